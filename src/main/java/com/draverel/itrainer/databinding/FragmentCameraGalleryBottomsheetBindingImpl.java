/*
 * Connects the bottom sheet layout's title text, gallery row and camera row to the typed fields of
 * the base binding class. The public constructor has mapBindings collect the tagged views into an
 * indexed array, and the private constructor casts each slot into a base field. From then on, only
 * the dirty flag changes. No variables or observed fields exist, so a rebind just clears that flag
 * and leaves every view as the layout set it.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentCameraGalleryBottomsheetBindingImpl extends FragmentCameraGalleryBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings builds. Slot 0 is the root, so ids start
        // at 1, and the size of 4 passed below covers slots 0 to 3.
        sViewsWithIds.put(R.id.tv_bottomSheetTitle, 1);
        sViewsWithIds.put(R.id.li_gallery, 2);
        sViewsWithIds.put(R.id.li_camera, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCameraGalleryBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCameraGalleryBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Slots go in the order of the base constructor's
        // parameters, so the camera row (slot 3) comes before the gallery row (slot 2) and the
        // title (slot 1).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags this view so that mapBindings can put it in slot 0. Clearing the tag
        // afterwards leaves it free, and setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and queues the first rebind, which replaces the all-ones
        // starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and the value is never stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change notice is handled and none can trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
