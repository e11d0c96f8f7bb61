/*
 * Binds the diet-meal shimmer layout. Twenty-three view ids get slots 1 to 23, mapBindings fills a
 * 24-element array with the root RelativeLayout at slot 0, and the constructor passes every slot
 * to the superclass. No variables or observable fields exist, so binding work is limited to a
 * dirty flag. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ShimmerItemDietHomeMealDetailsLayoutBindingImpl extends ShimmerItemDietHomeMealDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a distinct slot from 1 to 23. Adding a view means adding an entry here,
     * raising the count below and passing the new slot to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container22Shimmer, 1);
        sViewsWithIds.put(R.id.shapeDiet2Shimmer, 2);
        sViewsWithIds.put(R.id.ivMeal2Shimmer, 3);
        sViewsWithIds.put(R.id.tvMealNameShimmer, 4);
        sViewsWithIds.put(R.id.containerShimmer, 5);
        sViewsWithIds.put(R.id.frameImageShimmer, 6);
        sViewsWithIds.put(R.id.shapeDietShimmer, 7);
        sViewsWithIds.put(R.id.ivMealShimmer, 8);
        sViewsWithIds.put(R.id.opreationsViewShimmer, 9);
        sViewsWithIds.put(R.id.ivCheckShimmer, 10);
        sViewsWithIds.put(R.id.relativeDetailsShimmer, 11);
        sViewsWithIds.put(R.id.tvDietNameShimmer, 12);
        sViewsWithIds.put(R.id.linearMacrosShimmer, 13);
        sViewsWithIds.put(R.id.tvProtionShimmer, 14);
        sViewsWithIds.put(R.id.tvCarbsShimmer, 15);
        sViewsWithIds.put(R.id.tvFatsShimmer, 16);
        sViewsWithIds.put(R.id.cardCaloriesShimmer, 17);
        sViewsWithIds.put(R.id.relativeCaloriesShimmer, 18);
        sViewsWithIds.put(R.id.tvMealCaloriesShimmer, 19);
        sViewsWithIds.put(R.id.cardTimeShimmer, 20);
        sViewsWithIds.put(R.id.relativeTimeShimmer, 21);
        sViewsWithIds.put(R.id.tvTimeShimmer, 22);
        sViewsWithIds.put(R.id.viewShimmer, 23);
    }

    public ShimmerItemDietHomeMealDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the 23 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ShimmerItemDietHomeMealDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the alphabetical superclass parameters. For example,
        // R.id.tvMealNameShimmer is in slot 4 and is passed as the 21st view argument, for
        // tvMealNameShimmer, and slot 0 becomes mainContainerShimmer.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clears the root's layout tag after mapping. setRootTag then links this binding to root.
        this.mainContainerShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, so any nonzero value means a rebind is pending.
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

    /**
     * There are no variables, so any variableId is accepted without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view takes its value from a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
