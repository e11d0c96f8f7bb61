/*
 * Holds typed references to the fragment_add_new_exercise_back layout: two image views, two
 * RelativeLayout containers, a LinearLayout holding two text buttons, seven text labels and the
 * included toolbar binding. No listeners or state live here, so callers attach behavior to these
 * fields after getting an instance. That instance comes from inflate or bind, which pass this
 * layout's id and a binding component to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentAddNewExerciseBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddExistExercise;

  @NonNull
  public final TextView btnAddNewExercise;

  /**
   * ivBody and ivRotateBody are separate image views; nothing here links them, so any swap or
   * rotation between them is done by the code that uses the binding.
   */
  @NonNull
  public final AppCompatImageView ivBody;

  @NonNull
  public final AppCompatImageView ivRotateBody;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final RelativeLayout relativeLeft;

  @NonNull
  public final RelativeLayout relativeRight;

  /**
   * Nested binding for the included toolbar; it is not a View.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvCalvs;

  @NonNull
  public final TextView tvGlutes;

  @NonNull
  public final TextView tvHamStrings;

  @NonNull
  public final TextView tvLats;

  @NonNull
  public final TextView tvLowerback;

  @NonNull
  public final TextView tvTraps;

  @NonNull
  public final TextView tvTrcips;

  /**
   * Assigns each argument to its field by position. Many parameters share the TextView type, so
   * the argument order must match the subclass's call: a swap would still compile but wire up the
   * wrong label.
   */
  protected FragmentAddNewExerciseBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddExistExercise, TextView btnAddNewExercise,
      AppCompatImageView ivBody, AppCompatImageView ivRotateBody, LinearLayout linearButtons,
      RelativeLayout relativeLeft, RelativeLayout relativeRight, ToolbarBackBinding toolbar,
      TextView tvCalvs, TextView tvGlutes, TextView tvHamStrings, TextView tvLats,
      TextView tvLowerback, TextView tvTraps, TextView tvTrcips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExistExercise = btnAddExistExercise;
    this.btnAddNewExercise = btnAddNewExercise;
    this.ivBody = ivBody;
    this.ivRotateBody = ivRotateBody;
    this.linearButtons = linearButtons;
    this.relativeLeft = relativeLeft;
    this.relativeRight = relativeRight;
    this.toolbar = toolbar;
    this.tvCalvs = tvCalvs;
    this.tvGlutes = tvGlutes;
    this.tvHamStrings = tvHamStrings;
    this.tvLats = tvLats;
    this.tvLowerback = tvLowerback;
    this.tvTraps = tvTraps;
    this.tvTrcips = tvTrcips;
  }

  @NonNull
  public static FragmentAddNewExerciseBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewExerciseBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_new_exercise_back and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddNewExerciseBackBinding>inflateInternal(inflater, R.layout.fragment_add_new_exercise_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewExerciseBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewExerciseBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentAddNewExerciseBackBinding>inflateInternal(inflater, R.layout.fragment_add_new_exercise_back, null, false, component);
  }

  @NonNull
  public static FragmentAddNewExerciseBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewExerciseBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an already inflated fragment_add_new_exercise_back tree; the cast
    // assumes the binding made for that layout id has this type.
    return (FragmentAddNewExerciseBackBinding)bind(component, view, R.layout.fragment_add_new_exercise_back);
  }
}
