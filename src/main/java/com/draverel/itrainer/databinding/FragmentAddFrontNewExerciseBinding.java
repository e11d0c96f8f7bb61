/*
 * Holds typed references to the views of the front-body exercise picker layout, including the
 * binding of an included toolbar. It also offers the inflate and bind factories for
 * fragment_add_front_new_exercise. A concrete subclass maps the inflated views and passes them to
 * the protected constructor. From then on callers reach the muscle labels, body images and action
 * buttons through these final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentAddFrontNewExerciseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddExistExercise;

  @NonNull
  public final TextView btnAddNewExercise;

  @NonNull
  public final AppCompatImageView ivBody;

  @NonNull
  public final AppCompatImageView ivRotateBody;

  /**
   * A nested binding rather than a view: the toolbar's own views are reached through it, and the
   * subclass rebinds it together with this one.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAbductors1;

  @NonNull
  public final TextView tvAbductors2;

  @NonNull
  public final TextView tvAbs;

  @NonNull
  public final TextView tvBiceps;

  @NonNull
  public final TextView tvChest;

  @NonNull
  public final TextView tvFoream;

  @NonNull
  public final TextView tvObliques;

  @NonNull
  public final TextView tvQuads;

  @NonNull
  public final TextView tvShoulders;

  /**
   * Stores the views a subclass has already cast from its slot array. The argument order must
   * match the field order of this parameter list, and _localFieldCount counts the fields the
   * subclass observes, such as the toolbar binding.
   */
  protected FragmentAddFrontNewExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddExistExercise, TextView btnAddNewExercise,
      AppCompatImageView ivBody, AppCompatImageView ivRotateBody, ToolbarBackBinding toolbar,
      TextView tvAbductors1, TextView tvAbductors2, TextView tvAbs, TextView tvBiceps,
      TextView tvChest, TextView tvFoream, TextView tvObliques, TextView tvQuads,
      TextView tvShoulders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddExistExercise = btnAddExistExercise;
    this.btnAddNewExercise = btnAddNewExercise;
    this.ivBody = ivBody;
    this.ivRotateBody = ivRotateBody;
    this.toolbar = toolbar;
    this.tvAbductors1 = tvAbductors1;
    this.tvAbductors2 = tvAbductors2;
    this.tvAbs = tvAbs;
    this.tvBiceps = tvBiceps;
    this.tvChest = tvChest;
    this.tvFoream = tvFoream;
    this.tvObliques = tvObliques;
    this.tvQuads = tvQuads;
    this.tvShoulders = tvShoulders;
  }

  @NonNull
  public static FragmentAddFrontNewExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFrontNewExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component unchanged to inflateInternal, which inflates the layout and returns the
    // binding made for it.
    return ViewDataBinding.<FragmentAddFrontNewExerciseBinding>inflateInternal(inflater, R.layout.fragment_add_front_new_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFrontNewExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFrontNewExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<FragmentAddFrontNewExerciseBinding>inflateInternal(inflater, R.layout.fragment_add_front_new_exercise, null, false, component);
  }

  public static FragmentAddFrontNewExerciseBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFrontNewExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (FragmentAddFrontNewExerciseBinding)bind(component, view, R.layout.fragment_add_front_new_exercise);
  }
}
