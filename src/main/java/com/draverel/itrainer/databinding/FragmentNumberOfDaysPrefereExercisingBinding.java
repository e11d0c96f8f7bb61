/*
 * Provides typed access to the exercise-days screen: a ViewDataBinding subclass whose final fields
 * hold the next button, an included header binding, two images, two linear layouts, the rvDays
 * RecyclerView, a TyperTextView and two plain text views. Instances come only from the inflate and
 * bind overloads, which pass the fragment_number_of_days_prefere_exercising layout id to
 * ViewDataBinding. A concrete subclass locates the views and passes them to the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentNumberOfDaysPrefereExercisingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView ivCurve;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvDaysConstant;

  @NonNull
  public final TextView tvNotes;

  /**
   * A subclass calls this with views it has already located. Assigning every final field here
   * fixes them for the binding's lifetime. header is the binding of an included layout, not a
   * plain view, so its own views are reached through it.
   */
  protected FragmentNumberOfDaysPrefereExercisingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, AppCompatImageView ivCurve, LinearLayout linear,
      LinearLayout linearLayout2, RecyclerView rvDays, TyperTextView textView,
      TextView tvDaysConstant, TextView tvNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.rvDays = rvDays;
    this.textView = textView;
    this.tvDaysConstant = tvDaysConstant;
    this.tvNotes = tvNotes;
  }

  @NonNull
  public static FragmentNumberOfDaysPrefereExercisingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberOfDaysPrefereExercisingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentNumberOfDaysPrefereExercisingBinding>inflateInternal(inflater, R.layout.fragment_number_of_days_prefere_exercising, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberOfDaysPrefereExercisingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberOfDaysPrefereExercisingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentNumberOfDaysPrefereExercisingBinding>inflateInternal(inflater, R.layout.fragment_number_of_days_prefere_exercising, null, false, component);
  }

  public static FragmentNumberOfDaysPrefereExercisingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberOfDaysPrefereExercisingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentNumberOfDaysPrefereExercisingBinding)bind(component, view, R.layout.fragment_number_of_days_prefere_exercising);
  }
}
