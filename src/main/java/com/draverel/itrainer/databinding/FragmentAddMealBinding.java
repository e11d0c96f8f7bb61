/*
 * Holds typed references to every view in the fragment_add_meal layout: text inputs with their
 * TextInputLayout wrappers, two image views inside a photo container, an ingredient list, a text
 * view, a save button and the included toolbar binding. Callers get an instance through the static
 * inflate or bind methods, which pass this layout's id to ViewDataBinding. The concrete subclass
 * fills every final field once, in its constructor. The toolbar field is itself a binding, so its
 * state is tracked alongside this one rather than as a plain view.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddMealBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText editTextCalories;

  @NonNull
  public final TextInputEditText editTextCarbs;

  @NonNull
  public final TextInputEditText editTextDirections;

  @NonNull
  public final TextInputEditText editTextFats;

  @NonNull
  public final TextInputEditText editTextMealDescrption;

  @NonNull
  public final TextInputEditText editTextMealName;

  @NonNull
  public final TextInputEditText editTextPrepationTime;

  @NonNull
  public final TextInputEditText editTextProtions;

  @NonNull
  public final TextInputEditText editTextQuantity;

  @NonNull
  public final TextInputEditText editTextVideoLink;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final AppCompatImageView ivUploadMealPhoto;

  @NonNull
  public final RelativeLayout relativeMealPhoto;

  /**
   * This class sets no adapter or layout manager on the ingredient list, so whoever uses the
   * binding must supply them before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvIngredients;

  @NonNull
  public final TextInputLayout textFieldCalories;

  @NonNull
  public final TextInputLayout textFieldCarbs;

  @NonNull
  public final TextInputLayout textFieldDirections;

  @NonNull
  public final TextInputLayout textFieldFats;

  @NonNull
  public final TextInputLayout textFieldMealDescrption;

  @NonNull
  public final TextInputLayout textFieldMealName;

  @NonNull
  public final TextInputLayout textFieldPortions;

  @NonNull
  public final TextInputLayout textFieldPrepationTime;

  @NonNull
  public final TextInputLayout textFieldQuantity;

  @NonNull
  public final TextInputLayout textFieldVideoLink;

  /**
   * A nested binding for the included toolbar layout rather than a View; the subclass registers it
   * as a contained binding and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAddIngrediantRow;

  /**
   * Only assigns and performs no lookups, so the caller must pass views already found in the
   * inflated tree. _localFieldCount tells the base class how many observable slots it tracks; the
   * subclass passes 1, the slot used for the toolbar.
   */
  protected FragmentAddMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputEditText editTextCalories, TextInputEditText editTextCarbs,
      TextInputEditText editTextDirections, TextInputEditText editTextFats,
      TextInputEditText editTextMealDescrption, TextInputEditText editTextMealName,
      TextInputEditText editTextPrepationTime, TextInputEditText editTextProtions,
      TextInputEditText editTextQuantity, TextInputEditText editTextVideoLink,
      AppCompatImageView ivMeal, AppCompatImageView ivUploadMealPhoto,
      RelativeLayout relativeMealPhoto, RecyclerView rvIngredients,
      TextInputLayout textFieldCalories, TextInputLayout textFieldCarbs,
      TextInputLayout textFieldDirections, TextInputLayout textFieldFats,
      TextInputLayout textFieldMealDescrption, TextInputLayout textFieldMealName,
      TextInputLayout textFieldPortions, TextInputLayout textFieldPrepationTime,
      TextInputLayout textFieldQuantity, TextInputLayout textFieldVideoLink,
      ToolbarBackBinding toolbar, TextView tvAddIngrediantRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editTextCalories = editTextCalories;
    this.editTextCarbs = editTextCarbs;
    this.editTextDirections = editTextDirections;
    this.editTextFats = editTextFats;
    this.editTextMealDescrption = editTextMealDescrption;
    this.editTextMealName = editTextMealName;
    this.editTextPrepationTime = editTextPrepationTime;
    this.editTextProtions = editTextProtions;
    this.editTextQuantity = editTextQuantity;
    this.editTextVideoLink = editTextVideoLink;
    this.ivMeal = ivMeal;
    this.ivUploadMealPhoto = ivUploadMealPhoto;
    this.relativeMealPhoto = relativeMealPhoto;
    this.rvIngredients = rvIngredients;
    this.textFieldCalories = textFieldCalories;
    this.textFieldCarbs = textFieldCarbs;
    this.textFieldDirections = textFieldDirections;
    this.textFieldFats = textFieldFats;
    this.textFieldMealDescrption = textFieldMealDescrption;
    this.textFieldMealName = textFieldMealName;
    this.textFieldPortions = textFieldPortions;
    this.textFieldPrepationTime = textFieldPrepationTime;
    this.textFieldQuantity = textFieldQuantity;
    this.textFieldVideoLink = textFieldVideoLink;
    this.toolbar = toolbar;
    this.tvAddIngrediantRow = tvAddIngrediantRow;
  }

  @NonNull
  public static FragmentAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. It uses the default binding component from DataBindingUtil,
    // which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_meal and returns its binding; when attachToRoot is false the
    // root only supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentAddMealBinding>inflateInternal(inflater, R.layout.fragment_add_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, keeping callers off the deprecated overload that takes
    // an explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root carries no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentAddMealBinding>inflateInternal(inflater, R.layout.fragment_add_meal, null, false, component);
  }

  @NonNull
  public static FragmentAddMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_meal tree; the cast assumes the
    // binding found for that layout id has this type.
    return (FragmentAddMealBinding)bind(component, view, R.layout.fragment_add_meal);
  }
}
