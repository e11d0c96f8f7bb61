/*
 * Holds final references to the ten views of the fragment_single_story layout and provides the
 * static inflate and bind factories for it. Views arrive already found through the protected
 * constructor and are assigned once. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_single_story, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSingleStoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView imagview;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * CircleImageView comes from the de.hdodenhof library, so it is a different type from the
   * AppCompatImageView fields here and is not interchangeable with them.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvViewNo;

  /**
   * A platform VideoView sits alongside the AppCompatImageView fields, so this one layout holds
   * both an image view and a video view.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the ten view arguments are stored
   * unchanged.
   */
  protected FragmentSingleStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout frame, AppCompatImageView imagview,
      AppCompatImageView ivClose, AppCompatImageView ivDelete, CircleImageView ivUser,
      TextView tvTime, TextView tvUsername, TextView tvViewNo, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frame = frame;
    this.imagview = imagview;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivUser = ivUser;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.tvViewNo = tvViewNo;
    this.videoView = videoView;
  }

  /**
   * As with LayoutInflater, root provides layout parameters and attachToRoot decides whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static FragmentSingleStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleStoryBinding>inflateInternal(inflater, R.layout.fragment_single_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleStoryBinding>inflateInternal(inflater, R.layout.fragment_single_story, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_single_story layout; the deprecated
   * overload casts the result of ViewDataBinding.bind to this type.
   */
  public static FragmentSingleStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  public static FragmentSingleStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSingleStoryBinding)bind(component, view, R.layout.fragment_single_story);
  }
}
