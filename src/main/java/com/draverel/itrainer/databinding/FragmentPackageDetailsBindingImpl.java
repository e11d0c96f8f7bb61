/*
 * Binds a package details screen whose root LinearLayout contains an included toolbar_back layout
 * that has its own binding, next to directly referenced views. mapBindings fills 17 slots and, as
 * the include table directs, puts the toolbar's binding object in slot 1. The parent receives that
 * object as toolbar, and setContainedBinding makes this binding its container. A whole-object
 * change on the toolbar reaches onFieldChange, which sets dirty bit 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on the toolbar too, which
 * keeps the outer and included bindings in step.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentPackageDetailsBindingImpl extends FragmentPackageDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count given to mapBindings. The include is listed under
        // slot 0, the root: toolbar_back goes to slot 1 and is inflated from
        // R.layout.toolbar_back, which is why the plain ids start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBedoPrice, 2);
        sViewsWithIds.put(R.id.tvPacakgeInfo1, 3);
        sViewsWithIds.put(R.id.tvPacakgeInfo2, 4);
        sViewsWithIds.put(R.id.tvPriceAfterDiscount, 5);
        sViewsWithIds.put(R.id.tvPriceBefore, 6);
        sViewsWithIds.put(R.id.clRenew, 7);
        sViewsWithIds.put(R.id.btnCancelRenew, 8);
        sViewsWithIds.put(R.id.rvPackageList, 9);
        sViewsWithIds.put(R.id.cardview, 10);
        sViewsWithIds.put(R.id.clPackageInfo, 11);
        sViewsWithIds.put(R.id.ivPackage, 12);
        sViewsWithIds.put(R.id.progressbarRenewDate, 13);
        sViewsWithIds.put(R.id.tvPackageDetails, 14);
        sViewsWithIds.put(R.id.tvRenewDate, 15);
        sViewsWithIds.put(R.id.tvRenewDateConstant, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the toolbar binding, and slots 2 to 16 the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, the toolbar, which case 0 in onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must come after super, which assigns toolbar. It makes this binding the toolbar's
        // container, so a rebind the toolbar requests is routed through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-refresh flag; bit 0 is kept for toolbar changes reported
                // through onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh reaches both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so true is returned for any id and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar runs under the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0 and returns true so that a rebind
        // follows; a change to one named field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared while the lock is held, and the toolbar's work then runs
            // outside the lock.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending work; this binding has no expressions of its own to
        // apply.
        executeBindingsOn(toolbar);
    }
    /**
     * After construction, 0x2 is set for a full refresh and 0x1 for a toolbar change; the all-ones
     * start is replaced by 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
