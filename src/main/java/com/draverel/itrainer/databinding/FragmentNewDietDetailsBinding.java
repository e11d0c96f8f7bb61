/*
 * Declares the typed field set for the fragment_new_diet_details data-binding layout, a screen
 * with a seven-day row, two lists, an edit card and several included sub-layouts. Like the other
 * data-binding classes here, it is abstract, and instances come only from the static inflate and
 * bind overloads. These hand the layout ID to ViewDataBinding's inflateInternal or bind, and the
 * library then calls the protected constructor with every resolved view. Included layouts appear
 * as fields typed by their own binding classes, so their children are reached one level deeper,
 * for example through vLoading or shimmerLayout. Overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract base of this screen's binding; code that uses the screen holds it through this type and
 * reads the public final fields directly.
 */
public abstract class FragmentNewDietDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cvEdit;

  /**
   * Nested binding of an included layout, exposing that layout's own views as fields.
   */
  @NonNull
  public final ItemDialyConsumptionDietBinding dailyConsumptionLayout;

  @NonNull
  public final AppCompatImageView feedback;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDotsDietDetails;

  @NonNull
  public final LinearLayout linearDays;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Both option fields are nested bindings of included layouts, so their inner views are reached
   * through them and not through this class.
   */
  @NonNull
  public final ViewOptionsRebuildBinding optionsRebuild;

  @NonNull
  public final ViewOptionsWeeklySechduleBinding optionsWeeklySechdule;

  @NonNull
  public final RelativeLayout relativeCheckRebuild;

  /**
   * The seven relative fields for the days, listed alphabetically, pair with the tv day and tv
   * day-number fields further down, giving three views per day.
   */
  @NonNull
  public final RelativeLayout relativeFri;

  @NonNull
  public final RelativeLayout relativeMon;

  @NonNull
  public final RelativeLayout relativeSat;

  @NonNull
  public final RelativeLayout relativeSun;

  @NonNull
  public final RelativeLayout relativeThu;

  @NonNull
  public final RelativeLayout relativeTue;

  @NonNull
  public final RelativeLayout relativeWed;

  @NonNull
  public final RecyclerView rvDietDetails;

  @NonNull
  public final RecyclerView rvRepeatDay;

  /**
   * Nested binding; its children are addressed through this field like the other included layouts.
   */
  @NonNull
  public final ShimmerDietDetailsLayoutBinding shimmerLayout;

  /**
   * Unlike the toolbar in the other two bindings, this one is a plain RelativeLayout and not a
   * nested binding, so its children are separate fields such as ivBack and tvToolbar.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Nested binding of an included layout, typed by its own generated class.
   */
  @NonNull
  public final UpdateItemMealDietDetailsLayoutBinding tooltipDiet;

  @NonNull
  public final TextView tvAddFood;

  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvFriNumber;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvMonNumber;

  @NonNull
  public final TextView tvRebuild;

  @NonNull
  public final TextView tvRebuildConstant;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvSatNumber;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvSunNumber;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvThuNumber;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvTueNumber;

  @NonNull
  public final TextView tvWed;

  @NonNull
  public final TextView tvWedNumber;

  @NonNull
  public final TextView tvWeeklySecdule;

  /**
   * The last three fields are nested bindings of shared general layouts, so the same view
   * structure is reused across screens through these binding types.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Invoked by the data-binding library with every view of the layout already resolved; the
   * argument order must match the field list, because each argument is assigned to the field of
   * the same name.
   */
  protected FragmentNewDietDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, CardView cvEdit,
      ItemDialyConsumptionDietBinding dailyConsumptionLayout, AppCompatImageView feedback,
      AppCompatImageView ivBack, AppCompatImageView ivDotsDietDetails, LinearLayout linearDays,
      NestedScrollView nestedScroll, ViewOptionsRebuildBinding optionsRebuild,
      ViewOptionsWeeklySechduleBinding optionsWeeklySechdule, RelativeLayout relativeCheckRebuild,
      RelativeLayout relativeFri, RelativeLayout relativeMon, RelativeLayout relativeSat,
      RelativeLayout relativeSun, RelativeLayout relativeThu, RelativeLayout relativeTue,
      RelativeLayout relativeWed, RecyclerView rvDietDetails, RecyclerView rvRepeatDay,
      ShimmerDietDetailsLayoutBinding shimmerLayout, RelativeLayout toolbar,
      UpdateItemMealDietDetailsLayoutBinding tooltipDiet, TextView tvAddFood, TextView tvFri,
      TextView tvFriNumber, TextView tvMon, TextView tvMonNumber, TextView tvRebuild,
      TextView tvRebuildConstant, TextView tvSat, TextView tvSatNumber, TextView tvSun,
      TextView tvSunNumber, TextView tvThu, TextView tvThuNumber, TextView tvToolbar, TextView tvTue,
      TextView tvTueNumber, TextView tvWed, TextView tvWedNumber, TextView tvWeeklySecdule,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet) {
    // Sets up the ViewDataBinding state, with the component, the root view and the count of
    // observable layout variables, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cvEdit = cvEdit;
    this.dailyConsumptionLayout = dailyConsumptionLayout;
    this.feedback = feedback;
    this.ivBack = ivBack;
    this.ivDotsDietDetails = ivDotsDietDetails;
    this.linearDays = linearDays;
    this.nestedScroll = nestedScroll;
    this.optionsRebuild = optionsRebuild;
    this.optionsWeeklySechdule = optionsWeeklySechdule;
    this.relativeCheckRebuild = relativeCheckRebuild;
    this.relativeFri = relativeFri;
    this.relativeMon = relativeMon;
    this.relativeSat = relativeSat;
    this.relativeSun = relativeSun;
    this.relativeThu = relativeThu;
    this.relativeTue = relativeTue;
    this.relativeWed = relativeWed;
    this.rvDietDetails = rvDietDetails;
    this.rvRepeatDay = rvRepeatDay;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tooltipDiet = tooltipDiet;
    this.tvAddFood = tvAddFood;
    this.tvFri = tvFri;
    this.tvFriNumber = tvFriNumber;
    this.tvMon = tvMon;
    this.tvMonNumber = tvMonNumber;
    this.tvRebuild = tvRebuild;
    this.tvRebuildConstant = tvRebuildConstant;
    this.tvSat = tvSat;
    this.tvSatNumber = tvSatNumber;
    this.tvSun = tvSun;
    this.tvSunNumber = tvSunNumber;
    this.tvThu = tvThu;
    this.tvThuNumber = tvThuNumber;
    this.tvToolbar = tvToolbar;
    this.tvTue = tvTue;
    this.tvTueNumber = tvTueNumber;
    this.tvWed = tvWed;
    this.tvWedNumber = tvWedNumber;
    this.tvWeeklySecdule = tvWeeklySecdule;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentNewDietDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component overload: DataBindingUtil supplies the component registered for the app,
    // or null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewDietDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Single path for inflating with a parent; the library inflates the layout, attaches it if
    // attachToParent is true, and returns this binding type.
    return ViewDataBinding.<FragmentNewDietDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_diet_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewDietDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewDietDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachment mean the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentNewDietDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_diet_details, null, false, component);
  }

  @NonNull
  public static FragmentNewDietDetailsBinding bind(@NonNull View view) {
    // For a view tree that already exists, for example one inflated elsewhere from this layout; it
    // uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewDietDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the inherited ViewDataBinding call keyed by the layout ID; the cast succeeds
    // only when the view's layout is fragment_new_diet_details.
    return (FragmentNewDietDetailsBinding)bind(component, view, R.layout.fragment_new_diet_details);
  }
}
