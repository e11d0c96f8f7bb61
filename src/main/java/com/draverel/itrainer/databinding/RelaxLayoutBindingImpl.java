/*
 * Binds a layout containing a CircularProgressIndicator, a ConstraintLayout, two RelativeLayouts,
 * an AppCompatImageView and ten text views to the fields of RelaxLayoutBinding. mapBindings fills
 * a 16-slot array whose slot 0 is the LinearLayout root, held in mboundView0. Slots 1 to 15 are
 * cast, in sViewsWithIds order, into the superclass constructor. No expressions are evaluated; one
 * dirty bit, guarded by synchronizing on the instance, records whether a rebind is pending.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class RelaxLayoutBindingImpl extends RelaxLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the alphabetical order of the ids, and the cast list below depends
        // on it: circularProgress at slot 1 becomes the first view argument.
        sViewsWithIds.put(R.id.circularProgress, 1);
        sViewsWithIds.put(R.id.clAddWeight, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivAddWeightRelax, 4);
        sViewsWithIds.put(R.id.relativeProgress, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.tvAddWeightReps, 7);
        sViewsWithIds.put(R.id.tvBreath, 8);
        sViewsWithIds.put(R.id.tvExercisesLeft, 9);
        sViewsWithIds.put(R.id.tvLeft, 10);
        sViewsWithIds.put(R.id.tvNext, 11);
        sViewsWithIds.put(R.id.tvRelax, 12);
        sViewsWithIds.put(R.id.tvSeconds, 13);
        sViewsWithIds.put(R.id.tvSecondsLeft, 14);
        sViewsWithIds.put(R.id.tvWalkAround, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RelaxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RelaxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold a CircularProgressIndicator from the library named in the cast; any
        // other view type at that id fails the cast during construction.
        super(bindingComponent, root, 0
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which writes nothing, once the views are in place.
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
            // The lock is shared with invalidateAll and hasPendingBindings, so all three see one
            // value of the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then leaves only bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
