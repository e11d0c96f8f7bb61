/*
 * Binds the followers screen layout: two static tables give each of its 22 views a slot, the
 * framework fills an array from those tables, and the constructor copies the slots into fields and
 * into bindings for included layouts. No view is set from data. The class only coordinates its
 * fifteen child bindings: the back toolbar, twelve shimmer rows, the empty view and the
 * no-internet view. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * walk those children in a fixed order. mDirtyFlags is read and written only under the instance
 * lock; it records which observed child changed and is cleared at the start of each bind pass.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.BR;

/**
 * Adds no variables of its own; every override below either forwards to the child bindings or
 * updates mDirtyFlags.
 */
public class UpdateFragmentFollowersBindingImpl extends UpdateFragmentFollowersBinding {

    /**
     * Describes which views are included layouts, keyed by the slot of the parent view that
     * contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view IDs to their slot. v_loading goes to 2, shimmer_view_container to 20 and
     * rvUsers to 21. Two IDs written only as numbers go to 18 and 19, which the constructor reads
     * as TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor; adding a slot means changing both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root (slot 0) includes three layouts in slots 3, 16 and 17. The three arrays are
        // parallel, so entry n of each describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "view_general_empty", "view_general_no_internet"},
            new int[] {3, 16, 17},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back, com.draverel.itrainer.R.layout.view_general_empty, com.draverel.itrainer.R.layout.view_general_no_internet});
        // Slot 1, the inner LinearLayout, holds twelve copies of the same shimmer row in slots 4
        // to 15. The rows differ only by slot, so adding one means extending all three arrays and
        // adding a field, an assignment and an entry in every child walk.
        sIncludes.setIncludes(1, 
            new String[] {"item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer, com.draverel.itrainer.R.layout.item_user_search_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draverel.itrainer.R.id.v_loading, 2);
        sViewsWithIds.put(2131364878, 18);
        sViewsWithIds.put(2131364880, 19);
        sViewsWithIds.put(com.draverel.itrainer.R.id.shimmer_view_container, 20);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvUsers, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView11;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView110;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView111;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView112;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView12;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView13;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView14;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView15;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView16;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView17;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView18;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView19;

    /**
     * mapBindings walks the view tree once and uses the two tables to place each view or include
     * binding into a 22-element array, which the private constructor then unpacks.
     */
    public UpdateFragmentFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes read here must agree with the static tables. For example, bindings[21] is the
     * recycler only because rvUsers maps to 21. The 3 passed to super is the number of observed
     * local fields, matching cases 0 to 2 in onFieldChange.
     */
    private UpdateFragmentFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is listed as a plain view ID, not an include, so it arrives as a View and is
        // wrapped with ViewGeneralLoadingBinding.bind. A missing view gives null instead of a
        // failed call.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[16]
            , (bindings[2] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((android.view.View) bindings[2]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[17]
            );
        // setTag(null) clears the tag these two views carry from inflation, so their tag is free
        // for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Field suffixes do not follow slot order. mboundView11 to mboundView19 take slots 4 to
        // 12, and mboundView110 to mboundView112 take slots 13 to 15. setContainedBinding
        // registers each child with this binding as its container.
        this.mboundView11 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 3 so this binding reports pending work although it has no variables. It then
     * invalidates every child and calls requestRebind to schedule executeBindings. Assigning 0x8
     * instead of OR-ing drops any child-change bits, and no work is lost because every child is
     * invalidated here anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then each child in the same order as invalidateAll, and
     * returns at the first one with work. The result is false only when all fifteen children are
     * clean as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored for any id or value, mDirtyFlags is left unchanged, and every call returns
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The owner is passed on to each child binding so they all share the lifecycle given here; the
     * super call applies it to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observed-field index: 0 is vEmpty, 1 is toolbar and 2 is vNoInternet.
     * Any other index reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the binding dirty; any other fieldId is ignored
     * and returns false. Example: vEmpty reports _all, so mDirtyFlags becomes 0x0 | 0x1 = 0x1, and
     * hasPendingBindings stays true until the next executeBindings. The two handlers below follow
     * the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the children run. A change reported during the pass
     * then sets a fresh bit and leads to another pass instead of being wiped out afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VEmpty
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): VNoInternet
        flag 3 (0x8L): null
    flag mapping end*/
}
