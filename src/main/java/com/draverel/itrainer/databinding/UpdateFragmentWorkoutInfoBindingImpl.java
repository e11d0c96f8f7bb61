/*
 * Holds references to 28 identified views of a screen with an app bar, collapsing toolbar, button,
 * back image, grouped ConstraintLayouts and TextViews under a LinearLayout root, with no variables
 * or expressions to evaluate. The static block gives each view id a slot from 1 to 28. The public
 * constructor has mapBindings walk the tree into a 29-slot array; the private one passes slots 1
 * to 28 to the base class in order, keeps slot 0 as the root, attaches this binding to it and
 * requests a first rebind. A single dirty flag, guarded by this instance's lock, tracks whether
 * that rebind is still pending.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class UpdateFragmentWorkoutInfoBindingImpl extends UpdateFragmentWorkoutInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root, so the listed ids take slots 1 to 28; a new id needs the
        // next slot, a larger array size and a matching constructor argument.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.btnSetAsDefault, 2);
        sViewsWithIds.put(R.id.clKcal, 3);
        sViewsWithIds.put(R.id.clLevel, 4);
        sViewsWithIds.put(R.id.clTime, 5);
        sViewsWithIds.put(R.id.clTools, 6);
        sViewsWithIds.put(R.id.clWorkoutGoal, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.relativeToolbar, 10);
        sViewsWithIds.put(R.id.textview1, 11);
        sViewsWithIds.put(R.id.textview2, 12);
        sViewsWithIds.put(R.id.textview3, 13);
        sViewsWithIds.put(R.id.textview4, 14);
        sViewsWithIds.put(R.id.textview5, 15);
        sViewsWithIds.put(R.id.textview6, 16);
        sViewsWithIds.put(R.id.textview7, 17);
        sViewsWithIds.put(R.id.tvExerciseName, 18);
        sViewsWithIds.put(R.id.tvKcal, 19);
        sViewsWithIds.put(R.id.tvLevel, 20);
        sViewsWithIds.put(R.id.tvLevelConstant, 21);
        sViewsWithIds.put(R.id.tvSafetyConstant, 22);
        sViewsWithIds.put(R.id.tvTime, 23);
        sViewsWithIds.put(R.id.tvTitle, 24);
        sViewsWithIds.put(R.id.tvTools, 25);
        sViewsWithIds.put(R.id.tvToolsConstant, 26);
        sViewsWithIds.put(R.id.tvWorkoutGoal, 27);
        sViewsWithIds.put(R.id.tvWorkoutGoalConstant, 28);
    }
    /**
     * The root view, taken from slot 0; it is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateFragmentWorkoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the largest slot, 28, so the root and every listed view fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UpdateFragmentWorkoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order, from the AppBarLayout in slot 1 to the last TextView in
        // slot 28, matching the base constructor's parameter order. Each cast must match the view
        // class in the layout, or construction throws a ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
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
            , (android.widget.TextView) bindings[28]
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
                // 0x1 is the only flag; requestRebind then schedules executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this returns true from construction until the
            // first executeBindings.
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
            // Nothing is bound, so executing the bindings only resets the flag to 0.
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
