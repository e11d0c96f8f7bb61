/*
 * Gives typed access to the shimmer_fragment_shopping_list_layout layout, exposing its
 * ShimmerFrameLayout and one text view. The inflate overloads create the views and bind wraps an
 * existing root. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones, which supply the layout id to ViewDataBinding. Both view references are final
 * and set once in the constructor.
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

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerFragmentShoppingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * textview233 is the layout's view id as it stands. Renaming the id in the layout renames this
   * field.
   */
  @NonNull
  public final TextView textview233;

  /**
   * The two views come after the root and the field count in a fixed order: the shimmer container
   * first, then the text view. Their types differ, so misordering them fails to compile.
   */
  protected ShimmerFragmentShoppingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer, TextView textview233) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
    this.textview233 = textview233;
  }

  @NonNull
  public static ShimmerFragmentShoppingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentShoppingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shimmer_fragment_shopping_list_layout. The new tree joins root only when
    // attachToRoot is true; otherwise root just shapes its layout parameters.
    return ViewDataBinding.<ShimmerFragmentShoppingListLayoutBinding>inflateInternal(inflater, R.layout.shimmer_fragment_shopping_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentShoppingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentShoppingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag produce a detached tree that the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<ShimmerFragmentShoppingListLayoutBinding>inflateInternal(inflater, R.layout.shimmer_fragment_shopping_list_layout, null, false, component);
  }

  public static ShimmerFragmentShoppingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentShoppingListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's inherited bind. The cast throws ClassCastException if the
    // result is of a different binding type.
    return (ShimmerFragmentShoppingListLayoutBinding)bind(component, view, R.layout.shimmer_fragment_shopping_list_layout);
  }
}
