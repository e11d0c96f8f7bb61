/*
 * Provides typed access to a layout that offers doMake, delete and cancel text views together with
 * a tvSure text view. Its final fields also hold the outer bottomSheet LinearLayout and three
 * RelativeLayout containers. The inflate and bind overloads pass the fragment_operation_to_do_list
 * layout id to ViewDataBinding, and the concrete subclass passes the located views into the
 * protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentOperationToDoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView doMake;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout relativeCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The parameter order must match the subclass call, which supplies each view from a fixed array
   * slot; r1 is passed through like the other views.
   */
  protected FragmentOperationToDoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, TextView cancel, RelativeLayout card1,
      TextView delete, TextView doMake, RelativeLayout r1, RelativeLayout relativeCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cancel = cancel;
    this.card1 = card1;
    this.delete = delete;
    this.doMake = doMake;
    this.r1 = r1;
    this.relativeCancel = relativeCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static FragmentOperationToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentOperationToDoListBinding>inflateInternal(inflater, R.layout.fragment_operation_to_do_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationToDoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view
    // itself.
    return ViewDataBinding.<FragmentOperationToDoListBinding>inflateInternal(inflater, R.layout.fragment_operation_to_do_list, null, false, component);
  }

  public static FragmentOperationToDoListBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperationToDoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentOperationToDoListBinding)bind(component, view, R.layout.fragment_operation_to_do_list);
  }
}
