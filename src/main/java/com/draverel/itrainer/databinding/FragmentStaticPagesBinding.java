/*
 * Binding type for fragment_static_pages, holding a back icon and two text views, tvTittle and
 * tvDetails. Its constructor stores references that the subclass has already resolved. The inflate
 * and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_static_pages, and the short forms supply DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;

import com.draverel.itrainer.R;

public abstract class FragmentStaticPagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTittle;

  /**
   * The view parameters come in the order ivBack, tvDetails, tvTittle, which is alphabetical
   * rather than slot order. Callers must pass the views in this order, and since the two TextViews
   * share a type, a swap would not fail to compile.
   */
  protected FragmentStaticPagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvDetails, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDetails = tvDetails;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. Otherwise a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticPagesBinding>inflateInternal(inflater, R.layout.fragment_static_pages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentStaticPagesBinding>inflateInternal(inflater, R.layout.fragment_static_pages, null, false, component);
  }

  public static FragmentStaticPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticPagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_static_pages layout for the cast to this type to
    // hold.
    return (FragmentStaticPagesBinding)bind(component, view, R.layout.fragment_static_pages);
  }
}
