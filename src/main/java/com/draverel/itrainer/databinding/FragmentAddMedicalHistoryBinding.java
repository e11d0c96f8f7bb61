/*
 * Holds typed references to the fragment_add_medical_history layout's save button, its note input
 * with the TextInputLayout wrapper, and the included toolbar binding. The static inflate and bind
 * methods route through ViewDataBinding with this layout's id and a binding component, and a
 * subclass fills the final fields in its constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddMedicalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText editTextNote;

  @NonNull
  public final TextInputLayout textFieldNote;

  /**
   * A child binding, not a View, so callers reach the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Stores the given views without checking them; _localFieldCount goes straight to the base
   * class, which sizes its observed-field tracking from it.
   */
  protected FragmentAddMedicalHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, TextInputEditText editTextNote,
      TextInputLayout textFieldNote, ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editTextNote = editTextNote;
    this.textFieldNote = textFieldNote;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_medical_history; when attachToRoot is false the parent only
    // provides layout parameters.
    return ViewDataBinding.<FragmentAddMedicalHistoryBinding>inflateInternal(inflater, R.layout.fragment_add_medical_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentAddMedicalHistoryBinding>inflateInternal(inflater, R.layout.fragment_add_medical_history, null, false, component);
  }

  @NonNull
  public static FragmentAddMedicalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMedicalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_medical_history tree; the cast assumes the
    // binding found for that layout id has this type.
    return (FragmentAddMedicalHistoryBinding)bind(component, view, R.layout.fragment_add_medical_history);
  }
}
