/*
 * Holds references to the views of the fragment_choose_exercise layout, among them four nested
 * holders for included sub-layouts: a toolbar plus empty, loading and no-internet states. Callers
 * create it with inflate or attach it to an existing tree with bind. Both paths end in the data
 * binding library with that layout id. The library builds the concrete holder and hands the found
 * views and nested holders to the protected constructor, which keeps them in final fields for the
 * holder's lifetime.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentChooseExerciseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView rvExercises;

  /**
   * toolbar is itself a binding, not a view. Its inner views are reached through it, and
   * toolbar.getRoot() gives the included root.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  @NonNull
  public final TextView tvMuscleName;

  /**
   * vEmpty, vLoading and vNoInternet each have their own root view. Their visibility is therefore
   * set independently of one another and of rvExercises.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final View view;

  /**
   * Arguments follow field order. The three CardView arguments come in a row with the same type,
   * so swapping them compiles yet binds the wrong card. _localFieldCount is handed on to the base
   * class.
   */
  protected FragmentChooseExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFilter, CardView cardProgress, CardView cardSearch,
      EditText etSearch, AppCompatImageView ivFilter, ProgressBar progressbarLoading,
      RecyclerView rvExercises, ToolbarBackBlackBinding toolbar, TextView tvMuscleName,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFilter = cardFilter;
    this.cardProgress = cardProgress;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.progressbarLoading = progressbarLoading;
    this.rvExercises = rvExercises;
    this.toolbar = toolbar;
    this.tvMuscleName = tvMuscleName;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.view = view;
  }

  /**
   * Supplies the default binding component, keeping that choice out of callers.
   */
  @NonNull
  public static FragmentChooseExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate and the holder class the library builds for it.
    return ViewDataBinding.<FragmentChooseExerciseBinding>inflateInternal(inflater, R.layout.fragment_choose_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the returned root.
   */
  @NonNull
  public static FragmentChooseExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseExerciseBinding>inflateInternal(inflater, R.layout.fragment_choose_exercise, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_choose_exercise rather than inflating a new tree.
   */
  public static FragmentChooseExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the cast narrows it to this holder.
    return (FragmentChooseExerciseBinding)bind(component, view, R.layout.fragment_choose_exercise);
  }
}
