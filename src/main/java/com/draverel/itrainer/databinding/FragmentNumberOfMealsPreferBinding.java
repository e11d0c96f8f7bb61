/*
 * Provides typed access to the meals-count screen. Its final fields hold an included header
 * binding, two images, two linear layouts, four RelativeLayouts named for two, three, four and
 * five meals, and a TyperTextView. The static inflate and bind overloads pass the
 * fragment_number_of_meals_prefer layout id to ViewDataBinding, which returns a subclass instance
 * that supplies these views through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentNumberOfMealsPreferBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final RelativeLayout relativeFiveMeals;

  @NonNull
  public final RelativeLayout relativeFourMeals;

  @NonNull
  public final RelativeLayout relativeThreeMeals;

  @NonNull
  public final RelativeLayout relativeTwoMeals;

  @NonNull
  public final TyperTextView textView;

  /**
   * Each argument is stored in the final field of the same name. ivCurve is a plain ImageView
   * while imageView2 is an AppCompatImageView, so shared helpers must respect the declared types.
   */
  protected FragmentNumberOfMealsPreferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBackProgressBarBinding header, AppCompatImageView imageView2,
      ImageView ivCurve, LinearLayout linear, LinearLayout linear2, RelativeLayout relativeFiveMeals,
      RelativeLayout relativeFourMeals, RelativeLayout relativeThreeMeals,
      RelativeLayout relativeTwoMeals, TyperTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.linear2 = linear2;
    this.relativeFiveMeals = relativeFiveMeals;
    this.relativeFourMeals = relativeFourMeals;
    this.relativeThreeMeals = relativeThreeMeals;
    this.relativeTwoMeals = relativeTwoMeals;
    this.textView = textView;
  }

  @NonNull
  public static FragmentNumberOfMealsPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberOfMealsPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the result.
    return ViewDataBinding.<FragmentNumberOfMealsPreferBinding>inflateInternal(inflater, R.layout.fragment_number_of_meals_prefer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberOfMealsPreferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberOfMealsPreferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the root element are not applied to a container, and
    // the view is not attached.
    return ViewDataBinding.<FragmentNumberOfMealsPreferBinding>inflateInternal(inflater, R.layout.fragment_number_of_meals_prefer, null, false, component);
  }

  public static FragmentNumberOfMealsPreferBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberOfMealsPreferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentNumberOfMealsPreferBinding)bind(component, view, R.layout.fragment_number_of_meals_prefer);
  }
}
