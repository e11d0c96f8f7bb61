/*
 * Exposes the eight views of the coins-earned dialog layout as final fields on a data binding base
 * class. Callers obtain an instance by inflating the layout with one of four inflate overloads or
 * by wrapping an existing root view with bind. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. The deprecated overloads then
 * delegate to ViewDataBinding, which builds whatever concrete subclass is registered for this
 * layout id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class DailogCoinsEarnedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoinsEarned;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCongrats;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCoinsEarned;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvName;

  /**
   * The fields are assigned exactly once from views that a subclass has already located in the
   * inflated tree. That subclass must pass them in this parameter order: clCoinsEarned through
   * tvName.
   */
  protected DailogCoinsEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoinsEarned, AppCompatImageView ivClose, AppCompatImageView ivCongrats,
      AppCompatImageView ivUser, TextView tvCoins, TextView tvCoinsEarned, TextView tvContinue,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoinsEarned = clCoinsEarned;
    this.ivClose = ivClose;
    this.ivCongrats = ivCongrats;
    this.ivUser = ivUser;
    this.tvCoins = tvCoins;
    this.tvCoinsEarned = tvCoinsEarned;
    this.tvContinue = tvContinue;
    this.tvName = tvName;
  }

  @NonNull
  public static DailogCoinsEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that ordinary callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogCoinsEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, attaching only when attachToRoot is true, and returns the registered
    // binding cast to this type.
    return ViewDataBinding.<DailogCoinsEarnedBinding>inflateInternal(inflater, R.layout.dailog_coins_earned, root, attachToRoot, component);
  }

  @NonNull
  public static DailogCoinsEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogCoinsEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller is responsible for placing the
    // returned root, for example in a dialog.
    return ViewDataBinding.<DailogCoinsEarnedBinding>inflateInternal(inflater, R.layout.dailog_coins_earned, null, false, component);
  }

  @NonNull
  public static DailogCoinsEarnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogCoinsEarnedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout. A binding already stored on it may be
    // returned instead of a new one.
    return (DailogCoinsEarnedBinding)bind(component, view, R.layout.dailog_coins_earned);
  }
}
