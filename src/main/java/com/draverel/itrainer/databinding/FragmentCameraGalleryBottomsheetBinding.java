/*
 * Describes the camera-or-gallery bottom-sheet layout for the AndroidX data binding library,
 * exposing its two LinearLayout rows and title text as final fields. The inflate and bind
 * overloads pass the layout id fragment_camera_gallery_bottomsheet and a binding component to
 * ViewDataBinding, then cast the instance it returns. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentCameraGalleryBottomsheetBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not a button; no listener is attached here, so the caller wires any click
   * handling.
   */
  @NonNull
  public final LinearLayout liCamera;

  @NonNull
  public final LinearLayout liGallery;

  @NonNull
  public final TextView tvBottomSheetTitle;

  /**
   * Stores the three views as given, after passing the first three arguments unchanged to
   * ViewDataBinding.
   */
  protected FragmentCameraGalleryBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout liCamera, LinearLayout liGallery,
      TextView tvBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liCamera = liCamera;
    this.liGallery = liGallery;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @NonNull
  public static FragmentCameraGalleryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraGalleryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraGalleryBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_camera_gallery_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraGalleryBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraGalleryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentCameraGalleryBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_camera_gallery_bottomsheet, null, false, component);
  }

  public static FragmentCameraGalleryBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraGalleryBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding.bind for this view's binding under the layout id and casts it to this
    // type.
    return (FragmentCameraGalleryBottomsheetBinding)bind(component, view, R.layout.fragment_camera_gallery_bottomsheet);
  }
}
