/*
 * Fills the users screen binding from its inflated layout and keeps its included layouts in step
 * with it. mapBindings walks the tree once into a 21-slot array: slot 0 is the outer LinearLayout,
 * and slot 1 is the LinearLayout holding twelve copies of the shimmer row. Slots 3, 16 and 17 hold
 * the toolbar, empty and no-internet includes, and slots 18 to 20 hold plain views. The
 * constructor casts the slots into fields and links each include. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings then fan out over the fifteen
 * contained bindings, three of which report changes through onFieldChange into mDirtyFlags.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draverel.itrainer.R;

public class FragmentUsersBindingImpl extends FragmentUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 is the slot count and must equal the count passed to mapBindings; setIncludes(0, ...)
        // places the toolbar, empty and no-internet includes found under slot 0 at slots 3, 16 and
        // 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_search_back", "view_general_empty", "view_general_no_internet"},
                new int[]{3, 16, 17},
                new int[]{R.layout.toolbar_search_back, R.layout.view_general_empty,
                        R.layout.view_general_no_internet});
        // The twelve includes under slot 1 all use the same shimmer row layout and take slots 4
        // through 15, one slot per copy.
        sIncludes.setIncludes(1,
                new String[]{"item_share_diet_shimmer_layout", "item_share_diet_shimmer_layout",
                        "item_share_diet_shimmer_layout", "item_share_diet_shimmer_layout",
                        "item_share_diet_shimmer_layout", "item_share_diet_shimmer_layout",
                        "item_share_diet_shimmer_layout", "item_share_diet_shimmer_layout",
                        "item_share_diet_shimmer_layout", "item_share_diet_shimmer_layout",
                        "item_share_diet_shimmer_layout", "item_share_diet_shimmer_layout"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
                new int[]{R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout,
                        R.layout.item_share_diet_shimmer_layout});
        // v_loading is mapped by ID at slot 2, so mapBindings stores it as a plain View rather
        // than a binding; ivClose, shimmer_view_container and rvUsers take slots 18 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 2);
        sViewsWithIds.put(R.id.ivClose, 18);
        sViewsWithIds.put(R.id.shimmer_view_container, 19);
        sViewsWithIds.put(R.id.rvUsers, 20);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The twelve shimmer row fields are not named in slot order; for example mboundView110 holds
     * slot 13 while mboundView19 holds slot 12, so check the constructor before relying on a name.
     */
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView11;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView110;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView111;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView112;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView12;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView13;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView14;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView15;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView16;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView17;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView18;
    @NonNull
    private final com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding mboundView19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs mapBindings once over root to fill the 21-slot array, then passes the array to the
     * private constructor.
     */
    public FragmentUsersBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUsersBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // 3 is the number of observed local fields, one for each id handled in onFieldChange.
        // vLoading is built by calling ViewGeneralLoadingBinding.bind on the plain View at slot 2,
        // and is null when that slot is empty. It is never passed to setContainedBinding, so the
        // fan-out methods below leave it out.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
                , (com.draverel.itrainer.databinding.ToolbarSearchBackBinding) bindings[3]
                , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[16]
                , bindings[2] != null ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((android.view.View) bindings[2]) : null
                , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[17]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; slot 1 is cleared the same way
        // next.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[4];
        // Each shimmer row is linked as a contained binding right after its cast, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.draverel.itrainer.databinding.ItemShareDietShimmerLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        // Records this binding on the root view, then invalidateAll marks everything dirty and
        // requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8L, which no include owns, so hasPendingBindings stays true until the next
     * executeBindings even if no include has changed; all fifteen contained bindings are
     * invalidated before the single rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
     * Checks its own flags under the lock, then each contained binding in turn, stopping at the
     * first one with pending work; vLoading is not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to every contained binding, so the includes share this binding's
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
     * Ids 0, 1 and 2 map to vEmpty, toolbar and vNoInternet; the twelve shimmer rows have no id
     * here, so their changes set no bits in this binding's flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1:
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarSearchBackBinding) object, fieldId);
            case 2:
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks a change: it ORs in 0x1L and returns true. Starting from 0, a vEmpty
     * change followed by a toolbar change gives 0x3, and a later vNoInternet change gives 0x7.
     */
    private boolean onChangeVEmpty(ViewGeneralEmptyBinding vEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarSearchBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4L belongs to vNoInternet; any other fieldId is ignored and returns false.
     */
    private boolean onChangeVNoInternet(ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock before running the includes, so a change raised while they
     * bind is kept for the next pass. The bits are not tested, so every call rebinds all fifteen
     * contained bindings, in the same order as invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView12);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView13);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView14);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView15);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView16);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView17);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView18);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView19);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView110);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView111);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView112);
        androidx.databinding.ViewDataBinding.executeBindingsOn(vEmpty);
        androidx.databinding.ViewDataBinding.executeBindingsOn(vNoInternet);
    }
    /* flag mapping
       flag 0 (0x1L): vEmpty
       flag 1 (0x2L): toolbar
       flag 2 (0x4L): vNoInternet
       flag 3 (0x8L): null
    flag mapping end*/
}
