/*
 * Holds typed references to the views of the fragment_choose_photo_or_video layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind path ends in ViewDataBinding with the same layout id, and the shorter
 * overloads only add DataBindingUtil's default component. The constructor is protected, so a
 * concrete subclass creates instances and passes in each view once. After that, the public final
 * fields never change for the life of the binding.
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

public abstract class FragmentChoosePhotoOrVideoBinding extends ViewDataBinding {
  /**
   * All ten view fields are marked non-null and assigned exactly once in the constructor, so
   * callers can use them without null checks or fear of reassignment.
   */
  @NonNull
  public final LinearLayout liCamera;

  @NonNull
  public final LinearLayout liCameraPhoto;

  @NonNull
  public final LinearLayout liCameraVideo;

  @NonNull
  public final LinearLayout liGallery;

  @NonNull
  public final LinearLayout liGalleryPhoto;

  @NonNull
  public final LinearLayout liGalleryVideo;

  @NonNull
  public final LinearLayout linearChoosePhotoType;

  @NonNull
  public final LinearLayout linearChooseVideoType;

  @NonNull
  public final LinearLayout linearPhotoOrVideo;

  @NonNull
  public final TextView tvBottomSheetTitle;

  protected FragmentChoosePhotoOrVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout liCamera, LinearLayout liCameraPhoto,
      LinearLayout liCameraVideo, LinearLayout liGallery, LinearLayout liGalleryPhoto,
      LinearLayout liGalleryVideo, LinearLayout linearChoosePhotoType,
      LinearLayout linearChooseVideoType, LinearLayout linearPhotoOrVideo,
      TextView tvBottomSheetTitle) {
    // Java requires the superclass call first; it records the binding component, the root view and
    // the count of locally observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.liCamera = liCamera;
    this.liCameraPhoto = liCameraPhoto;
    this.liCameraVideo = liCameraVideo;
    this.liGallery = liGallery;
    this.liGalleryPhoto = liGalleryPhoto;
    this.liGalleryVideo = liGalleryVideo;
    this.linearChoosePhotoType = linearChoosePhotoType;
    this.linearChooseVideoType = linearChooseVideoType;
    this.linearPhotoOrVideo = linearPhotoOrVideo;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @NonNull
  public static FragmentChoosePhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers get the same inflation as the deprecated
    // overload below without calling it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent, attaches it only when
    // attachToRoot is true, and returns the binding tied to the inflated views.
    return ViewDataBinding.<FragmentChoosePhotoOrVideoBinding>inflateInternal(inflater, R.layout.fragment_choose_photo_or_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path with no parent, which suits views the caller will place somewhere later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the layout's root layout parameters are not
    // resolved against any parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentChoosePhotoOrVideoBinding>inflateInternal(inflater, R.layout.fragment_choose_photo_or_video, null, false, component);
  }

  public static FragmentChoosePhotoOrVideoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating new views, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePhotoOrVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind works on the general ViewDataBinding type, so the cast narrows the
    // result to this layout's binding.
    return (FragmentChoosePhotoOrVideoBinding)bind(component, view, R.layout.fragment_choose_photo_or_video);
  }
}
