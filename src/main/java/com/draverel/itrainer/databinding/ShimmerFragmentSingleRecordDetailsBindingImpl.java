/*
 * Binds the single-record-details shimmer layout: a LinearLayout root and 33 views with ids. These
 * are ten ConstraintLayouts, five image views, the ShimmerFrameLayout and seventeen TextViews. The
 * static map assigns slots 1 to 33, and mapBindings fills a 34-slot array by walking the root. The
 * constructor passes those slots to the parent constructor in slot order. No variables or observed
 * fields exist, so the dirty flag is the whole binding state: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerFragmentSingleRecordDetailsBindingImpl extends ShimmerFragmentSingleRecordDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes the slot that the matching cast in the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clAwardsShimmer, 1);
        sViewsWithIds.put(R.id.clContainer, 2);
        sViewsWithIds.put(R.id.clCurrentShimmer, 3);
        sViewsWithIds.put(R.id.clMaxShimmer, 4);
        sViewsWithIds.put(R.id.clPointsShimmer, 5);
        sViewsWithIds.put(R.id.clProgressShimmer, 6);
        sViewsWithIds.put(R.id.clSummary2Shimmer, 7);
        sViewsWithIds.put(R.id.clSummaryShimmer, 8);
        sViewsWithIds.put(R.id.clTopSectionShimmer, 9);
        sViewsWithIds.put(R.id.clTotalStoriesShimmer, 10);
        sViewsWithIds.put(R.id.ivMainRecordIcoShimmer, 11);
        sViewsWithIds.put(R.id.ivRecordIconCurrentShimmer, 12);
        sViewsWithIds.put(R.id.ivRecordIconMaxShimmer, 13);
        sViewsWithIds.put(R.id.ivRecordIconPointsShimmer, 14);
        sViewsWithIds.put(R.id.ivRecordIconTotalStoriesShimmer, 15);
        // The shimmer view takes slot 16, between the image views in slots 11 to 15 and the
        // TextViews in slots 17 to 33.
        sViewsWithIds.put(R.id.shimmer_view_container, 16);
        sViewsWithIds.put(R.id.tvAwardsShimmer, 17);
        sViewsWithIds.put(R.id.tvMainRecordTittleShimmer, 18);
        sViewsWithIds.put(R.id.tvPointsShimmer, 19);
        sViewsWithIds.put(R.id.tvProgressCountConstantShimmer, 20);
        sViewsWithIds.put(R.id.tvProgressCountShimmer, 21);
        sViewsWithIds.put(R.id.tvProgressMealsShimmer, 22);
        sViewsWithIds.put(R.id.tvRecordCountConstantCurrentShimmer, 23);
        sViewsWithIds.put(R.id.tvRecordCountConstantMaxShimmer, 24);
        sViewsWithIds.put(R.id.tvRecordCountCurrentShimmer, 25);
        sViewsWithIds.put(R.id.tvRecordCountMaxShimmer, 26);
        sViewsWithIds.put(R.id.tvRecordPointsShimmer, 27);
        sViewsWithIds.put(R.id.tvRecordTittleCurrentShimmer, 28);
        sViewsWithIds.put(R.id.tvRecordTittleMaxShimmer, 29);
        sViewsWithIds.put(R.id.tvRecordTotalStoriesShimmer, 30);
        sViewsWithIds.put(R.id.tvSummaryShimmer, 31);
        sViewsWithIds.put(R.id.tvTotalStoriesShimmer, 32);
        sViewsWithIds.put(R.id.tvYourProgressShimmer, 33);
    }
    /**
     * The root has only slot 0 and no entry in the map, and the parent has no field for it, so it
     * is kept privately here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerFragmentSingleRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 = 33 mapped ids + the root in slot 0; mapBindings leaves a slot null when its id is
        // not found in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentSingleRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails with ClassCastException if a view's type in the layout differs; for
        // example, slot 16 must be a ShimmerFrameLayout and slots 17 to 33 TextViews. The argument
        // order must match the parent's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root must be a LinearLayout for this cast to pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the queued rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, so this marks the single flag as dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so the value is ignored and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so executing the bindings just resets the flags under
            // the same lock.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones before the constructor body runs, then 0x1 after invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
