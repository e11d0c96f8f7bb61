/*
 * Supplies the views of the exercise-added layout to FragmentExerciseAddedSuccessfullyBinding,
 * with no variables to bind. mapBindings fills a seven-slot array using the static ID-to-slot
 * table: slot 0 holds the root ConstraintLayout and slots 1 to 6 hold the listed views. The
 * private constructor casts and passes them on, then marks everything dirty. mDirtyFlags, guarded
 * by synchronizing on this, links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExerciseAddedSuccessfullyBindingImpl extends FragmentExerciseAddedSuccessfullyBinding  {

    /**
     * Null because there are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indices 1 to 6; a change here must be matched by the bindings[...] casts in the
        // constructor.
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvNewExerciseAddedSuccessfully, 1);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMuscleName, 2);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvKg, 3);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvReps, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSets, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.appCompatImageView2, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentExerciseAddedSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six mapped IDs plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseAddedSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 6 (appCompatImageView2) first,
        // then slot 3 (tvKg). Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root ConstraintLayout from slot 0. Its tag is cleared, and setRootTag then ties this
        // binding to root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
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
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, since there are no expressions to apply to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
