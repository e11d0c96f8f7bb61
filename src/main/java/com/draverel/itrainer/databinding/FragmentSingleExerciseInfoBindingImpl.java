/*
 * Binds the single-exercise-info fragment, whose views are located only by id. There are no
 * includes, and sViewsWithIds places 15 views in slots 1 to 15, leaving slot 0 for the root
 * CoordinatorLayout. The constructor casts each slot into the parent's fields. With no observed
 * fields and nothing to evaluate, the dirty-flag methods only track whether a binding pass is
 * still pending.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentSingleExerciseInfoBindingImpl extends FragmentSingleExerciseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings only resolves views through the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot; the constructor reads the same slot numbers, so changing one
        // means changing both places.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.relativeFirst, 3);
        sViewsWithIds.put(R.id.ivMeal2, 4);
        sViewsWithIds.put(R.id.relativeTop, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivShare, 7);
        sViewsWithIds.put(R.id.mealDetailsScrollView, 8);
        sViewsWithIds.put(R.id.tvExerciseTitle, 9);
        sViewsWithIds.put(R.id.tvExerciseDetails, 10);
        sViewsWithIds.put(R.id.tvExerciseInstruction, 11);
        sViewsWithIds.put(R.id.rvExerciseInstruction, 12);
        sViewsWithIds.put(R.id.tvCommonMistakes, 13);
        sViewsWithIds.put(R.id.rvCommonMistakes, 14);
        sViewsWithIds.put(R.id.btnOkay, 15);
    }
    private long mDirtyFlags = -1L;

    public FragmentSingleExerciseInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the 15 id views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSingleExerciseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to react to. Arguments follow
        // the parent constructor's order, not slot order; for example, btnOkay is the second
        // argument but comes from slot 15.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.draverel.itrainer.utils.CustomNestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag mapBindings used to find the root, leaving the tag free.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag; it marks a pass as pending until
                // executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the pass's only effect, since no views are updated here.
            mDirtyFlags = 0;
        }
    }
}
