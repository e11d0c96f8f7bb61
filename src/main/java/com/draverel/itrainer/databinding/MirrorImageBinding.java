/*
 * Declares the typed handle to the mirror_image layout, which exposes no views or variables beyond
 * its root, and routes every factory call to the data binding library. The non-deprecated inflate
 * and bind overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those pass R.layout.mirror_image to inflateInternal or bind.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class MirrorImageBinding extends ViewDataBinding {
  protected MirrorImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Subclasses pass 0 as the field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MirrorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MirrorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MirrorImageBinding>inflateInternal(inflater, R.layout.mirror_image, root, attachToRoot, component);
  }

  @NonNull
  public static MirrorImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MirrorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the caller attaches the returned root and
    // parent layout parameters are not applied.
    return ViewDataBinding.<MirrorImageBinding>inflateInternal(inflater, R.layout.mirror_image, null, false, component);
  }

  public static MirrorImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MirrorImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MirrorImageBinding)bind(component, view, R.layout.mirror_image);
  }
}
