/*
 * Declares the fields and static entry points for the fitness level and days screen, which has a
 * header toolbar, a scrolling area, a vertical seek bar with level name and description texts, and
 * a next button. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_choos_fitness_level_days, and bind casts the binding that the library finds
 * for a view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Unlike the other fields, header is a nested binding
 * object rather than a view, so its own views are reached through it.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.CustomScrollView;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;

/**
 * Base binding for fragment_choos_fitness_level_days.
 */
public abstract class FragmentChoosFitnessLevelDaysBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * A binding for the included toolbar layout, not a view. Its views are reached through its own
   * fields, and the subclass builds it from the included root.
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
  public final LinearLayout linearTitles;

  @NonNull
  public final RelativeLayout relativeBar;

  @NonNull
  public final ConstraintLayout relativeContent;

  /**
   * The project's own scroll view type, so the layout must use that class at this id for the
   * subclass cast to succeed.
   */
  @NonNull
  public final CustomScrollView scrollView;

  /**
   * A text view class from the htextview library, which has to match the layout element at this
   * id.
   */
  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLevelDescrption;

  @NonNull
  public final TextView tvLevelName;

  /**
   * A seek bar class from a library, cast directly from the layout, so the layout element must be
   * of exactly this type or a subclass.
   */
  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  /**
   * The constructor only stores its arguments; the subclass decides which slot supplies each view.
   */
  protected FragmentChoosFitnessLevelDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, ImageView ivCurve, LinearLayout linear,
      LinearLayout linearTitles, RelativeLayout relativeBar, ConstraintLayout relativeContent,
      CustomScrollView scrollView, TyperTextView textView, TextView tv1, TextView tvLevelDescrption,
      TextView tvLevelName, VerticalSeekBar verticalSeekBar) {
    // Passes the observable field count up, and the subclass gives 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.linearTitles = linearTitles;
    this.relativeBar = relativeBar;
    this.relativeContent = relativeContent;
    this.scrollView = scrollView;
    this.textView = textView;
    this.tv1 = tv1;
    this.tvLevelDescrption = tvLevelDescrption;
    this.tvLevelName = tvLevelName;
    this.verticalSeekBar = verticalSeekBar;
  }

  @NonNull
  public static FragmentChoosFitnessLevelDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and defers to the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoosFitnessLevelDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent may be null, and when attachToParent is false it only supplies layout parameters.
    return ViewDataBinding.<FragmentChoosFitnessLevelDaysBinding>inflateInternal(inflater, R.layout.fragment_choos_fitness_level_days, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChoosFitnessLevelDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoosFitnessLevelDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentChoosFitnessLevelDaysBinding>inflateInternal(inflater, R.layout.fragment_choos_fitness_level_days, null, false, component);
  }

  public static FragmentChoosFitnessLevelDaysBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosFitnessLevelDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout, so that the library returns this
    // binding type.
    return (FragmentChoosFitnessLevelDaysBinding)bind(component, view, R.layout.fragment_choos_fitness_level_days);
  }
}
