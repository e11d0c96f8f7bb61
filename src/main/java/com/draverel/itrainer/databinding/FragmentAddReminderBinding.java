/*
 * Holds fixed references to the views of the fragment_add_reminder layout, so callers reach the
 * widgets through fields instead of looking them up by id. A concrete subclass builds the instance
 * and passes each view to the protected constructor, which stores it once. Callers get an instance
 * only through the static factories. The inflate overloads build a new view tree from the layout,
 * while bind wraps a tree that already exists. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so both routes end in the
 * same ViewDataBinding helper with the same layout id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

/**
 * The class is abstract and its constructor is protected, so a subclass supplies the view
 * references and the binding logic, while callers only ever handle this type.
 */
public abstract class FragmentAddReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clChoosePhoto;

  @NonNull
  public final ConstraintLayout clDateReminder;

  @NonNull
  public final ConstraintLayout clDateTime;

  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final ConstraintLayout clListName;

  @NonNull
  public final ConstraintLayout clOpreation;

  @NonNull
  public final ConstraintLayout clToday;

  @NonNull
  public final ConstraintLayout clToday2;

  @NonNull
  public final ConstraintLayout clTomorrow;

  @NonNull
  public final ConstraintLayout clTomorrow2;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etReminderName;

  @NonNull
  public final AppCompatImageView ivAddPhotoReminder;

  @NonNull
  public final AppCompatImageView ivAddTextReminder;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivDateReminder;

  @NonNull
  public final AppCompatImageView ivDateTime;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvListName;

  /**
   * toolbar holds a nested binding rather than a view, so the toolbar's widgets are reached
   * through that binding's own fields, one level down.
   */
  @NonNull
  public final ToolbarBackDoneBinding toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvListName;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  /**
   * view, view33 and view43 are typed only as View, so using anything beyond View's own methods
   * requires a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view33;

  @NonNull
  public final View view43;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. Every other
   * argument is stored in the field of the same name, so the argument order must match what the
   * subclass passes, or two views of the same type would be silently swapped.
   */
  protected FragmentAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, ConstraintLayout clCamera, ConstraintLayout clChoosePhoto,
      ConstraintLayout clDateReminder, ConstraintLayout clDateTime, ConstraintLayout clGallery,
      ConstraintLayout clListName, ConstraintLayout clOpreation, ConstraintLayout clToday,
      ConstraintLayout clToday2, ConstraintLayout clTomorrow, ConstraintLayout clTomorrow2,
      EditText etNotes, EditText etReminderName, AppCompatImageView ivAddPhotoReminder,
      AppCompatImageView ivAddTextReminder, AppCompatImageView ivCamera,
      AppCompatImageView ivDateReminder, AppCompatImageView ivDateTime, AppCompatImageView ivGallery,
      RecyclerView rvImages, RecyclerView rvListName, ToolbarBackDoneBinding toolbar,
      TextView tvDate, TextView tvListName, TextView tvToday, TextView tvTomorrow, View view,
      View view33, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.clCamera = clCamera;
    this.clChoosePhoto = clChoosePhoto;
    this.clDateReminder = clDateReminder;
    this.clDateTime = clDateTime;
    this.clGallery = clGallery;
    this.clListName = clListName;
    this.clOpreation = clOpreation;
    this.clToday = clToday;
    this.clToday2 = clToday2;
    this.clTomorrow = clTomorrow;
    this.clTomorrow2 = clTomorrow2;
    this.etNotes = etNotes;
    this.etReminderName = etReminderName;
    this.ivAddPhotoReminder = ivAddPhotoReminder;
    this.ivAddTextReminder = ivAddTextReminder;
    this.ivCamera = ivCamera;
    this.ivDateReminder = ivDateReminder;
    this.ivDateTime = ivDateTime;
    this.ivGallery = ivGallery;
    this.rvImages = rvImages;
    this.rvListName = rvListName;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvListName = tvListName;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.view = view;
    this.view33 = view33;
    this.view43 = view43;
  }

  /**
   * root supplies the layout params, and when attachToRoot is true it also receives the new tree
   * as a child, as LayoutInflater does.
   */
  @NonNull
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path of this class builds
    // fragment_add_reminder, whatever the caller passes.
    return ViewDataBinding.<FragmentAddReminderBinding>inflateInternal(inflater, R.layout.fragment_add_reminder, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned tree is detached and carries no parent layout
   * params; the caller must add it to a parent before it can be shown.
   */
  @NonNull
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddReminderBinding>inflateInternal(inflater, R.layout.fragment_add_reminder, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one, for cases where something
   * else did the inflating.
   */
  public static FragmentAddReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning a binding for fragment_add_reminder. The layout id
    // is passed so that the lookup is checked against this layout.
    return (FragmentAddReminderBinding)bind(component, view, R.layout.fragment_add_reminder);
  }
}
