/*
 * Gives typed access to the container and tvText views of the item_text_box_layout layout. A
 * binding is created by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding helpers with the layout id.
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

public abstract class ItemTextBoxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvText;

  /**
   * Both views come from the inflated tree and are kept final.
   */
  protected ItemTextBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemTextBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBoxLayoutBinding>inflateInternal(inflater, R.layout.item_text_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemTextBoxLayoutBinding>inflateInternal(inflater, R.layout.item_text_box_layout, null, false, component);
  }

  public static ItemTextBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_text_box_layout and narrows the result to this
    // type.
    return (ItemTextBoxLayoutBinding)bind(component, view, R.layout.item_text_box_layout);
  }
}
