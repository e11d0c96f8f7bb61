/*
 * Fills the exercise item binding's eighteen view fields from one walk of the view tree and keeps
 * a one-bit dirty flag. The public constructor runs mapBindings with the id table below. The
 * private constructor casts each slot in the superclass's parameter order, clears the root's tag,
 * registers the binding on the root and requests the first rebind. With no variables or observed
 * fields, executeBindings only resets the flag.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ItemNewExerciseLayoutBindingImpl extends ItemNewExerciseLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 17. For example, R.id.view takes slot 17, which the
        // constructor casts to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeDiet, 1);
        sViewsWithIds.put(R.id.ivExercise, 2);
        sViewsWithIds.put(R.id.ivStatus, 3);
        sViewsWithIds.put(R.id.ivCancel, 4);
        sViewsWithIds.put(R.id.relativeDetails, 5);
        sViewsWithIds.put(R.id.tvExerciseName, 6);
        sViewsWithIds.put(R.id.tvExerciseType, 7);
        sViewsWithIds.put(R.id.ivInfo, 8);
        sViewsWithIds.put(R.id.ivExchange, 9);
        sViewsWithIds.put(R.id.cardExerciseLevel, 10);
        sViewsWithIds.put(R.id.relativeCalories, 11);
        sViewsWithIds.put(R.id.tvMealCalories, 12);
        sViewsWithIds.put(R.id.cardReps, 13);
        sViewsWithIds.put(R.id.relativeTime, 14);
        sViewsWithIds.put(R.id.tvReps, 15);
        sViewsWithIds.put(R.id.tvAddWeight, 16);
        sViewsWithIds.put(R.id.view, 17);
    }

    public ItemNewExerciseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: the 17 table entries plus slot 0, which holds the view found by
        // its tag and becomes cardContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNewExerciseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to cardContainer, and the other slots are reordered to match the superclass
        // parameters. For example, cardExerciseLevel gets bindings[10] and tvAddWeight gets
        // bindings[16].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            );
        // cardContainer is the slot-0 view, so its layout tag is cleared once mapping is done.
        this.cardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Earlier bits are replaced by bit 0 before the rebind request, so one pending
                // rebind covers everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
            // sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 keeps hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
