/*
 * Declares the typed holder for the home screen layout: public final fields for its views and for
 * nine included-layout bindings, all set once by the protected constructor. The static inflate and
 * bind methods hand the layout resource to the base binding class, which produces the instance.
 * Because the class is abstract, a concrete subclass must supply every reference to the
 * constructor. Callers then reach views directly through these fields instead of looking them up
 * by ID. The class declares no variables and no binding logic.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.aliumujib.swipetorefresh.SwipeToRefreshLayout;
import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * The class is abstract, so instances only come from a subclass, reached here through inflate or
 * bind. Every field is final, so it keeps pointing at the same view or child binding for the life
 * of the binding.
 */
public abstract class UpdateFragmentHomeBinding extends ViewDataBinding {
  /**
   * Lottie animation view. Nothing in this class starts, stops or configures it, so the code
   * holding the binding must drive it.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The three banner fields hold bindings of included layouts, not views. Reach a banner's inner
   * views through that binding's fields and its top view through getRoot().
   */
  @NonNull
  public final HomeBannerNotFreeTrailBinding bannerNotFreeTrail;

  @NonNull
  public final HomeStartFreeTrailBinding bannerStartFreeTrail;

  @NonNull
  public final HomeBannerSubscreibedBinding bannerSubscribed;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final RelativeLayout btnShowMore;

  @NonNull
  public final ConstraintLayout clBanners;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clChoosePhoto;

  @NonNull
  public final ConstraintLayout clCreateWallet;

  @NonNull
  public final ConstraintLayout clDateReminder;

  @NonNull
  public final ConstraintLayout clDateTime;

  /**
   * clFeaturedWorkout is an included-layout binding, not a ConstraintLayout, so it exposes the
   * included views rather than layout methods.
   */
  @NonNull
  public final FeaturedWorkoutHomeLayoutBinding clFeaturedWorkout;

  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ConstraintLayout clHaveWallet;

  @NonNull
  public final ConstraintLayout clListName;

  @NonNull
  public final ConstraintLayout clOpreation;

  @NonNull
  public final ConstraintLayout clStories;

  @NonNull
  public final ConstraintLayout clTasks;

  @NonNull
  public final ConstraintLayout clToday;

  @NonNull
  public final ConstraintLayout clToday2;

  @NonNull
  public final ConstraintLayout clTomorrow;

  @NonNull
  public final ConstraintLayout clTomorrow2;

  /**
   * clWater, clWorkout and clWorkoutAi are bindings of three different included layouts. Each has
   * its own type, so they cannot stand in for one another or be treated as views without
   * getRoot().
   */
  @NonNull
  public final ItemDailyWaterIntakeHomeBinding clWater;

  @NonNull
  public final ItemDailyWorkoutHomeBinding clWorkout;

  @NonNull
  public final ItemDailyAiHomeBinding clWorkoutAi;

  @NonNull
  public final ConstraintLayout cliTrainerTokensWallet;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * dailyStepsLayout and floatingView are included-layout bindings as well, reached through their
   * own fields.
   */
  @NonNull
  public final ItemDailyStepsHomeBinding dailyStepsLayout;

  @NonNull
  public final FloatingCaloriesBubleLayoutBinding floatingView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView icCopy;

  @NonNull
  public final AppCompatImageView ivAddPhotoReminder;

  @NonNull
  public final AppCompatImageView ivAddTextReminder;

  @NonNull
  public final AppCompatImageView ivBedoWhitePurple;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivDateReminder;

  @NonNull
  public final AppCompatImageView ivDateTime;

  @NonNull
  public final AppCompatImageView ivGallery;

  /**
   * Typed as a plain ImageView, unlike the AppCompatImageView fields around it, so
   * AppCompat-specific methods need a cast here.
   */
  @NonNull
  public final ImageView ivLeaderboard;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivShowMoreArrow;

  @NonNull
  public final AppCompatImageView ivStarCelebration;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatImageView ivUserStillHungry;

  @NonNull
  public final AppCompatImageView ivWallet;

  @NonNull
  public final LinearLayout linearStories;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout relativeStillHungry;

  /**
   * This class sets no adapter or layout manager on any of the four lists; the code holding the
   * binding must do that before the lists show content.
   */
  @NonNull
  public final RecyclerView rvListName;

  @NonNull
  public final RecyclerView rvMealsToday;

  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final NestedScrollView scrollviewHome;

  @NonNull
  public final RoundRectView shapeUser;

  /**
   * Shimmer container from the Facebook shimmer library. This class never starts or stops the
   * effect, so the caller must.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Pull-to-refresh container from a third-party library; its refresh listener is not set here.
   */
  @NonNull
  public final SwipeToRefreshLayout swipetorefreshlayout;

  /**
   * Here toolbar is a plain ConstraintLayout, not a binding, so it has no invalidateAll or
   * setLifecycleOwner of its own.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddTask;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBedoCoin;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCoinsBedo;

  @NonNull
  public final TextView tvCreateWallet;

  @NonNull
  public final TextView tvGetYourBedo;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvItrainerTokensWallet;

  @NonNull
  public final TextView tvMyBalanceCosntant;

  @NonNull
  public final TextView tvNotificationsCount;

  @NonNull
  public final TextView tvPendingBalance;

  @NonNull
  public final TextView tvPendingBalanceCosntant;

  @NonNull
  public final TextView tvPersonalTokenWallet;

  @NonNull
  public final TextView tvShowMoreWord;

  @NonNull
  public final TextView tvStillHungry;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewTasks;

  @NonNull
  public final TextView tvWeatherStatus;

  /**
   * These fields are typed only as View, so just the base View API is available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewCreateWalletTooltip;

  @NonNull
  public final View viewLeaderboard;

  @NonNull
  public final View viewToolbar;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields with it. The other parameters follow the field order, which is alphabetical by name.
   * Many share a type, so a subclass that swapped the clToday and clTomorrow arguments would still
   * compile, yet each field would hold the other's view.
   */
  protected UpdateFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, HomeBannerNotFreeTrailBinding bannerNotFreeTrail,
      HomeStartFreeTrailBinding bannerStartFreeTrail, HomeBannerSubscreibedBinding bannerSubscribed,
      ConstraintLayout bottomContainer, RelativeLayout btnShowMore, ConstraintLayout clBanners,
      ConstraintLayout clCamera, ConstraintLayout clChoosePhoto, ConstraintLayout clCreateWallet,
      ConstraintLayout clDateReminder, ConstraintLayout clDateTime,
      FeaturedWorkoutHomeLayoutBinding clFeaturedWorkout, ConstraintLayout clGallery,
      ConstraintLayout clHaveWallet, ConstraintLayout clListName, ConstraintLayout clOpreation,
      ConstraintLayout clStories, ConstraintLayout clTasks, ConstraintLayout clToday,
      ConstraintLayout clToday2, ConstraintLayout clTomorrow, ConstraintLayout clTomorrow2,
      ItemDailyWaterIntakeHomeBinding clWater, ItemDailyWorkoutHomeBinding clWorkout,
      ItemDailyAiHomeBinding clWorkoutAi, ConstraintLayout cliTrainerTokensWallet,
      ConstraintLayout constraintLayout, ItemDailyStepsHomeBinding dailyStepsLayout,
      FloatingCaloriesBubleLayoutBinding floatingView, FrameLayout frameLayout,
      AppCompatImageView icCopy, AppCompatImageView ivAddPhotoReminder,
      AppCompatImageView ivAddTextReminder, AppCompatImageView ivBedoWhitePurple,
      AppCompatImageView ivCamera, AppCompatImageView ivDateReminder, AppCompatImageView ivDateTime,
      AppCompatImageView ivGallery, ImageView ivLeaderboard, AppCompatImageView ivMenu,
      AppCompatImageView ivNotification, AppCompatImageView ivShowMoreArrow,
      AppCompatImageView ivStarCelebration, AppCompatImageView ivUser,
      AppCompatImageView ivUserStillHungry, AppCompatImageView ivWallet,
      LinearLayout linearStories, LinearLayout ll, RelativeLayout relativeStillHungry,
      RecyclerView rvListName, RecyclerView rvMealsToday, RecyclerView rvStories,
      RecyclerView rvTasks, NestedScrollView scrollviewHome, RoundRectView shapeUser,
      ShimmerFrameLayout shimmerViewContainer, SwipeToRefreshLayout swipetorefreshlayout,
      ConstraintLayout toolbar, TextView tvAddTask, TextView tvBalance, TextView tvBedoCoin,
      TextView tvCode, TextView tvCoins, TextView tvCoinsBedo, TextView tvCreateWallet,
      TextView tvGetYourBedo, TextView tvHomeTitle, TextView tvItrainerTokensWallet,
      TextView tvMyBalanceCosntant, TextView tvNotificationsCount, TextView tvPendingBalance,
      TextView tvPendingBalanceCosntant, TextView tvPersonalTokenWallet, TextView tvShowMoreWord,
      TextView tvStillHungry, TextView tvToday, TextView tvTomorrow, TextView tvUsername,
      TextView tvViewTasks, TextView tvWeatherStatus, View view1, View view2,
      View viewCreateWalletTooltip, View viewLeaderboard, View viewToolbar) {
    // Java requires the base constructor to run first. The assignments after it run once, and
    // since every field is final, nothing can change them later.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bannerNotFreeTrail = bannerNotFreeTrail;
    this.bannerStartFreeTrail = bannerStartFreeTrail;
    this.bannerSubscribed = bannerSubscribed;
    this.bottomContainer = bottomContainer;
    this.btnShowMore = btnShowMore;
    this.clBanners = clBanners;
    this.clCamera = clCamera;
    this.clChoosePhoto = clChoosePhoto;
    this.clCreateWallet = clCreateWallet;
    this.clDateReminder = clDateReminder;
    this.clDateTime = clDateTime;
    this.clFeaturedWorkout = clFeaturedWorkout;
    this.clGallery = clGallery;
    this.clHaveWallet = clHaveWallet;
    this.clListName = clListName;
    this.clOpreation = clOpreation;
    this.clStories = clStories;
    this.clTasks = clTasks;
    this.clToday = clToday;
    this.clToday2 = clToday2;
    this.clTomorrow = clTomorrow;
    this.clTomorrow2 = clTomorrow2;
    this.clWater = clWater;
    this.clWorkout = clWorkout;
    this.clWorkoutAi = clWorkoutAi;
    this.cliTrainerTokensWallet = cliTrainerTokensWallet;
    this.constraintLayout = constraintLayout;
    this.dailyStepsLayout = dailyStepsLayout;
    this.floatingView = floatingView;
    this.frameLayout = frameLayout;
    this.icCopy = icCopy;
    this.ivAddPhotoReminder = ivAddPhotoReminder;
    this.ivAddTextReminder = ivAddTextReminder;
    this.ivBedoWhitePurple = ivBedoWhitePurple;
    this.ivCamera = ivCamera;
    this.ivDateReminder = ivDateReminder;
    this.ivDateTime = ivDateTime;
    this.ivGallery = ivGallery;
    this.ivLeaderboard = ivLeaderboard;
    this.ivMenu = ivMenu;
    this.ivNotification = ivNotification;
    this.ivShowMoreArrow = ivShowMoreArrow;
    this.ivStarCelebration = ivStarCelebration;
    this.ivUser = ivUser;
    this.ivUserStillHungry = ivUserStillHungry;
    this.ivWallet = ivWallet;
    this.linearStories = linearStories;
    this.ll = ll;
    this.relativeStillHungry = relativeStillHungry;
    this.rvListName = rvListName;
    this.rvMealsToday = rvMealsToday;
    this.rvStories = rvStories;
    this.rvTasks = rvTasks;
    this.scrollviewHome = scrollviewHome;
    this.shapeUser = shapeUser;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipetorefreshlayout = swipetorefreshlayout;
    this.toolbar = toolbar;
    this.tvAddTask = tvAddTask;
    this.tvBalance = tvBalance;
    this.tvBedoCoin = tvBedoCoin;
    this.tvCode = tvCode;
    this.tvCoins = tvCoins;
    this.tvCoinsBedo = tvCoinsBedo;
    this.tvCreateWallet = tvCreateWallet;
    this.tvGetYourBedo = tvGetYourBedo;
    this.tvHomeTitle = tvHomeTitle;
    this.tvItrainerTokensWallet = tvItrainerTokensWallet;
    this.tvMyBalanceCosntant = tvMyBalanceCosntant;
    this.tvNotificationsCount = tvNotificationsCount;
    this.tvPendingBalance = tvPendingBalance;
    this.tvPendingBalanceCosntant = tvPendingBalanceCosntant;
    this.tvPersonalTokenWallet = tvPersonalTokenWallet;
    this.tvShowMoreWord = tvShowMoreWord;
    this.tvStillHungry = tvStillHungry;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.tvUsername = tvUsername;
    this.tvViewTasks = tvViewTasks;
    this.tvWeatherStatus = tvWeatherStatus;
    this.view1 = view1;
    this.view2 = view2;
    this.viewCreateWalletTooltip = viewCreateWalletTooltip;
    this.viewLeaderboard = viewLeaderboard;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static UpdateFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two component-taking variants both call inflateInternal directly with the
   * update_fragment_home resource, which fixes the layout this binding type always inflates.
   */
  @NonNull
  @Deprecated
  public static UpdateFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateFragmentHomeBinding>inflateInternal(inflater, R.layout.update_fragment_home, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null parent and attachToRoot false. The new view therefore has no
   * parent and gets no parent layout parameters.
   */
  @NonNull
  public static UpdateFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateFragmentHomeBinding>inflateInternal(inflater, R.layout.update_fragment_home, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view should be the root of update_fragment_home so
   * that the base lookup returns this type and the cast in the overload below holds.
   */
  public static UpdateFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, the view and this layout's resource to the base class bind, then casts
   * the result to this type.
   */
  @Deprecated
  public static UpdateFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpdateFragmentHomeBinding)bind(component, view, R.layout.update_fragment_home);
  }
}
