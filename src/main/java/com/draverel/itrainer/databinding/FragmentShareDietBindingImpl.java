/*
 * Binds the share-diet fragment's views: a root ConstraintLayout with an included search toolbar,
 * a LinearLayout holding twelve included shimmer placeholder rows, a loading view, an empty view,
 * a no-internet view, a shimmer container and a RecyclerView. The static tables tell mapBindings
 * which of 20 slots each view or included layout fills. The private constructor then casts those
 * slots into the abstract parent's fields and registers every included binding as a child.
 * Invalidation, pending checks, lifecycle owner and binding execution all fan out from this object
 * to the 15 child bindings. mDirtyFlags records which of the three observed children (empty,
 * toolbar, no-internet) changed, and the binding sets no values of its own.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class FragmentShareDietBindingImpl extends FragmentShareDietBinding {

    /**
     * Tells mapBindings which parent slot holds which included layout, by include name, target
     * slot index and layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no include of their own to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 20 binding slots, the same count the public constructor passes to
        // mapBindings, so every slot index used below must stay under 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Root slot 0 includes the toolbar at slot 3, the empty view at 16 and the no-internet
        // view at 17; the constructor casts exactly those slots to ToolbarSearchBackBinding,
        // ViewGeneralEmptyBinding and ViewGeneralNoInternetBinding.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_search_back", "view_general_empty", "view_general_no_internet"}
            , new int[] {3, 16, 17}
            , new int[] {R.layout.toolbar_search_back, R.layout.view_general_empty, R.layout.view_general_no_internet});
        // The LinearLayout at slot 1 includes the same shimmer row layout twelve times, one per
        // slot from 4 through 15, so each row gets its own binding instance.
        sIncludes.setIncludes(1
            , new String[] {"item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"
                , "item_share_diet_shimmer_layout"}
            , new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}
            , new int[] {R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout
                , R.layout.item_share_diet_shimmer_layout});
        // Slot 2 is the loading view, 18 the shimmer container and 19 the RecyclerView; the
        // constructor reads them from these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 2);
        sViewsWithIds.put(R.id.shimmer_view_container, 18);
        sViewsWithIds.put(R.id.rvUsers, 19);
    }
    /**
     * Bit field of pending changes that starts at -1 (all bits set), so everything counts as dirty
     * before the first pass. Bits 0x1, 0x2 and 0x4 mark the empty, toolbar and no-internet
     * children, and 0x8 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * As the constructor assigns them, mboundView11 to mboundView19 hold slots 4 to 12, and
     * mboundView110 to mboundView112 hold slots 13 to 15.
     */
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView11;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView110;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView111;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView112;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView12;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView13;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView14;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView15;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView16;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView17;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView18;
    @NonNull
    private final ItemShareDietShimmerLayoutBinding mboundView19;

    public FragmentShareDietBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 20-element array using both static
        // tables, then the array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentShareDietBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three observed children handled in onFieldChange. Slot 2 is
        // an id view, not an include, so it is wrapped with ViewGeneralLoadingBinding.bind, and a
        // missing view leaves the loading binding null.
        super(bindingComponent, root, 3
            , (ViewGeneralEmptyBinding) bindings[16]
            , (RecyclerView) bindings[19]
            , (ShimmerFrameLayout) bindings[18]
            , (ToolbarSearchBackBinding) bindings[3]
            , (bindings[2] != null) ? ViewGeneralLoadingBinding.bind((View) bindings[2]) : null
            , (ViewGeneralNoInternetBinding) bindings[17]
            );
        // setContainedBinding makes each included binding a child of this one, so its rebinds are
        // driven from here; all 15 includes are registered, the toolbar and no-internet view
        // further down.
        setContainedBinding(this.emptyContainer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemShareDietShimmerLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ItemShareDietShimmerLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ItemShareDietShimmerLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ItemShareDietShimmerLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (ItemShareDietShimmerLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ItemShareDietShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ItemShareDietShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ItemShareDietShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemShareDietShimmerLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ItemShareDietShimmerLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ItemShareDietShimmerLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ItemShareDietShimmerLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vNoInternet);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, clearing any child bits. The children are
                // invalidated one by one below because this flag does not reach them.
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
        emptyContainer.invalidateAll();
        vNoInternet.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's own flags or any of the 15 children report
        // pending work. Only when all are clean does it return false.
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
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child binding so observers inside them follow the same
        // lifecycle as this binding.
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
        emptyContainer.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the empty, toolbar and no-internet children, matching the
        // flag mapping at the end of the class. Any other id returns false, marking nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarSearchBackBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyContainer(ViewGeneralEmptyBinding EmptyContainer, int fieldId) {
        // Only fieldId 0, the whole-object change, sets this child's bit; other field ids return
        // false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarSearchBackBinding Toolbar, int fieldId) {
        // Same rule as the empty view, setting bit 0x2 for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        // Same rule again, setting bit 0x4 for the no-internet view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during this pass
            // sets a fresh bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in turn. The parent has no expressions of its own to
        // evaluate.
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
        executeBindingsOn(emptyContainer);
        executeBindingsOn(vNoInternet);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any id and value.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): EmptyContainer
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): vNoInternet
    flag mapping end*/
}
