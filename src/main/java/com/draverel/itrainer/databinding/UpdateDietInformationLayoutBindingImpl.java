/*
 * Holds references to the 36 identified views of a screen built from an app bar, collapsing
 * toolbar, scroll view, image buttons and many TextViews under a LinearLayout root, with no
 * variables or expressions to evaluate. The static block gives each view id a fixed slot. The
 * public constructor has mapBindings walk the view tree into a 37-slot array; the private one
 * hands the slots to the base class, keeps the root, attaches this binding to it and requests a
 * first rebind. Rebinding only clears the dirty flag.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class UpdateDietInformationLayoutBindingImpl extends UpdateDietInformationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout, so the highest slot, 36,
        // plus the root gives the array size 37. Adding a view id here needs a new slot number, a
        // larger array size and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mealDetailsScrollView, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDietName, 3);
        sViewsWithIds.put(R.id.tvCarbs, 4);
        sViewsWithIds.put(R.id.tvFats, 5);
        sViewsWithIds.put(R.id.tvProtion, 6);
        sViewsWithIds.put(R.id.tvGoal, 7);
        sViewsWithIds.put(R.id.btnOkay, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.clKcal, 11);
        sViewsWithIds.put(R.id.clTime, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.ivMeal2, 14);
        sViewsWithIds.put(R.id.ivShare, 15);
        sViewsWithIds.put(R.id.linearMacros, 16);
        sViewsWithIds.put(R.id.relativeFirst, 17);
        sViewsWithIds.put(R.id.relativeTop, 18);
        sViewsWithIds.put(R.id.tvCarbsConstant, 19);
        sViewsWithIds.put(R.id.tvDietDuration, 20);
        sViewsWithIds.put(R.id.tvDietDurationConstant, 21);
        sViewsWithIds.put(R.id.tvFatsConstant, 22);
        sViewsWithIds.put(R.id.tvGeneralInstructionsForDiet, 23);
        sViewsWithIds.put(R.id.tvGeneralInstructionsForDiet2, 24);
        sViewsWithIds.put(R.id.tvGeneralInstructionsForDietConstant, 25);
        sViewsWithIds.put(R.id.tvGoalConstant, 26);
        sViewsWithIds.put(R.id.tvHowWasYourDietCreated, 27);
        sViewsWithIds.put(R.id.tvHowWasYourDietCreated2, 28);
        sViewsWithIds.put(R.id.tvHowWasYourDietCreatedConstant, 29);
        sViewsWithIds.put(R.id.tvKcal, 30);
        sViewsWithIds.put(R.id.tvLockCalories, 31);
        sViewsWithIds.put(R.id.tvLockCarbs, 32);
        sViewsWithIds.put(R.id.tvLockFats, 33);
        sViewsWithIds.put(R.id.tvLockProtion, 34);
        sViewsWithIds.put(R.id.tvProtionConstant, 35);
        sViewsWithIds.put(R.id.tvTime, 36);
    }
    /**
     * The root view, taken from slot 0; it is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateDietInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view found under root with a listed id at that id's slot, so 37
        // must stay one more than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private UpdateDietInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first, the
        // AppBarLayout, comes from slot 10 and the second, the MaterialButton, from slot 8. Each
        // cast must match the view class declared in the layout, or construction fails with a
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.draverel.itrainer.utils.CustomNestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on the root, now that the root has been placed in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // for that view.
        setRootTag(root);
        // Runs last so the dirty flag is set and a rebind requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; while it is set, hasPendingBindings returns true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll sets it to 0x1 before the instance
     * is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
