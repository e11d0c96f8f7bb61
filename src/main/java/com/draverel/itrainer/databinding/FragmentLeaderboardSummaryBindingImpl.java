/*
 * Binds the leaderboard summary layout's views to typed fields and drives two included bindings, a
 * toolbar and a shimmer placeholder. mapBindings fills a 29-slot array from the static include and
 * id tables. The private constructor casts the slots for the superclass and registers both
 * includes as children. mDirtyFlags, read and written under synchronized(this), records which
 * child changed, plus a full-rebind bit. executeBindings clears it and runs each child's pending
 * bindings, toolbar first, because this binding sets no view values itself. Lifecycle owners and
 * invalidation are passed down to both children.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentLeaderboardSummaryBindingImpl extends FragmentLeaderboardSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 hosts two includes: toolbar_back_caleneder in slot 1 and
        // shimmer_fragment_leaderboard_summary in slot 2. The id table then fills slots 3 to 28,
        // which gives the size of 29.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_caleneder", "shimmer_fragment_leaderboard_summary"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_back_caleneder, R.layout.shimmer_fragment_leaderboard_summary});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are the indices the constructor reads back; for example, clContainer
        // at 3 becomes the first view argument. Changing one side without the other hands the
        // superclass the wrong view.
        sViewsWithIds.put(R.id.clContainer, 3);
        sViewsWithIds.put(R.id.clThirdPlace, 4);
        sViewsWithIds.put(R.id.clFirstPlace, 5);
        sViewsWithIds.put(R.id.clSecondPlace, 6);
        sViewsWithIds.put(R.id.tvSeeAllTotalUserRanks, 7);
        sViewsWithIds.put(R.id.tvSeeAllAwards, 8);
        sViewsWithIds.put(R.id.tvSeeAllTotalRecords, 9);
        sViewsWithIds.put(R.id.tvSeeAllTrends, 10);
        sViewsWithIds.put(R.id.rvAwards, 11);
        sViewsWithIds.put(R.id.rvُTotalRecords, 12);
        sViewsWithIds.put(R.id.rvTrends, 13);
        sViewsWithIds.put(R.id.ivFirstUser, 14);
        sViewsWithIds.put(R.id.tvFirstName, 15);
        sViewsWithIds.put(R.id.ivSecondUser, 16);
        sViewsWithIds.put(R.id.tvSecondName, 17);
        sViewsWithIds.put(R.id.ivThird, 18);
        sViewsWithIds.put(R.id.tvThirdName, 19);
        sViewsWithIds.put(R.id.clTop, 20);
        sViewsWithIds.put(R.id.ivCrown, 21);
        sViewsWithIds.put(R.id.tvAwardsConstant, 22);
        sViewsWithIds.put(R.id.tvFirstPlace, 23);
        sViewsWithIds.put(R.id.tvSecondPlace, 24);
        sViewsWithIds.put(R.id.tvThirdPlace, 25);
        sViewsWithIds.put(R.id.tvTotalRecordsConstant, 26);
        sViewsWithIds.put(R.id.tvTotalRecordsConstant2, 27);
        sViewsWithIds.put(R.id.tvTrendsConstant, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaderboardSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 29 as sIncludes, so every mapped slot has room in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for shimmerContainer and 1 for toolbar, as
        // dispatched in onFieldChange. Arguments follow the superclass constructor's parameter
        // order, not slot order; for example, slot 4 (clThirdPlace) arrives after slots 5 and 6. A
        // view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackCalenederBinding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both includes are registered so that a change in either reaches onFieldChange and can
        // mark this binding dirty.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit. The two lower bits belong to the children and are
                // set only by onChangeShimmerContainer and onChangeToolbar.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so the next pass rebinds them as
        // well.
        toolbar.invalidateAll();
        shimmerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child with pending work makes this binding report pending, even when its own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and true is
        // returned on every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so anything it observes follows this
        // binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer binding and 1 is the toolbar. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackCalenederBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBinding ShimmerContainer, int fieldId) {
        // Only BR._all counts. A change to a single field of the child returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeShimmerContainer, but it sets bit 0x2L.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackCalenederBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during their
            // passes sets a fresh bit and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        // The toolbar runs before the shimmer container. Both calls are the whole pass, because
        // this binding holds no value bindings of its own.
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerContainer);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
