/*
 * Fills the abstract meal shimmer binding with views found in an inflated shimmer_item_meal_layout
 * tree. A static table gives each view id a slot index. mapBindings walks the tree and fills an
 * array by those slots, and the private constructor casts each slot into the matching base-class
 * field. The layout declares no variables or observed fields, so the binding cycle only moves
 * mDirtyFlags between set and cleared. invalidateAll marks it dirty, and executeBindings clears it
 * without touching any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerItemMealLayoutBindingImpl extends ShimmerItemMealLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view, which becomes container. The ten
        // ids plus the root give the 11 slots requested below.
        sViewsWithIds.put(R.id.relativeContent, 1);
        sViewsWithIds.put(R.id.shapeDiet, 2);
        sViewsWithIds.put(R.id.ivMeal, 3);
        sViewsWithIds.put(R.id.tvMealName, 4);
        sViewsWithIds.put(R.id.tvPortien, 5);
        sViewsWithIds.put(R.id.tvCarbs, 6);
        sViewsWithIds.put(R.id.tvFats, 7);
        sViewsWithIds.put(R.id.tvGrams, 8);
        sViewsWithIds.put(R.id.tvCalories, 9);
        sViewsWithIds.put(R.id.ivLike, 10);
    }

    public ShimmerItemMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the highest slot index, 10, plus one, so every entry in sViewsWithIds
        // has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShimmerItemMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the base constructor's parameter order, not the
        // slot order; for example, ivLike is the second argument but reads slot 10.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag once mapBindings has read it, then setRootTag attaches this
        // binding to the root.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so a first executeBindings pass takes
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's monitor, here, in
        // hasPendingBindings and in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll, the field holds all bits set, so this
            // reports true. After executeBindings stores 0, it reports false until the next
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, as the layout defines no variables
        // to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written; clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
