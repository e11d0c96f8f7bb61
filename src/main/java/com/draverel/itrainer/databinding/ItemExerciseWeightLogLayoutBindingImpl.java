/*
 * Gathers fourteen child views by resource id under a root LinearLayout: two LinearLayouts, two
 * RelativeLayouts, a RecyclerView, eight TextViews and a plain View. mapBindings fills a
 * fifteen-slot array using sViewsWithIds. The private constructor feeds slots 1 to 14 to the
 * superclass in slot order, keeps slot 0, registers this binding on the root and marks it dirty.
 * Afterwards mDirtyFlags is the only state that changes, since the class binds no variables.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemExerciseWeightLogLayoutBindingImpl extends ItemExerciseWeightLogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linear and linear2 share a type, so swapping their slot numbers would still compile but
        // hand each view to the other's superclass field.
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.linear2, 2);
        sViewsWithIds.put(R.id.relativeAddWeight, 3);
        sViewsWithIds.put(R.id.relativeWeights, 4);
        sViewsWithIds.put(R.id.rvWeights, 5);
        sViewsWithIds.put(R.id.tvAddWeight, 6);
        sViewsWithIds.put(R.id.tvReps, 7);
        sViewsWithIds.put(R.id.tvRepsConstant, 8);
        sViewsWithIds.put(R.id.tvVolume, 9);
        sViewsWithIds.put(R.id.tvVolumeConstant, 10);
        sViewsWithIds.put(R.id.tvWeight, 11);
        sViewsWithIds.put(R.id.tvWeightConstant, 12);
        sViewsWithIds.put(R.id.tvWorkoutName, 13);
        sViewsWithIds.put(R.id.view23, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExerciseWeightLogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExerciseWeightLogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Nonzero means invalidateAll has run since the last executeBindings, so this stays true
        // after construction until the first executeBindings.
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
            // Resetting to 0 is the whole rebind, because no view properties are set from
            // variables in this class.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is overwritten with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
