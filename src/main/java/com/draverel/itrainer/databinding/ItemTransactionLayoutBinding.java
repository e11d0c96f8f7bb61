/*
 * Gives typed access to three text views of item_transaction_layout: tvCost, tvPackagePeriod and
 * tvTransactionDate. It builds bindings by inflating that layout or by binding an already inflated
 * view. The root view is not exposed as a field. The short overloads forward
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call ViewDataBinding helpers with
 * R.layout.item_transaction_layout.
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

public abstract class ItemTransactionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvPackagePeriod;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * Stores the three text views as given, after the base constructor records the component, the
   * root and the field count.
   */
  protected ItemTransactionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCost, TextView tvPackagePeriod, TextView tvTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCost = tvCost;
    this.tvPackagePeriod = tvPackagePeriod;
    this.tvTransactionDate = tvTransactionDate;
  }

  @NonNull
  public static ItemTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionLayoutBinding>inflateInternal(inflater, R.layout.item_transaction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTransactionLayoutBinding>inflateInternal(inflater, R.layout.item_transaction_layout, null, false, component);
  }

  public static ItemTransactionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts it to this type.
    return (ItemTransactionLayoutBinding)bind(component, view, R.layout.item_transaction_layout);
  }
}
