/*
 * Gives typed access to the views of the fragment_level_achived_workout layout: two
 * MaterialButtons, four AppCompatImageViews, a LinearLayout and four TextViews. Static inflate and
 * bind methods are the way to get an instance. The component-free overloads pick up
 * DataBindingUtil's default component and call the deprecated overloads, which pass the layout id
 * to ViewDataBinding. The constructor only stores the views it is given.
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
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come from the factories; each public field is final and assigned once.
 */
public abstract class FragmentLevelAchivedWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnShareAsStory;

  @NonNull
  public final AppCompatImageView ivBgAchivment;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout linearChallenge;

  @NonNull
  public final TextView tvAllBody;

  @NonNull
  public final TextView tvChallengeName;

  @NonNull
  public final TextView tvCongratulations;

  @NonNull
  public final TextView tvDescrption;

  /**
   * The four AppCompatImageViews and four TextViews are each passed in a fixed order. A swapped
   * pair of the same type would compile but bind the wrong view, so subclasses must pass them
   * exactly in this order.
   */
  protected FragmentLevelAchivedWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShare, MaterialButton btnShareAsStory,
      AppCompatImageView ivBgAchivment, AppCompatImageView ivClose, AppCompatImageView ivIcon,
      AppCompatImageView ivLogo, LinearLayout linearChallenge, TextView tvAllBody,
      TextView tvChallengeName, TextView tvCongratulations, TextView tvDescrption) {
    // _localFieldCount sets the size of the listener table for observable fields; _root is the
    // layout root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnShareAsStory = btnShareAsStory;
    this.ivBgAchivment = ivBgAchivment;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivLogo = ivLogo;
    this.linearChallenge = linearChallenge;
    this.tvAllBody = tvAllBody;
    this.tvChallengeName = tvChallengeName;
    this.tvCongratulations = tvCongratulations;
    this.tvDescrption = tvDescrption;
  }

  /**
   * root supplies layout params and receives the view as a child only when attachToRoot is true;
   * the default component is used.
   */
  @NonNull
  public static FragmentLevelAchivedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument form, passing the layout id and the possibly null
   * component to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLevelAchivedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelAchivedWorkoutBinding>inflateInternal(inflater, R.layout.fragment_level_achived_workout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params, using the default component.
   */
  @NonNull
  public static FragmentLevelAchivedWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses null and false for parent and attach, matching the single-argument inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentLevelAchivedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelAchivedWorkoutBinding>inflateInternal(inflater, R.layout.fragment_level_achived_workout, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it should be this layout's root.
   */
  public static FragmentLevelAchivedWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with the layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentLevelAchivedWorkoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLevelAchivedWorkoutBinding)bind(component, view, R.layout.fragment_level_achived_workout);
  }
}
