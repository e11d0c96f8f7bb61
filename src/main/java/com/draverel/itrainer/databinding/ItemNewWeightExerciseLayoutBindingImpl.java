/*
 * Concrete binding for item_new_weight_exercise_layout whose constructor gathers the root and five
 * id-bearing views in one mapBindings pass and hands them up to the parent. A single dirty flag,
 * read and written under the instance lock, records whether a rebind is pending. invalidateAll
 * sets it, hasPendingBindings tests it, and executeBindings clears it without touching any view,
 * since no variables are declared.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draverel.itrainer.R;

public class ItemNewWeightExerciseLayoutBindingImpl extends ItemNewWeightExerciseLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvWeight, 3);
        sViewsWithIds.put(R.id.tvReps, 4);
        sViewsWithIds.put(R.id.tvVolume, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemNewWeightExerciseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array: slot 0 for the root plus the five slots 1 to 5 assigned
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewWeightExerciseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is read in parameter order, not slot order, so tvReps comes from slot 4 and
        // tvWeight from slot 3; editing the id table means editing these indexes too.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
