/*
 * Holds final, typed references to the views of the fragment_add_exercise layout and builds them
 * through static inflate and bind factories. The text inputs come in pairs: each TextInputEditText
 * that holds the text sits inside a TextInputLayout that wraps it. The toolbar is reached through
 * its own nested binding. Overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_add_exercise.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract, so a subclass finds the views and passes them to the protected
 * constructor.
 */
public abstract class FragmentAddExerciseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  /**
   * Read the entered text from this inner field. Material hints and error messages are normally
   * shown through the matching TextInputLayout field below.
   */
  @NonNull
  public final TextInputEditText editTextExerciseName;

  @NonNull
  public final TextInputEditText editTextReptations;

  @NonNull
  public final TextInputEditText editTextSets;

  @NonNull
  public final AppCompatImageView ivExercise;

  @NonNull
  public final AppCompatImageView ivExerciseVideo;

  @NonNull
  public final AppCompatImageView ivUpload;

  @NonNull
  public final AppCompatImageView ivUploadVideo;

  @NonNull
  public final RelativeLayout relativeExercisePhoto;

  @NonNull
  public final RelativeLayout relativeExerciseVideo;

  /**
   * This is a Spinner, so its value comes from the selected item rather than from typed text.
   */
  @NonNull
  public final Spinner spMuscle;

  /**
   * Wraps editTextExerciseName. The other two TextInputLayout fields wrap the repetitions and sets
   * inputs in the same way.
   */
  @NonNull
  public final TextInputLayout textFieldExerciseName;

  @NonNull
  public final TextInputLayout textFieldRepatiations;

  @NonNull
  public final TextInputLayout textFieldSets;

  /**
   * This field is a ToolbarBackBinding, not the ToolbarTittleMenuBinding used by
   * FragmentAccountBinding. Toolbar handling written for one screen does not compile against the
   * other.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvExerciseType;

  /**
   * There are seventeen positional arguments, including three TextInputEditText and four
   * AppCompatImageView in a row. Swapping two of the same type still compiles but attaches the
   * wrong views.
   */
  protected FragmentAddExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputEditText editTextExerciseName,
      TextInputEditText editTextReptations, TextInputEditText editTextSets,
      AppCompatImageView ivExercise, AppCompatImageView ivExerciseVideo, AppCompatImageView ivUpload,
      AppCompatImageView ivUploadVideo, RelativeLayout relativeExercisePhoto,
      RelativeLayout relativeExerciseVideo, Spinner spMuscle, TextInputLayout textFieldExerciseName,
      TextInputLayout textFieldRepatiations, TextInputLayout textFieldSets,
      ToolbarBackBinding toolbar, TextView tvAddPhoto, TextView tvExerciseType) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editTextExerciseName = editTextExerciseName;
    this.editTextReptations = editTextReptations;
    this.editTextSets = editTextSets;
    this.ivExercise = ivExercise;
    this.ivExerciseVideo = ivExerciseVideo;
    this.ivUpload = ivUpload;
    this.ivUploadVideo = ivUploadVideo;
    this.relativeExercisePhoto = relativeExercisePhoto;
    this.relativeExerciseVideo = relativeExerciseVideo;
    this.spMuscle = spMuscle;
    this.textFieldExerciseName = textFieldExerciseName;
    this.textFieldRepatiations = textFieldRepatiations;
    this.textFieldSets = textFieldSets;
    this.toolbar = toolbar;
    this.tvAddPhoto = tvAddPhoto;
    this.tvExerciseType = tvExerciseType;
  }

  @NonNull
  public static FragmentAddExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. It forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_exercise and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentAddExerciseBinding>inflateInternal(inflater, R.layout.fragment_add_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree for the caller to attach.
    return ViewDataBinding.<FragmentAddExerciseBinding>inflateInternal(inflater, R.layout.fragment_add_exercise, null, false, component);
  }

  public static FragmentAddExerciseBinding bind(@NonNull View view) {
    // Wraps an existing fragment_add_exercise root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result, and the layout id names the layout the
    // view comes from.
    return (FragmentAddExerciseBinding)bind(component, view, R.layout.fragment_add_exercise);
  }
}
