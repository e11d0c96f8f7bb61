/*
 * Holds typed references to the image view and three text views of the dailog_exit layout, and
 * offers static factories that either inflate that layout or attach to a view that was already
 * inflated. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component. Every path ends in ViewDataBinding, which builds the
 * concrete binding for R.layout.dailog_exit. The view fields are final and set once in the
 * constructor, so callers read them directly after inflate or bind returns.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class DailogExitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Protected, so only a subclass can build it. It hands the root view and local field count to
   * ViewDataBinding and stores the views exactly as the subclass passes them.
   */
  protected DailogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUser, TextView tvName, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DailogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DailogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what gets inflated. The root and attachToRoot arguments keep their
    // LayoutInflater meaning, so with attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<DailogExitBinding>inflateInternal(inflater, R.layout.dailog_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DailogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DailogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout parameters until the caller adds it to a container.
    return ViewDataBinding.<DailogExitBinding>inflateInternal(inflater, R.layout.dailog_exit, null, false, component);
  }

  public static DailogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DailogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind checks the view against R.layout.dailog_exit. The cast relies on that
    // layout mapping to this binding type.
    return (DailogExitBinding)bind(component, view, R.layout.dailog_exit);
  }
}
