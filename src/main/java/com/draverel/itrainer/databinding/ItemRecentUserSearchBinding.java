/*
 * Gives typed access to the views of the item_recent_user_search layout: a SwipeRevealLayout, a
 * RoundRectView around a user image, a delete image inside a RelativeLayout, a ConstraintLayout
 * and three TextViews. Instances come either from the static inflate methods, which inflate and
 * bind the layout in one step, or from bind, which wraps an existing view. The short overloads
 * pass DataBindingUtil's default component to the deprecated ones. ItemRecentUserSearchBindingImpl
 * looks the views up and hands them to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemRecentUserSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final RelativeLayout relativeeDelete;

  @NonNull
  public final RoundRectView shapeUser;

  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHashTagName;

  @NonNull
  public final TextView tvUsername;

  /**
   * Argument order must match the order in which the subclass passes its looked-up views; two
   * arguments of the same type, such as ivDelete and ivUser, would silently swap if reordered.
   */
  protected ItemRecentUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivDelete, AppCompatImageView ivUser,
      RelativeLayout relativeeDelete, RoundRectView shapeUser, SwipeRevealLayout swipe,
      TextView tvFollow, TextView tvHashTagName, TextView tvUsername) {
    // The superclass keeps the component and root view; _localFieldCount sizes its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDelete = ivDelete;
    this.ivUser = ivUser;
    this.relativeeDelete = relativeeDelete;
    this.shapeUser = shapeUser;
    this.swipe = swipe;
    this.tvFollow = tvFollow;
    this.tvHashTagName = tvHashTagName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemRecentUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply layout parameters for the new
    // view without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_recent_user_search through the library, which builds the matching
    // binding and returns it typed as this class.
    return ViewDataBinding.<ItemRecentUserSearchBinding>inflateInternal(inflater, R.layout.item_recent_user_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching, only the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and false attach flag.
    return ViewDataBinding.<ItemRecentUserSearchBinding>inflateInternal(inflater, R.layout.item_recent_user_search, null, false, component);
  }

  public static ItemRecentUserSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentUserSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this layout; the result is cast to
    // this type.
    return (ItemRecentUserSearchBinding)bind(component, view, R.layout.item_recent_user_search);
  }
}
