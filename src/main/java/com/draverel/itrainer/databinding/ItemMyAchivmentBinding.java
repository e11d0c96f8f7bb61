/*
 * Declares typed fields for the five views of the achievement item layout and static methods that
 * inflate R.layout.item_my_achivment or bind an existing view from it. Every method returns this
 * abstract type. The concrete subclass is picked by layout id inside ViewDataBinding and fills the
 * fields through the protected constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which make the
 * library call.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemMyAchivmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Both image fields are AppCompatImageView, so a layout that declares them as another view type
   * would fail the subclass's cast.
   */
  @NonNull
  public final AppCompatImageView ivBgAchivment;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvChallengeName;

  @NonNull
  public final TextView tvExerciseNum;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored unchanged
   * in its same-named final field.
   */
  protected ItemMyAchivmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView ivBgAchivment, AppCompatImageView ivIcon,
      TextView tvChallengeName, TextView tvExerciseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBgAchivment = ivBgAchivment;
    this.ivIcon = ivIcon;
    this.tvChallengeName = tvChallengeName;
    this.tvExerciseNum = tvExerciseNum;
  }

  @NonNull
  public static ItemMyAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters during inflation. The view is added to the parent only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMyAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view hierarchy, the root tag and the concrete binding class are all derived from
    // R.layout.item_my_achivment.
    return ViewDataBinding.<ItemMyAchivmentBinding>inflateInternal(inflater, R.layout.item_my_achivment, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyAchivmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMyAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout parameters, and the false argument
    // keeps it unattached.
    return ViewDataBinding.<ItemMyAchivmentBinding>inflateInternal(inflater, R.layout.item_my_achivment, null, false, component);
  }

  @NonNull
  public static ItemMyAchivmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMyAchivmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_my_achivment, since the layout id decides
    // the binding class built.
    return (ItemMyAchivmentBinding)bind(component, view, R.layout.item_my_achivment);
  }
}
