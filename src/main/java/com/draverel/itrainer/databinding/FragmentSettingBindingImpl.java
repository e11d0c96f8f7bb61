/*
 * Binds the settings screen, which consists of a set of relative-layout rows with arrow icons and
 * an included title-and-menu toolbar. View ids are resolved through a static slot table. The
 * constructor passes the typed slots to the superclass and links the toolbar. A single dirty-flag
 * word, guarded by this object's lock, tracks invalidation and toolbar changes, and
 * executeBindings only clears it and rebinds the toolbar.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: slot 0 is the root, slot 1 is the toolbar_tittle_menu include, and slots 2 to
        // 16 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tittle_menu"},
            new int[] {1},
            new int[] {R.layout.toolbar_tittle_menu});
        // Each id maps to its slot; for example, R.id.relativeLogout goes to slot 9, which reaches
        // the superclass as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeAbout, 2);
        sViewsWithIds.put(R.id.relativePrivacyPoilcy, 3);
        sViewsWithIds.put(R.id.relativeTerms, 4);
        sViewsWithIds.put(R.id.relativeAccountPrivacy, 5);
        sViewsWithIds.put(R.id.relativeNotificationSetting, 6);
        sViewsWithIds.put(R.id.relativeLanguageSetting, 7);
        sViewsWithIds.put(R.id.relativeDeleteAccount, 8);
        sViewsWithIds.put(R.id.relativeLogout, 9);
        sViewsWithIds.put(R.id.ivArrow1, 10);
        sViewsWithIds.put(R.id.ivArrowAccountPraivcy, 11);
        sViewsWithIds.put(R.id.ivArrowDeleteAccount, 12);
        sViewsWithIds.put(R.id.ivArrowLanguageSetting, 13);
        sViewsWithIds.put(R.id.ivArrowNotificationSetting, 14);
        sViewsWithIds.put(R.id.ivArrowPrivacyPoilcy, 15);
        sViewsWithIds.put(R.id.ivArrowTerms, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must equal the size given to IncludedLayouts above, or slots from the table
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar under local id 0. The arguments follow the superclass
        // parameter order rather than slot order; for example, the image views in slots 10 to 16
        // come first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as contained, so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 as the invalidate-all marker, invalidates the toolbar, and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while own flags are nonzero or the toolbar reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is kept: the id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives the toolbar binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notice from the toolbar sets bit 0x1 and reports the change; other field ids are
     * ignored.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the flags to 0 under the lock, then rebinds the toolbar outside it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * All bits set initially, so the binding reads as pending until invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
