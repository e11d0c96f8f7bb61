/*
 * Concrete data binding for the diet-info layout, which has no variables, no included layouts and
 * no observed fields. It finds twenty-seven views by id, passes them to the abstract parent, and
 * keeps a single dirty bit: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without changing any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentDietInfoBindingImpl extends FragmentDietInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 27 in the bindings array, here in the same order as the parent
        // constructor's parameters; slot 0 stays for the root.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.linearMacros, 5);
        sViewsWithIds.put(R.id.relativeToolbar, 6);
        sViewsWithIds.put(R.id.tvCalories, 7);
        sViewsWithIds.put(R.id.tvCaloriesConstant, 8);
        sViewsWithIds.put(R.id.tvCarbs, 9);
        sViewsWithIds.put(R.id.tvCarbsConstant, 10);
        sViewsWithIds.put(R.id.tvDaysCount, 11);
        sViewsWithIds.put(R.id.tvDietDuration, 12);
        sViewsWithIds.put(R.id.tvDietDurationConstant, 13);
        sViewsWithIds.put(R.id.tvDietName, 14);
        sViewsWithIds.put(R.id.tvFats, 15);
        sViewsWithIds.put(R.id.tvFatsConstant, 16);
        sViewsWithIds.put(R.id.tvGeneralInstructionsForDiet, 17);
        sViewsWithIds.put(R.id.tvGeneralInstructionsForDiet2, 18);
        sViewsWithIds.put(R.id.tvGeneralInstructionsForDietConstant, 19);
        sViewsWithIds.put(R.id.tvGoal, 20);
        sViewsWithIds.put(R.id.tvGoalConstant, 21);
        sViewsWithIds.put(R.id.tvHowWasYourDietCreated, 22);
        sViewsWithIds.put(R.id.tvHowWasYourDietCreated2, 23);
        sViewsWithIds.put(R.id.tvHowWasYourDietCreatedConstant, 24);
        sViewsWithIds.put(R.id.tvProtion, 25);
        sViewsWithIds.put(R.id.tvProtionConstant, 26);
        sViewsWithIds.put(R.id.tvTitle, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDietInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root plus the 27 ids above; the count must cover the highest slot, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDietInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot n goes to argument n, so each id's slot number here and in sViewsWithIds must stay
        // in step; a mismatch hands a view to the wrong field or throws ClassCastException.
        // localFieldCount 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root came from slot 0; its plain tag is cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing all ones with 0x1 and scheduling the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; with no children there is nothing else to check.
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
            // With no bound expressions, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Only bit 0 is used; reads and writes after construction all happen under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
