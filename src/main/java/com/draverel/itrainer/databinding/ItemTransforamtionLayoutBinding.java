/*
 * Gives typed access to four views of item_transforamtion_layout: an image view, ivShape, and
 * three text views. It builds bindings for that layout by inflation or by binding an inflated
 * view. The root view is not exposed as a field. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding helpers
 * with the layout id.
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

public abstract class ItemTransforamtionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShape;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the four views after the base constructor runs; all are marked non-null.
   */
  protected ItemTransforamtionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivShape, TextView tvDescription,
      TextView tvDescription2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShape = ivShape;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemTransforamtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only adds the view when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransforamtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransforamtionLayoutBinding>inflateInternal(inflater, R.layout.item_transforamtion_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransforamtionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransforamtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemTransforamtionLayoutBinding>inflateInternal(inflater, R.layout.item_transforamtion_layout, null, false, component);
  }

  public static ItemTransforamtionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransforamtionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the base result to this type.
    return (ItemTransforamtionLayoutBinding)bind(component, view, R.layout.item_transforamtion_layout);
  }
}
