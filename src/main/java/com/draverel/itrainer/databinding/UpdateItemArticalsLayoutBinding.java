/*
 * Binds one article item view: a CardView container holding a rounded shape, the article image, a
 * like icon, and name and date labels. Instances come from the static inflate methods, or from
 * bind on a view already inflated from this layout. The caller then fills and wires the views
 * through the final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class UpdateItemArticalsLayoutBinding extends ViewDataBinding {
  /**
   * The root view of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatImageView ivArtical;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * A RoundRectView from a shape library, which clips its content to a rounded rectangle; the name
   * shapeDiet follows its layout id.
   */
  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final TextView tvArticalDate;

  @NonNull
  public final TextView tvArticalName;

  /**
   * The argument order here is the order in which the subclass reads its bindings array:
   * container, ivArtical, ivLike, shapeDiet, tvArticalDate, tvArticalName.
   */
  protected UpdateItemArticalsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, AppCompatImageView ivArtical,
      AppCompatImageView ivLike, RoundRectView shapeDiet, TextView tvArticalDate,
      TextView tvArticalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArtical = ivArtical;
    this.ivLike = ivLike;
    this.shapeDiet = shapeDiet;
    this.tvArticalDate = tvArticalDate;
    this.tvArticalName = tvArticalName;
  }

  @NonNull
  public static UpdateItemArticalsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemArticalsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates update_item_articals_layout and casts the result; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<UpdateItemArticalsLayoutBinding>inflateInternal(inflater, R.layout.update_item_articals_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemArticalsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemArticalsLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and false, the item comes back detached.
    return ViewDataBinding.<UpdateItemArticalsLayoutBinding>inflateInternal(inflater, R.layout.update_item_articals_layout, null, false, component);
  }

  @NonNull
  public static UpdateItemArticalsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemArticalsLayoutBinding bind(@NonNull View view, Object component) {
    // Narrows the general binding; view must come from update_item_articals_layout.
    return (UpdateItemArticalsLayoutBinding)bind(component, view, R.layout.update_item_articals_layout);
  }
}
