/*
 * Exposes eight views of the item_to_do_list_all_reminders layout and builds bindings for that
 * layout. The views include three image views, a RoundRectView from the shapeofview library and
 * three text views. The inflate overloads either take a parent and an attach flag or inflate
 * without a parent. The bind overloads wrap a view already inflated from the layout. Calls without
 * a component use DataBindingUtil.getDefaultComponent() and reach the deprecated variants, which
 * pass R.layout.item_to_do_list_all_reminders to ViewDataBinding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemToDoListAllRemindersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivTask;

  @NonNull
  public final RoundRectView shapeTask;

  @NonNull
  public final TextView tvListName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field-name order and are stored as given, after the base constructor has run.
   */
  protected ItemToDoListAllRemindersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView ivCheck,
      AppCompatImageView ivDelete, AppCompatImageView ivTask, RoundRectView shapeTask,
      TextView tvListName, TextView tvNotes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.ivTask = ivTask;
    this.shapeTask = shapeTask;
    this.tvListName = tvListName;
    this.tvNotes = tvNotes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToDoListAllRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path. When root is null, the attachToRoot flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoListAllRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToDoListAllRemindersBinding>inflateInternal(inflater, R.layout.item_to_do_list_all_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToDoListAllRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToDoListAllRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the view to a parent later.
    return ViewDataBinding.<ItemToDoListAllRemindersBinding>inflateInternal(inflater, R.layout.item_to_do_list_all_reminders, null, false, component);
  }

  public static ItemToDoListAllRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoListAllRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result.
    return (ItemToDoListAllRemindersBinding)bind(component, view, R.layout.item_to_do_list_all_reminders);
  }
}
