/*
 * Completes the new-exercise shimmer binding by finding its fourteen views and keeping a dirty
 * flag that never drives any view update. A static map assigns slots 1 to 13 to view ids.
 * mapBindings fills a 14-slot array from the inflated tree, and the private constructor casts each
 * slot into the base-class field it belongs to. With no variables or observed fields,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the object's monitor.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerItemNewExerciseLayoutBindingImpl extends ShimmerItemNewExerciseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root RelativeLayout, so mapped ids start at 1 and end at 13.
        sViewsWithIds.put(R.id.shapeDiet, 1);
        sViewsWithIds.put(R.id.ivExerciseShimmer, 2);
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.relativeDetails, 4);
        sViewsWithIds.put(R.id.tvExerciseNameShimmer, 5);
        sViewsWithIds.put(R.id.tvExerciseTypeShimmer, 6);
        sViewsWithIds.put(R.id.cardExerciseLevelShimmer, 7);
        sViewsWithIds.put(R.id.relativeCalories, 8);
        sViewsWithIds.put(R.id.tvMealCalories, 9);
        sViewsWithIds.put(R.id.cardReps, 10);
        sViewsWithIds.put(R.id.relativeTime, 11);
        sViewsWithIds.put(R.id.tvRepsShimmer, 12);
        sViewsWithIds.put(R.id.view, 13);
    }

    public ShimmerItemNewExerciseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one, leaving room for the root and all thirteen mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShimmerItemNewExerciseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example,
        // cardExerciseLevelShimmer is the second argument but reads slot 7, and cardReps, third,
        // reads slot 10.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // The root tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.cardContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first requested rebind has a pending pass to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because nothing else is tracked; any nonzero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class for a later executeBindings call, which is what clears the bit
        // again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reports true even before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and ignored; nothing in this layout reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
