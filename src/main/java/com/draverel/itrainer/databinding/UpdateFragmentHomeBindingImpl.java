/*
 * Connects the home screen's view hierarchy to typed references: one walk over the root view fills
 * a 99-slot array, and the private constructor hands each slot to the parent binding as a view or
 * as a binding of another layout. Slot 1 holds a linear layout with twelve copies of the story
 * shimmer item. Their bindings are kept here as contained children. Invalidation, pending checks,
 * lifecycle owner and execution each fan out to those twelve in one fixed order. No variables or
 * observed fields exist, so the only state is a lock-guarded dirty flag, and executing bindings
 * clears it and runs the children.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slot indexes come from the two tables built once in the static block. Every index read in the
 * private constructor must be between 0 and 98 and must hold a view of the cast type, or
 * construction throws.
 */
public class UpdateFragmentHomeBindingImpl extends UpdateFragmentHomeBinding  {

    /**
     * Include table for the tree walk: for a parent slot, it lists which layouts are included and
     * which slots receive their bindings, so those slots hold bindings rather than raw views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup for views that have an id but no binding tag: the walk finds each such id here and
     * stores the view in the mapped slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 99 is the slot count, the same value passed to mapBindings, and covers the highest index
        // used, 98 for animationView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(99);
        // The three arrays run in parallel, so entry k of each describes one include under slot 1.
        // The twelve entries bind the same shimmer layout into consecutive slots 13 to 24: the
        // first entry goes to 13 and the last to 24. Changing the count of copies means changing
        // all three arrays together.
        sIncludes.setIncludes(1
            , new String[] {"item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout", "item_story_home_shimmer_layout"}
            , new int[] {13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24}
            , new int[] {com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout, com.draverel.itrainer.R.layout.item_story_home_shimmer_layout});
        // Slots 4 to 12 and 25 to 98 come from this table. Slots 13 to 24 are filled by the
        // include table. Slots 0 to 3 appear in neither table and come from binding tags in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 are ids whose views the constructor wraps as bindings of other layouts;
        // from slot 25 on, each entry is a plain view cast to its type.
        sViewsWithIds.put(com.draverel.itrainer.R.id.bannerNotFreeTrail, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.bannerSubscribed, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.bannerStartFreeTrail, 6);
        sViewsWithIds.put(com.draverel.itrainer.R.id.dailyStepsLayout, 7);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clWorkout, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clWater, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clWorkoutAi, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clFeaturedWorkout, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.floatingView, 12);
        // Numbering jumps from 12 to 25 because slots 13 to 24 belong to the shimmer includes.
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivStarCelebration, 25);
        sViewsWithIds.put(com.draverel.itrainer.R.id.constraintLayout, 26);
        sViewsWithIds.put(com.draverel.itrainer.R.id.toolbar, 27);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivMenu, 28);
        sViewsWithIds.put(com.draverel.itrainer.R.id.shapeUser, 29);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivUser, 30);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWeatherStatus, 31);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvUsername, 32);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivNotification, 33);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvNotificationsCount, 34);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivLeaderboard, 35);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewLeaderboard, 36);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewToolbar, 37);
        sViewsWithIds.put(com.draverel.itrainer.R.id.swipeToRefreshLayout, 38);
        sViewsWithIds.put(com.draverel.itrainer.R.id.scrollviewHome, 39);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clStories, 40);
        sViewsWithIds.put(com.draverel.itrainer.R.id.linearStories, 41);
        sViewsWithIds.put(com.draverel.itrainer.R.id.shimmer_view_container, 42);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvStories, 43);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnShowMore, 44);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvShowMoreWord, 45);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivShowMoreArrow, 46);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvPersonalTokenWallet, 47);
        sViewsWithIds.put(com.draverel.itrainer.R.id.cliTrainerTokensWallet, 48);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clCreateWallet, 49);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvItrainerTokensWallet, 50);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivBedoWhitePurple, 51);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCoins, 52);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCoinsBedo, 53);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvGetYourBedo, 54);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCreateWallet, 55);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivWallet, 56);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewCreateWalletTooltip, 57);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clHaveWallet, 58);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMyBalanceCosntant, 59);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvBalance, 60);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCode, 61);
        sViewsWithIds.put(com.draverel.itrainer.R.id.icCopy, 62);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvPendingBalanceCosntant, 63);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvPendingBalance, 64);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvBedoCoin, 65);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvHomeTitle, 66);
        sViewsWithIds.put(com.draverel.itrainer.R.id.view1, 67);
        sViewsWithIds.put(com.draverel.itrainer.R.id.view2, 68);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvMealsToday, 69);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeStillHungry, 70);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvStillHungry, 71);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivUserStillHungry, 72);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvTasks, 73);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clTasks, 74);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvAddTask, 75);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvViewTasks, 76);
        sViewsWithIds.put(com.draverel.itrainer.R.id.bottomContainer, 77);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clChoosePhoto, 78);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clCamera, 79);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivCamera, 80);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clGallery, 81);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivGallery, 82);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clListName, 83);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvListName, 84);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clDateReminder, 85);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clToday, 86);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clToday2, 87);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvToday, 88);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clTomorrow, 89);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clTomorrow2, 90);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTomorrow, 91);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clDateTime, 92);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivDateTime, 93);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clOpreation, 94);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivDateReminder, 95);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivAddTextReminder, 96);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivAddPhotoReminder, 97);
        // 98 is the last usable slot; an id added here needs an index below 99, or both uses of 99
        // must grow with it.
        sViewsWithIds.put(com.draverel.itrainer.R.id.animationView, 98);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bindings of the twelve shimmer includes, filled from slots 13 to 24. Every fan-out method
     * below calls them directly, so all twelve must be assigned before the constructor's
     * invalidateAll runs.
     */
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView11;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView110;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView111;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView112;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView12;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView13;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView14;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView15;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView16;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView17;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView18;
    @Nullable
    private final com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding mboundView19;

    /**
     * Public entry point. It walks root once through mapBindings, using the include table and the
     * id table, and passes the filled array on. bindingComponent may be null.
     */
    public UpdateFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. A slot whose view was not found in the tree holds null.
     */
    private UpdateFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from the array in the order of the parent constructor's parameters,
        // not in slot order. Plain views are cast directly, so a missing one arrives as null. Each
        // of the nine slots 4 to 12 is checked for null first and, when present, wrapped by the
        // bind method of its own binding class. For example, slot 7 becomes
        // ItemDailyStepsHomeBinding.bind of that view, and slot 12
        // FloatingCaloriesBubleLayoutBinding.bind. Slot 0 is the root FrameLayout.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[98]
            , bindings[4] != null ? com.draverel.itrainer.databinding.HomeBannerNotFreeTrailBinding.bind((android.view.View) bindings[4]) : null
            , bindings[6] != null ? com.draverel.itrainer.databinding.HomeStartFreeTrailBinding.bind((android.view.View) bindings[6]) : null
            , bindings[5] != null ? com.draverel.itrainer.databinding.HomeBannerSubscreibedBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , bindings[11] != null ? com.draverel.itrainer.databinding.FeaturedWorkoutHomeLayoutBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , bindings[9] != null ? com.draverel.itrainer.databinding.ItemDailyWaterIntakeHomeBinding.bind((android.view.View) bindings[9]) : null
            , bindings[8] != null ? com.draverel.itrainer.databinding.ItemDailyWorkoutHomeBinding.bind((android.view.View) bindings[8]) : null
            , bindings[10] != null ? com.draverel.itrainer.databinding.ItemDailyAiHomeBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , bindings[7] != null ? com.draverel.itrainer.databinding.ItemDailyStepsHomeBinding.bind((android.view.View) bindings[7]) : null
            , bindings[12] != null ? com.draverel.itrainer.databinding.FloatingCaloriesBubleLayoutBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[97]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[29]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[42]
            , (com.aliumujib.swipetorefresh.SwipeToRefreshLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        // These views and slot 1's layout were located through binding tags. Once the slots are
        // filled, the tags are cleared so they no longer hold lookup markers.
        this.clBanners.setTag(null);
        this.frameLayout.setTag(null);
        this.ll.setTag(null);
        // Slot 1 is kept in this class rather than passed to the parent; the include table places
        // all twelve shimmer copies under it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding makes this binding the child's container. The child's rebind
        // requests are then routed up to this binding, and its bindings run from executeBindings
        // below.
        this.mboundView11 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        // Slot 22 feeds mboundView110 while slot 21 feeds mboundView19. The pairing follows the
        // include table's consecutive slots, not the alphabetical order of the field names.
        this.mboundView110 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[22];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[23];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[24];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[17];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[18];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[19];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.draverel.itrainer.databinding.ItemStoryHomeShimmerLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView19);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. It must come after every child
        // field above is assigned, because invalidateAll calls each one.
        invalidateAll();
    }

    /**
     * Sets this binding's single flag, marks each child dirty, and only then calls requestRebind,
     * so the request goes out after every part has been invalidated.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is private and is touched only under this instance's lock, here and in
        // hasPendingBindings and executeBindings. Its all-ones initial value is replaced by 0x1
        // when the constructor calls this method.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are handled in field order, not slot order, here and in the other fan-out
        // methods. Since each child has this binding as its container, its own rebind request
        // leads back here.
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
            requestRebind();
    }

    /**
     * Returns true at the first sign of work, first this binding's flag and then each child in
     * field order, and stops at the first child that reports pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the flag read; children are queried after it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Reached only when the flag is 0 and all twelve children report nothing pending.
        return false;
    }

    /**
     * No variable fields exist in this class, so the id and value are ignored and true is returned
     * for any input, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Sets the owner on this binding, then forwards the same owner to each included binding, so
     * all thirteen bindings share one owner. A null owner is forwarded the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    }

    /**
     * Returns false for any field id, so a change notice never causes a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a pending-bindings pass reaches this binding. It binds nothing of its own: it
     * clears its flag and then executes each child's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run. An invalidateAll that arrives during
            // the pass therefore sets it again, and is not wiped afterwards.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings immediately, as part of this pass
        // rather than as a separate scheduled one. Children run in the same order used by
        // invalidateAll and setLifecycleOwner.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
