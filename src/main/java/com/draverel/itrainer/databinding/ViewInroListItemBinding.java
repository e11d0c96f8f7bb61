/*
 * Holds typed references to the five views of the view_inro_list_item layout and provides static
 * factories that produce them. Each inflate and bind overload ends in the data binding base calls
 * inflateInternal or bind, with R.layout.view_inro_list_item. Those calls build the concrete
 * subclass, which fills the final fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The overloads that take a
 * component are deprecated.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.hanks.htextview.typer.TyperTextView;

public abstract class ViewInroListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TyperTextView tvHeader;

  /**
   * The subclass passes views it has already found by ID. The shown subclass passes 0 for
   * _localFieldCount, so the base class tracks no observable fields for this layout.
   */
  protected ViewInroListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, AppCompatImageView imageView4, ImageView ivIntro, TextView tvDetails,
      TyperTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivIntro = ivIntro;
    this.tvDetails = tvDetails;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ViewInroListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInroListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout ID selects the binding class that inflateInternal builds.
    // With attachToRoot false, root is used only for layout params, and the item is not added.
    return ((ViewInroListItemBinding)inflateInternal(inflater, R.layout.view_inro_list_item, root, attachToRoot, component));
  }

  @NonNull
  public static ViewInroListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInroListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container, so the caller
    // must supply them when adding it.
    return ((ViewInroListItemBinding)inflateInternal(inflater, R.layout.view_inro_list_item, null, false, component));
  }

  public static ViewInroListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInroListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout without inflating it again.
    return (ViewInroListItemBinding)bind(component, view, R.layout.view_inro_list_item);
  }
}
