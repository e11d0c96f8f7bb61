/*
 * Gives typed access to the views of the fragment_award_achivment layout: two share buttons, two
 * constraint layouts, a frame, two images, a progress bar, three text labels and an included back
 * toolbar. The static factories delegate to the data binding library with
 * R.layout.fragment_award_achivment. The protected constructor only records the views the library
 * supplies. Callers normally use the three-argument inflate or the one-argument bind, which pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAwardAchivmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnShareAsStory;

  /**
   * clContent and container are both ConstraintLayout fields, so the type alone does not tell them
   * apart, and each is kept under its own name.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frameAchivment;

  @NonNull
  public final AppCompatImageView ivAward;

  @NonNull
  public final AppCompatImageView ivBgAchivment;

  @NonNull
  public final ProgressBar progressbarAward;

  /**
   * This is the only included sub-layout in this binding, exposed as a binding object rather than
   * a view.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAwardDetails;

  @NonNull
  public final TextView tvAwardName;

  @NonNull
  public final TextView tvDate;

  /**
   * Each view argument lands unchanged in the field of the same name. ViewDataBinding receives the
   * component, the root view and the local field count.
   */
  protected FragmentAwardAchivmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShare, MaterialButton btnShareAsStory,
      ConstraintLayout clContent, ConstraintLayout container, FrameLayout frameAchivment,
      AppCompatImageView ivAward, AppCompatImageView ivBgAchivment, ProgressBar progressbarAward,
      ToolbarBackBinding toolbar, TextView tvAwardDetails, TextView tvAwardName, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnShareAsStory = btnShareAsStory;
    this.clContent = clContent;
    this.container = container;
    this.frameAchivment = frameAchivment;
    this.ivAward = ivAward;
    this.ivBgAchivment = ivBgAchivment;
    this.progressbarAward = progressbarAward;
    this.toolbar = toolbar;
    this.tvAwardDetails = tvAwardDetails;
    this.tvAwardName = tvAwardName;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentAwardAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_award_achivment and returns the binding the library
    // registers for it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentAwardAchivmentBinding>inflateInternal(inflater, R.layout.fragment_award_achivment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAwardAchivmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentAwardAchivmentBinding>inflateInternal(inflater, R.layout.fragment_award_achivment, null, false, component);
  }

  @NonNull
  public static FragmentAwardAchivmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardAchivmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists. The library resolves the binding by layout id, and the
    // cast narrows it to this type.
    return (FragmentAwardAchivmentBinding)bind(component, view, R.layout.fragment_award_achivment);
  }
}
