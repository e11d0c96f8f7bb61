/*
 * Concrete data binding for the daily-water layout, which binds no variables: it collects
 * twenty-one id-mapped views plus the root and passes them to the abstract parent. State lives in
 * one dirty-flag word: invalidateAll sets bit 0 and asks for a rebind, hasPendingBindings reads
 * it, and executeBindings only clears it, so bindings go from pending to done without touching any
 * view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentDailyWaterBindingImpl extends FragmentDailyWaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 through 21 in the bindings array and slot 0 holds the root, so the
        // array size is 22. Slot numbers are arbitrary, but each must match the index read back in
        // the private constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvDailyWaterDetails, 2);
        sViewsWithIds.put(R.id.ivWater, 3);
        sViewsWithIds.put(R.id.tvPlus, 4);
        sViewsWithIds.put(R.id.tvNumCups, 5);
        sViewsWithIds.put(R.id.tvCups, 6);
        sViewsWithIds.put(R.id.tvMinus, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.btnChangeSleepingTime, 9);
        sViewsWithIds.put(R.id.tvDailyGoasl, 10);
        sViewsWithIds.put(R.id.tvLastUpdateDailyWater, 11);
        sViewsWithIds.put(R.id.firstConstatint, 12);
        sViewsWithIds.put(R.id.frameDropWater, 13);
        sViewsWithIds.put(R.id.ivCupp, 14);
        sViewsWithIds.put(R.id.relativeLastUpdate, 15);
        sViewsWithIds.put(R.id.relativeLayout2, 16);
        sViewsWithIds.put(R.id.secondConstraint, 17);
        sViewsWithIds.put(R.id.tvGoals, 18);
        sViewsWithIds.put(R.id.tvLastUpdateDailyWaterConstant, 19);
        sViewsWithIds.put(R.id.tvToolbar, 20);
        sViewsWithIds.put(R.id.tvTotalCups, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDailyWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 22-slot array by walking root; there are no included layouts, so
        // sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDailyWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 9
        // (btnChangeSleepingTime) comes first, then 12 and 13. Reordering here, or changing a slot
        // in sViewsWithIds without changing it here, hands a wrong view to a field, or throws
        // ClassCastException when the types differ. The localFieldCount of 0 means no observable
        // objects are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root came from slot 0 of mapBindings; its plain tag is cleared once read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after field initializers, replacing the all-ones start value of mDirtyFlags with
        // just bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are bound from data, so the whole rebind is clearing the flags;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Bit 0 (0x1) is the only flag: invalidateAll sets it and executeBindings clears it, both
     * under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
