/*
 * Binds the payment shimmer layout: a LinearLayout root and 14 views with ids. Among them are a
 * MaterialButton, three cards, a ProgressBar and the ShimmerFrameLayout under id shimmerContainer.
 * The static map fixes each id's slot, mapBindings fills a 15-slot array from the root, and the
 * constructor passes slots 1 to 14 in order to the parent constructor. Rebinding does no view
 * work; it only moves a dirty flag between 0x1 and zero.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerFragmentPaymentBindingImpl extends ShimmerFragmentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings reserves slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnStartShimmer, 1);
        sViewsWithIds.put(R.id.cardCaloriesShimmer, 2);
        sViewsWithIds.put(R.id.cardDistanceShimmer, 3);
        sViewsWithIds.put(R.id.cardWeightShimmer, 4);
        sViewsWithIds.put(R.id.clPlayerShimmer, 5);
        sViewsWithIds.put(R.id.clPlayerShimmer2, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        // Unlike the other shimmer layouts here, the shimmer view in this one uses id
        // shimmerContainer and sits in slot 9.
        sViewsWithIds.put(R.id.shimmerContainer, 9);
        sViewsWithIds.put(R.id.tvAskedQuestionsShimmer, 10);
        sViewsWithIds.put(R.id.tvMostEffiectiveConstantShimmer, 11);
        sViewsWithIds.put(R.id.tvShowMoreStoriesShimmer, 12);
        sViewsWithIds.put(R.id.tvSuccessStoriesConstant, 13);
        sViewsWithIds.put(R.id.tvTittleFreePackageShimmer, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerFragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = 14 mapped ids + the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the slot order: bindings[1] is the button, bindings[9] the
        // shimmer view and bindings[14] the last TextView. Reordering the map without reordering
        // these casts would hand views to the wrong parameters or make a cast fail.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and queues a rebind, which will only clear the flag.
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
        // Returns true for every id and stores nothing, since no variables exist.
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
