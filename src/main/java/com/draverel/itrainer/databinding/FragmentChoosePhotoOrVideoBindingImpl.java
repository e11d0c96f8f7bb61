/*
 * Binds the photo-or-video chooser layout. Its ten views are found through a static id-to-slot
 * table and passed to the parent binding, with slots 1 to 10 matching the constructor arguments
 * one to one in order. With no includes and no variables, a single dirty bit is the only state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChoosePhotoOrVideoBindingImpl extends FragmentChoosePhotoOrVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 10, with 0 kept for the root. The mapBindings count of 11 must be
        // one past the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.li_camera, 1);
        sViewsWithIds.put(R.id.liCameraPhoto, 2);
        sViewsWithIds.put(R.id.liCameraVideo, 3);
        sViewsWithIds.put(R.id.li_gallery, 4);
        sViewsWithIds.put(R.id.liGalleryPhoto, 5);
        sViewsWithIds.put(R.id.liGalleryVideo, 6);
        sViewsWithIds.put(R.id.linearChoosePhotoType, 7);
        sViewsWithIds.put(R.id.linearChooseVideoType, 8);
        sViewsWithIds.put(R.id.linearPhotoOrVideo, 9);
        sViewsWithIds.put(R.id.tv_bottomSheetTitle, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChoosePhotoOrVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePhotoOrVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Each slot is cast to the type its parent field declares,
        // so a view whose type differs in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first bind.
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
            // Pending exactly while the dirty bit is set, since there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten to 0x1 by the constructor's invalidateAll right after initialization.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
