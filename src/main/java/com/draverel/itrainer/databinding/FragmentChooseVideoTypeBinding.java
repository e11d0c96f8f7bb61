/*
 * Gives typed access to three views of the fragment_choose_video_type layout and provides static
 * factories that inflate it or attach to existing views. Each overload either adds
 * DataBindingUtil's default component or calls ViewDataBinding directly with
 * R.layout.fragment_choose_video_type. A subclass passes in the three views through the protected
 * constructor, and they stay fixed afterwards.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentChooseVideoTypeBinding extends ViewDataBinding {
  /**
   * These three fields are assigned once in the constructor and marked non-null, so callers use
   * them directly.
   */
  @NonNull
  public final LinearLayout liCamera;

  @NonNull
  public final LinearLayout liGallery;

  @NonNull
  public final TextView tvBottomSheetTitle;

  protected FragmentChooseVideoTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout liCamera, LinearLayout liGallery,
      TextView tvBottomSheetTitle) {
    // The superclass call must come before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.liCamera = liCamera;
    this.liGallery = liGallery;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @NonNull
  public static FragmentChooseVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<FragmentChooseVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<FragmentChooseVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_video_type, null, false, component);
  }

  public static FragmentChooseVideoTypeBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseVideoTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass's general result to this binding type.
    return (FragmentChooseVideoTypeBinding)bind(component, view, R.layout.fragment_choose_video_type);
  }
}
