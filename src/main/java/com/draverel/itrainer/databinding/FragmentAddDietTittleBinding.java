/*
 * Holds final, typed references to the views of the fragment_add_diet_tittle layout, and provides
 * static factories that inflate that layout or bind an existing root view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_add_diet_tittle.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * The class is abstract. A subclass supplies the views to the constructor in the order of its
 * parameters.
 */
public abstract class FragmentAddDietTittleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * Here etSelectMealType is an EditText, while the field of the same name in
   * FragmentAddDietBinding is a Spinner. Code written against one of them will not compile against
   * the other.
   */
  @NonNull
  public final EditText etSelectMealType;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvRunningCalculations;

  /**
   * Arguments are assigned by position. Each has a distinct type except for being Views, so a
   * wrong order in the subclass shows up as a failed cast there.
   */
  protected FragmentAddDietTittleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, EditText etSelectMealType, AppCompatImageView ivClose,
      ProgressBar progressBar, TextView tvRunningCalculations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etSelectMealType = etSelectMealType;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvRunningCalculations = tvRunningCalculations;
  }

  @NonNull
  public static FragmentAddDietTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is the usual way to inflate this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDietTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDietTittleBinding>inflateInternal(inflater, R.layout.fragment_add_diet_tittle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDietTittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDietTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentAddDietTittleBinding>inflateInternal(inflater, R.layout.fragment_add_diet_tittle, null, false, component);
  }

  public static FragmentAddDietTittleBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDietTittleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result, and the layout id names the layout the
    // view comes from.
    return (FragmentAddDietTittleBinding)bind(component, view, R.layout.fragment_add_diet_tittle);
  }
}
