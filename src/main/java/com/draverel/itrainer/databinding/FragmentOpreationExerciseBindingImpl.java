/*
 * Holds typed references to the views of an exercise operations sheet that has no bound variables
 * or expressions. The public constructor has mapBindings walk the root view and fill a 23-slot
 * array. Slot 0 holds the root LinearLayout, and each id in sViewsWithIds lands in the slot it is
 * mapped to. The private constructor casts those slots and hands them to the parent class. The
 * only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentOpreationExerciseBindingImpl extends FragmentOpreationExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills, and the array size passed
        // below must be larger than the highest slot, which is 22 here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.addExercise, 2);
        sViewsWithIds.put(R.id.deleteExercise, 3);
        sViewsWithIds.put(R.id.workoutInfo, 4);
        sViewsWithIds.put(R.id.addExerciseWeight, 5);
        sViewsWithIds.put(R.id.rebuildExercise, 6);
        sViewsWithIds.put(R.id.tvViewWeightLog, 7);
        sViewsWithIds.put(R.id.ivLockAddExercise, 8);
        sViewsWithIds.put(R.id.ivLockRebuildExercise, 9);
        sViewsWithIds.put(R.id.tvRebuildExerciseCount, 10);
        sViewsWithIds.put(R.id.ivLockAddExerciseWeight, 11);
        sViewsWithIds.put(R.id.ivLockDeleteExercise, 12);
        sViewsWithIds.put(R.id.ivLockViewWeightLog, 13);
        sViewsWithIds.put(R.id.bottomSheet, 14);
        sViewsWithIds.put(R.id.card1, 15);
        sViewsWithIds.put(R.id.r1, 16);
        sViewsWithIds.put(R.id.r1215, 17);
        sViewsWithIds.put(R.id.r2, 18);
        sViewsWithIds.put(R.id.r4, 19);
        sViewsWithIds.put(R.id.r442, 20);
        sViewsWithIds.put(R.id.r5, 21);
        sViewsWithIds.put(R.id.relativeLockExercise, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOpreationExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one slot for the root plus the 22 mapped ids; with a smaller count, a mapped view
        // would have no slot to land in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOpreationExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which is why onFieldChange
        // has no cases. Views are passed in the parent's parameter order, not slot order, so
        // bindings[2] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding in it; in the reverse
        // order the null would wipe the binding out again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first rebind pass is scheduled even though nothing
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, listed as null in the mapping below, and it means a full
                // refresh; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings clears under, so this reports true from
        // construction until the first pass ends.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the id and value are ignored and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags to zero and leaves every
        // view as it is.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
