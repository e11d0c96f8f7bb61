/*
 * Wraps the rent layout and exposes its continue button, the day-count text field and the close
 * icon as typed fields. Callers inflate through a static inflate overload or wrap an existing root
 * with bind. The overloads without a component forward the default binding component to the
 * deprecated variants, which pass this layout's id to the ViewDataBinding helpers. The subclass
 * sets the three fields once, in its constructor, from views it has mapped out of the tree.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRentNftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Arguments arrive in the order of the fields; the implementation in this package passes 0 as
   * the local field count because it observes nothing.
   */
  protected FragmentRentNftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, EditText etDays, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etDays = etDays;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentRentNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for its root, adding that
    // root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRentNftBinding>inflateInternal(inflater, R.layout.fragment_rent_nft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container resolves the root's layout_ attributes, and the view is
    // returned detached.
    return ViewDataBinding.<FragmentRentNftBinding>inflateInternal(inflater, R.layout.fragment_rent_nft, null, false, component);
  }

  public static FragmentRentNftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentNftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of the rent layout; the lookup is keyed by that layout
    // id.
    return (FragmentRentNftBinding)bind(component, view, R.layout.fragment_rent_nft);
  }
}
