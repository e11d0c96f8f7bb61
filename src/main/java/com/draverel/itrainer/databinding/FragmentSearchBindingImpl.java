/*
 * Binds an inflated layout's view tree to typed fields and contains no expressions of its own. A
 * static table records which slots of a 65-entry array hold included sub-layouts and which hold
 * views found by id. The constructor has that array filled once and casts each slot into a field.
 * Every later call fans out to the 37 nested bindings. The only state kept here is mDirtyFlags, a
 * bit set guarded by synchronized(this): bits 0–3 mark the four observed children and bit 4 marks
 * a full invalidation. The constructor must end with setRootTag and invalidateAll, which schedules
 * a rebind that runs executeBindings on every child.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

/**
 * Holds no variables. Its work is locating views, wiring nested bindings, and forwarding
 * lifecycle, invalidation and execution calls to them.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * Per-container table of included layouts: for each container slot, it lists which layout
     * files are included inside it and which array slots their bindings occupy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for views located by id rather than by a binding tag;
     * all of them land in slots 48 through 64.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 65 is the size of the bindings array. It must match the count passed to mapBindings in
        // the public constructor and be one past the highest slot used, which is 64.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // Container slot 1 holds one include whose binding goes to slot 11, which the private
        // constructor casts to the main toolbar binding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_tittle_notification"},
            new int[] {11},
            new int[] {R.layout.toolbar_tittle_notification});
        // Container slot 2 holds three includes. The three arrays are parallel, so the layout at
        // position k is bound into position k of the int array; for example,
        // view_general_no_internet lands in slot 26, not 14.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar_search_back_cancel", "view_general_empty", "view_general_no_internet"},
            new int[] {12, 13, 26},
            new int[] {R.layout.toolbar_search_back_cancel, R.layout.view_general_empty, R.layout.view_general_no_internet});
        // Container slot 3 includes the same shimmer row twelve times, and each copy gets its own
        // binding object in slots 14 to 25.
        sIncludes.setIncludes(3, 
            new String[] {"item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer", "item_user_search_shimmer"},
            new int[] {14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25},
            new int[] {R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer, R.layout.item_user_search_shimmer});
        // Containers 4 through 10 each include three story shimmer copies in consecutive slots,
        // from 27–29 for container 4 up to 45–47 for container 10, none overlapping the id slots
        // that start at 48.
        sIncludes.setIncludes(4, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {27, 28, 29},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        sIncludes.setIncludes(5, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {30, 31, 32},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        sIncludes.setIncludes(6, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {33, 34, 35},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        sIncludes.setIncludes(7, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {36, 37, 38},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        sIncludes.setIncludes(8, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {39, 40, 41},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        sIncludes.setIncludes(9, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {42, 43, 44},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        sIncludes.setIncludes(10, 
            new String[] {"item_story_shimmer_layout", "item_story_shimmer_layout", "item_story_shimmer_layout"},
            new int[] {45, 46, 47},
            new int[] {R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout, R.layout.item_story_shimmer_layout});
        // Keys are R.id values and values are array slots; a view whose id is not listed here and
        // that carries no binding tag is not captured in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // appbarHome at slot 48 becomes the first view argument after the 4 in the base
        // constructor call.
        sViewsWithIds.put(R.id.appbarHome, 48);
        sViewsWithIds.put(R.id.tabLayout, 49);
        sViewsWithIds.put(R.id.tabRecent, 50);
        sViewsWithIds.put(R.id.tabInfluencers, 51);
        sViewsWithIds.put(R.id.tabNearest, 52);
        sViewsWithIds.put(R.id.tabAll, 53);
        sViewsWithIds.put(R.id.imageView9, 54);
        sViewsWithIds.put(R.id.shimmer_view_container, 55);
        // rvUsers at 56 and rvStories at 63 are both RecyclerViews; the base constructor receives
        // 63 before 56, so the argument order there, not the order of this table, decides which
        // field gets which list.
        sViewsWithIds.put(R.id.rvUsers, 56);
        sViewsWithIds.put(R.id.linearStories, 57);
        sViewsWithIds.put(R.id.toolbarStories, 58);
        sViewsWithIds.put(R.id.cardSearch, 59);
        sViewsWithIds.put(R.id.etSearch, 60);
        sViewsWithIds.put(R.id.shimmer_stories_view_container, 61);
        sViewsWithIds.put(R.id.swipeToRefreshStories, 62);
        sViewsWithIds.put(R.id.rvStories, 63);
        // Slot 64 is the last one; adding an id here means raising the 65 used above and in the
        // public constructor.
        sViewsWithIds.put(R.id.cardProgress, 64);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Containers at slots 1 and 3 to 10 and the shimmer bindings inside them are kept in these
     * fields because the base class exposes no field for them; which slot each field reads is
     * fixed in the private constructor.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Three story shimmer bindings from container 10, read from slots 45, 46 and 47.
     */
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView101;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView102;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView103;
    private final android.widget.LinearLayout mboundView3;
    /**
     * Twelve user shimmer bindings from container 3, covering slots 14 to 25 once each.
     */
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView31;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView310;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView311;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView312;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView32;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView33;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView34;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView35;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView36;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView37;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView38;
    private final com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding mboundView39;
    /**
     * Story shimmer containers 4 to 9 follow, each with three bindings read from consecutive
     * slots.
     */
    private final android.widget.LinearLayout mboundView4;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView41;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView42;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView43;
    private final android.widget.LinearLayout mboundView5;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView51;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView52;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView53;
    private final android.widget.LinearLayout mboundView6;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView61;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView62;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView63;
    private final android.widget.LinearLayout mboundView7;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView71;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView72;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView73;
    private final android.widget.LinearLayout mboundView8;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView81;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView82;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView83;
    private final android.widget.LinearLayout mboundView9;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView91;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView92;
    private final com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding mboundView93;

    /**
     * mapBindings walks the view tree once and returns the filled 65-slot array, using sIncludes
     * for included layouts and sViewsWithIds for id lookups; the private constructor consumes that
     * array.
     */
    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has to exist before the base constructor runs, so it is built as an argument
        // to this() rather than in this body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot into a field; if a slot does not hold the expected type, the cast throws
     * ClassCastException while the binding is being created.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange.
        // The remaining arguments go to the base class in its parameter order, so reordering them
        // assigns views to the wrong fields. Slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[13]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.draverel.itrainer.databinding.ToolbarTittleNotificationBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[61]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[55]
            , (com.aliumujib.swipetorefresh.SwipeToRefreshLayout) bindings[62]
            , (com.google.android.material.tabs.TabItem) bindings[53]
            , (com.google.android.material.tabs.TabItem) bindings[51]
            , (com.google.android.material.tabs.TabLayout) bindings[49]
            , (com.google.android.material.tabs.TabItem) bindings[52]
            , (com.google.android.material.tabs.TabItem) bindings[50]
            , (com.draverel.itrainer.databinding.ToolbarSearchBackCancelBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[26]
            );
        // Registering an included binding as contained routes its rebind requests through this
        // binding, so one pass covers the parent and its children.
        setContainedBinding(this.emptySearch);
        // mapBindings has already found these views, so their tags are cleared and free for other
        // use.
        this.linearSearch.setTag(null);
        this.mainContent.setTag(null);
        setContainedBinding(this.mainToolbar);
        // Containers at slots 1 to 10 get their tag cleared here and are not touched again by any
        // method in this class.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Each include binding is cast from its slot and then registered as contained; without
        // setContainedBinding that child would schedule its own rebinds instead of joining this
        // one's.
        this.mboundView101 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[45];
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[46];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[47];
        setContainedBinding(this.mboundView103);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // mboundView31 reads slot 14, the first of container 3's twelve copies.
        this.mboundView31 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        // From here the slots do not follow field-name order: mboundView310 reads 23,
        // mboundView311 reads 25 and mboundView312 reads 24.
        this.mboundView310 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[23];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[25];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[24];
        setContainedBinding(this.mboundView312);
        this.mboundView32 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (com.draverel.itrainer.databinding.ItemUserSearchShimmerBinding) bindings[22];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[27];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[28];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[29];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[30];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[31];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[32];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[33];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[34];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[35];
        setContainedBinding(this.mboundView63);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[36];
        setContainedBinding(this.mboundView71);
        // mboundView72 reads slot 38 and mboundView73 reads slot 37, the reverse of their name
        // order.
        this.mboundView72 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[38];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[37];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[39];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[40];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[41];
        setContainedBinding(this.mboundView83);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[42];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[43];
        setContainedBinding(this.mboundView92);
        this.mboundView93 = (com.draverel.itrainer.databinding.ItemStoryShimmerLayoutBinding) bindings[44];
        setContainedBinding(this.mboundView93);
        // toolbar and vNoInternet come from slots 12 and 26 through the base constructor, so they
        // are registered here rather than next to a field assignment.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vNoInternet);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last: it sets the initial dirty bit and calls into every child, so every field
        // above has to be assigned first or those calls would hit null.
        invalidateAll();
    }

    /**
     * Marks this binding and every contained child as needing a full rebind, then schedules one
     * rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 4 alone stands for "rebind everything" and
                // drops bits 0–3, because every child is invalidated below anyway. When called
                // from the constructor it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The child calls run outside the lock, which guards only mDirtyFlags.
        mainToolbar.invalidateAll();
        toolbar.invalidateAll();
        emptySearch.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        mboundView312.invalidateAll();
        mboundView311.invalidateAll();
        vNoInternet.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView71.invalidateAll();
        mboundView73.invalidateAll();
        mboundView72.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        // Because the children are contained, their own invalidations feed into this one scheduled
        // pass rather than separate ones.
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, then asks each child and stops at the first one that
     * reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set concurrently by the
        // onChange methods is either seen now or left for the next call.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in the same order executeBindings uses; a new include has to be added
        // to this chain, invalidateAll, setLifecycleOwner and executeBindings.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (emptySearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and all 37 children report no pending work.
        return false;
    }

    /**
     * No variable is stored; any id with any value, including null, returns true and triggers no
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the lifecycle owner to every child so observers inside included layouts follow the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call comes first, so this binding holds the new owner before any child receives
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptySearch.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; localFieldId picks which of the four
     * observed child bindings changed, and the return value tells the caller whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 correspond to bits 0x1, 0x2, 0x4 and 0x8; any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarSearchBackCancelBinding) object, fieldId);
            case 1 :
                return onChangeMainToolbar((com.draverel.itrainer.databinding.ToolbarTittleNotificationBinding) object, fieldId);
            case 2 :
                return onChangeEmptySearch((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; a change to a single property of the
     * toolbar returns false and schedules nothing at this level.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarSearchBackCancelBinding ToolbarObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bits set by earlier changes until executeBindings clears them;
                    // for example, 0x2 already set plus this 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolbar, for the main toolbar and bit 0x2.
     */
    private boolean onChangeMainToolbar(com.draverel.itrainer.databinding.ToolbarTittleNotificationBinding MainToolbarObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the empty-state include, set only on BR._all.
     */
    private boolean onChangeEmptySearch(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding EmptySearchObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the no-internet include, set only on BR._all.
     */
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternetObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all dirty bits, then runs pending work in every child; this binding has no
     * expressions, so the bits are cleared without being inspected.
     */
    @Override
    protected void executeBindings() {
        // Clearing happens before the child calls, so a change reported while the children run
        // sets a bit again and is picked up by the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs through its own pending-bindings path, so its own dirty state decides
        // what it updates.
        executeBindingsOn(mainToolbar);
        executeBindingsOn(toolbar);
        executeBindingsOn(emptySearch);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(mboundView312);
        executeBindingsOn(mboundView311);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mainToolbar
        flag 2 (0x4L): emptySearch
        flag 3 (0x8L): vNoInternet
        flag 4 (0x10L): null
    flag mapping end*/
}
