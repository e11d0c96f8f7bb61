/*
 * Exposes the views of the fragment_diet_details layout as 25 final fields. Five of them hold
 * other binding objects: optionsWeeklySechdule, toolbar, vEmpty, vLoading and vNoInternet. Here
 * toolbar is a ToolbarBackBinding, so its views sit one level down, unlike the RelativeLayout
 * toolbar in FragmentDietBinding. The static methods default the component when it is omitted and
 * finish in ViewDataBinding.inflateInternal or bind, keyed by R.layout.fragment_diet_details.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentDietDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final AppCompatImageView ivAddDiet;

  @NonNull
  public final LinearLayout linearDays;

  @NonNull
  public final ViewOptionsWeeklySechduleBinding optionsWeeklySechdule;

  @NonNull
  public final RelativeLayout relativeCheckRebuild;

  @NonNull
  public final RecyclerView rvDietDetails;

  /**
   * A binding, not a view: to reach a toolbar view, go through this object's fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvChangeLanguageDiet;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvEdit;

  /**
   * tvFri, tvMon, tvSat, tvSun, tvThu, tvTue and tvWed sit in alphabetical order like every field,
   * so they are interleaved with tvRebuild and tvShareDiet.
   */
  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvRebuild;

  @NonNull
  public final TextView tvRebuildConstant;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvShareDiet;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvWed;

  @NonNull
  public final TextView tvWeeklySecdule;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Fourteen TextView parameters sit among the rest in alphabetical order; swapping two would
   * compile and quietly bind each field to the other's view.
   */
  protected FragmentDietDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShare, ConstraintLayout constraintContent, AppCompatImageView ivAddDiet,
      LinearLayout linearDays, ViewOptionsWeeklySechduleBinding optionsWeeklySechdule,
      RelativeLayout relativeCheckRebuild, RecyclerView rvDietDetails, ToolbarBackBinding toolbar,
      TextView tvChangeLanguageDiet, TextView tvCurrentLanguage, TextView tvEdit, TextView tvFri,
      TextView tvMon, TextView tvRebuild, TextView tvRebuildConstant, TextView tvSat,
      TextView tvShareDiet, TextView tvSun, TextView tvThu, TextView tvTue, TextView tvWed,
      TextView tvWeeklySecdule, ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet) {
    // Runs first, as Java demands, giving ViewDataBinding the root view and component before the
    // 25 fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clShare = clShare;
    this.constraintContent = constraintContent;
    this.ivAddDiet = ivAddDiet;
    this.linearDays = linearDays;
    this.optionsWeeklySechdule = optionsWeeklySechdule;
    this.relativeCheckRebuild = relativeCheckRebuild;
    this.rvDietDetails = rvDietDetails;
    this.toolbar = toolbar;
    this.tvChangeLanguageDiet = tvChangeLanguageDiet;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvEdit = tvEdit;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvRebuild = tvRebuild;
    this.tvRebuildConstant = tvRebuildConstant;
    this.tvSat = tvSat;
    this.tvShareDiet = tvShareDiet;
    this.tvSun = tvSun;
    this.tvThu = tvThu;
    this.tvTue = tvTue;
    this.tvWed = tvWed;
    this.tvWeeklySecdule = tvWeeklySecdule;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  /**
   * With a container as root and attachToRoot false, the top view gets layout params from the
   * container without being added there; attachToRoot true adds it.
   */
  @NonNull
  public static FragmentDietDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diet_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDietDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal takes the layout id and returns the binding typed by the generic argument.
    return ViewDataBinding.<FragmentDietDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_details, root, attachToRoot, component);
  }

  /**
   * No parent at all: the top view gets no container layout params and stays unattached.
   */
  @NonNull
  public static FragmentDietDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diet_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDietDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDietDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_diet_details; bind creates no new views.
   */
  public static FragmentDietDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDietDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its ViewDataBinding result is cast back to this
    // class.
    return (FragmentDietDetailsBinding)bind(component, view, R.layout.fragment_diet_details);
  }
}
