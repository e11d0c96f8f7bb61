/*
 * Concrete binding for the ingredient item layout. Its static table places eight views in slots 1
 * to 8. mapBindings fills a 9-slot array from the root card, and the private constructor casts
 * each slot into the parent's fields. A dirty-flag long under the instance lock records a pending
 * rebind. invalidateAll sets that flag and requests a pass, and executeBindings clears it without
 * changing any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class UpdateItemIngredientLayoutBindingImpl extends UpdateItemIngredientLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings has no included layouts to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root card, which is why 9 slots are requested for 8 ids.
        sViewsWithIds.put(R.id.shapeDiet, 1);
        sViewsWithIds.put(R.id.ivArtical, 2);
        sViewsWithIds.put(R.id.tvMealName, 3);
        sViewsWithIds.put(R.id.tvPortien, 4);
        sViewsWithIds.put(R.id.tvCarbs, 5);
        sViewsWithIds.put(R.id.tvFats, 6);
        sViewsWithIds.put(R.id.tvGrams, 7);
        sViewsWithIds.put(R.id.tvCalories, 8);
    }

    public UpdateItemIngredientLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and stores each view whose id is listed at its slot; for
        // example, tvCalories goes to slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UpdateItemIngredientLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: bindings[8] (tvCalories) is the fourth
        // argument and bindings[0], the root, is the first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root card's tag before setRootTag stores this binding on root.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings sets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set at first, then replaced by 1 through invalidateAll before the constructor
     * finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
