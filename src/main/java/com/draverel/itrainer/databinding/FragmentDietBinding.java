/*
 * Binds the fragment_diet layout to typed fields. It mixes plain views with four fields typed as
 * other binding classes, which expose the views of their own layouts one level down. Each static
 * method supplies the default component if none is given and ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_diet.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDietBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarHome;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivDotsDiet;

  /**
   * Holds a binding object, not a view, so its views are reached through optionsWeeklySechdule's
   * own fields.
   */
  @NonNull
  public final ViewOptionsWeeklySechduleBinding optionsWeeklySechdule;

  @NonNull
  public final RelativeLayout relativeCheckRebuild;

  @NonNull
  public final RecyclerView rvDiet;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRebuild;

  @NonNull
  public final TextView tvRebuildConstant;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvWeeklySecdule;

  /**
   * vEmpty, vLoading and vNoInternet are binding objects as well; each arrives as a constructor
   * argument and is stored as given.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Parameters follow alphabetical field order. Several share the type TextView or RelativeLayout,
   * so their positions alone decide which field gets which view.
   */
  protected FragmentDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarHome, MaterialButton btnSave, AppCompatImageView ivDotsDiet,
      ViewOptionsWeeklySechduleBinding optionsWeeklySechdule, RelativeLayout relativeCheckRebuild,
      RecyclerView rvDiet, RelativeLayout toolbar, TextView tvRebuild, TextView tvRebuildConstant,
      TextView tvTittle, TextView tvWeeklySecdule, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralLoadingBinding vLoading, ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHome = appbarHome;
    this.btnSave = btnSave;
    this.ivDotsDiet = ivDotsDiet;
    this.optionsWeeklySechdule = optionsWeeklySechdule;
    this.relativeCheckRebuild = relativeCheckRebuild;
    this.rvDiet = rvDiet;
    this.toolbar = toolbar;
    this.tvRebuild = tvRebuild;
    this.tvRebuildConstant = tvRebuildConstant;
    this.tvTittle = tvTittle;
    this.tvWeeklySecdule = tvWeeklySecdule;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: a non-null root lends layout params, and
   * only attachToRoot true adds the view to it.
   */
  @NonNull
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here is the only thing that makes this binding inflate fragment_diet.
    return ViewDataBinding.<FragmentDietBinding>inflateInternal(inflater, R.layout.fragment_diet, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, through the overload below.
   */
  @NonNull
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDietBinding>inflateInternal(inflater, R.layout.fragment_diet, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_diet instead of inflating a new one.
   */
  public static FragmentDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper's binding for R.layout.fragment_diet is this type, since the
    // lookup is keyed on that id.
    return (FragmentDietBinding)bind(component, view, R.layout.fragment_diet);
  }
}
