/*
 * Exposes eleven id-mapped child views, including a RecyclerView and a plain View, beneath a root
 * LinearLayout. The public constructor asks mapBindings for a twelve-slot array indexed by
 * sViewsWithIds. The private constructor casts slots 1 to 11 in slot order into the superclass,
 * keeps slot 0 as mboundView0, attaches itself to the root and requests an initial rebind. That
 * rebind and any later one only zero mDirtyFlags, as no variables or observed fields are bound.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemExerciseWeightLogByExerciseLayoutBindingImpl extends ItemExerciseWeightLogByExerciseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear2, 1);
        sViewsWithIds.put(R.id.relativeAddWeight, 2);
        sViewsWithIds.put(R.id.relativeWeights, 3);
        sViewsWithIds.put(R.id.rvWeights, 4);
        sViewsWithIds.put(R.id.tvAddWeight, 5);
        sViewsWithIds.put(R.id.tvReps, 6);
        sViewsWithIds.put(R.id.tvTotalConstant, 7);
        sViewsWithIds.put(R.id.tvVolume, 8);
        sViewsWithIds.put(R.id.tvWeight, 9);
        sViewsWithIds.put(R.id.tvWorkoutName, 10);
        // Slot 11 is the highest used, which is why the mapBindings size is 12.
        sViewsWithIds.put(R.id.view23, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExerciseWeightLogByExerciseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExerciseWeightLogByExerciseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view has another type fails here with ClassCastException; slot 11 is cast
        // to plain View, slot 4 to RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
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
        // Schedules executeBindings through the library rather than running it now;
        // hasPendingBindings reports true until it runs.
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
        // Returns true for any id, so callers cannot tell from the result whether anything was
        // stored; nothing is.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
