/*
 * Declares typed view fields for the item_award_layout layout, with static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default component on to the
 * component-taking versions. Those either inflate the layout through inflateInternal or wrap an
 * existing view with bind. The protected constructor only stores the views a subclass hands it,
 * including the root container as a named field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemAwardLayoutBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and is marked non-null.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivBgAchivment;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ProgressBar progressbarAward;

  @NonNull
  public final TextView tvChallengeName;

  @NonNull
  public final TextView tvExerciseNum;

  /**
   * The views are stored by parameter position, so a subclass must pass them in this order, with
   * the root container first.
   */
  protected ItemAwardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView ivBgAchivment, AppCompatImageView ivIcon,
      ProgressBar progressbarAward, TextView tvChallengeName, TextView tvExerciseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBgAchivment = ivBgAchivment;
    this.ivIcon = ivIcon;
    this.progressbarAward = progressbarAward;
    this.tvChallengeName = tvChallengeName;
    this.tvExerciseNum = tvExerciseNum;
  }

  @NonNull
  public static ItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class.
    return ViewDataBinding.<ItemAwardLayoutBinding>inflateInternal(inflater, R.layout.item_award_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAwardLayoutBinding>inflateInternal(inflater, R.layout.item_award_layout, null, false, component);
  }

  public static ItemAwardLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAwardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_award_layout.
    return (ItemAwardLayoutBinding)bind(component, view, R.layout.item_award_layout);
  }
}
