/*
 * Collects 29 id-tagged views under a LinearLayout root. They are an AppBarLayout with a
 * CollapsingToolbarLayout, a RelativeLayout, two MaterialButtons, a back icon, five
 * ConstraintLayout sections and eighteen text views. A single mapBindings pass fills a 30-slot
 * array, and the private constructor casts each slot into the base-class field of matching type.
 * There are no includes, variables or expressions, so the dirty flag only records that a rebind is
 * pending, and executeBindings just clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentWorkoutInfoBindingImpl extends FragmentWorkoutInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Slots 1 to 29 are fixed per id; the casts in the private constructor read the same
        // numbers, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvExerciseName, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvWorkoutGoal, 4);
        sViewsWithIds.put(R.id.tvTools, 5);
        sViewsWithIds.put(R.id.btnSetAsDefault, 6);
        sViewsWithIds.put(R.id.btnShowExercises, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.clKcal, 10);
        sViewsWithIds.put(R.id.clLevel, 11);
        sViewsWithIds.put(R.id.clTime, 12);
        sViewsWithIds.put(R.id.clTools, 13);
        sViewsWithIds.put(R.id.clWorkoutGoal, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.relativeToolbar, 16);
        sViewsWithIds.put(R.id.textview1, 17);
        sViewsWithIds.put(R.id.textview2, 18);
        sViewsWithIds.put(R.id.textview3, 19);
        sViewsWithIds.put(R.id.textview4, 20);
        sViewsWithIds.put(R.id.textview5, 21);
        sViewsWithIds.put(R.id.textview6, 22);
        sViewsWithIds.put(R.id.textview7, 23);
        sViewsWithIds.put(R.id.tvKcal, 24);
        sViewsWithIds.put(R.id.tvLevel, 25);
        sViewsWithIds.put(R.id.tvLevelConstant, 26);
        sViewsWithIds.put(R.id.tvSafetyConstant, 27);
        sViewsWithIds.put(R.id.tvToolsConstant, 28);
        sViewsWithIds.put(R.id.tvWorkoutGoalConstant, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root at 0 plus the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The slots are passed in the base-class parameter order, so
        // tvExerciseName from slot 1 sits between textview7 (slot 23) and tvKcal (slot 24).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read on the root during the mapping step.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store, since the layout declares no variables; true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change report yields false and no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; with no expressions, there is nothing to apply to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at construction, then 0x1 after the constructor's invalidateAll, and 0 once
     * executeBindings has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
