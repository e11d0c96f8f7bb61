/*
 * Exposes typed references to the views of the personal info layout, among them a
 * SingleDateAndTimePicker, a TyperTextView, a next button and an included header binding. The
 * static inflate and bind methods supply a data binding component, defaulting through
 * DataBindingUtil. They let ViewDataBinding build the concrete subclass for
 * fragment_personal_info, whose views arrive through the protected constructor. This class only
 * stores references and binds no data itself.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * Binding of an included header layout rather than a view; its contents are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SingleDateAndTimePicker singleDayPicker;

  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvHowOld;

  /**
   * Arguments are stored in the order the subclass passes them. _localFieldCount goes to the base
   * class as the number of observable fields it tracks.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, ImageView ivCurve, LinearLayout linear,
      LinearLayout linearLayout2, SingleDateAndTimePicker singleDayPicker, TyperTextView textView,
      TextView tvHowOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.singleDayPicker = singleDayPicker;
    this.textView = textView;
    this.tvHowOld = tvHowOld;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which can be null, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root comes back detached for the caller to place.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  /**
   * The given view must be the root of an inflated fragment_personal_info hierarchy.
   */
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by layout id, and the cast relies on the view belonging to that
    // layout.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
