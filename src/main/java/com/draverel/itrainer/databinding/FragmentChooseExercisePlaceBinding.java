/*
 * Holds references to the views of the fragment_choose_exercise_place layout. That layout pairs a
 * home option and a gym option, each made of a FrameLayout, a RoundRectView and an image. It also
 * has a nested header holder and a TyperTextView. Static inflate and bind methods pass that layout
 * id to the data binding library. The library builds the concrete holder and gives the found views
 * to the protected constructor, which stores them in final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentChooseExercisePlaceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * header is a nested binding for an included layout, so its views are reached through it rather
   * than directly from this holder.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView ivCurve;

  @NonNull
  public final AppCompatImageView ivGym;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * relativeGym and relativeHome are typed FrameLayout, so their children take FrameLayout layout
   * parameters.
   */
  @NonNull
  public final FrameLayout relativeGym;

  @NonNull
  public final FrameLayout relativeHome;

  /**
   * shape and shapeMalee are both RoundRectView. Passing them to the constructor in swapped order
   * would compile but bind the wrong shape.
   */
  @NonNull
  public final RoundRectView shape;

  @NonNull
  public final RoundRectView shapeMalee;

  @NonNull
  public final TyperTextView textView;

  /**
   * Arguments follow field order. The four AppCompatImageView arguments in a row can be transposed
   * without any compile error. _localFieldCount is passed on to size the base class's
   * observed-field table.
   */
  protected FragmentChooseExercisePlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, AppCompatImageView ivCurve, AppCompatImageView ivGym,
      AppCompatImageView ivHome, LinearLayout linear, LinearLayout linearLayout2,
      FrameLayout relativeGym, FrameLayout relativeHome, RoundRectView shape,
      RoundRectView shapeMalee, TyperTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.ivGym = ivGym;
    this.ivHome = ivHome;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.relativeGym = relativeGym;
    this.relativeHome = relativeHome;
    this.shape = shape;
    this.shapeMalee = shapeMalee;
    this.textView = textView;
  }

  /**
   * Supplies the default binding component so callers need not pass one. With attachToRoot false
   * the caller adds the root itself.
   */
  @NonNull
  public static FragmentChooseExercisePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseExercisePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated and which holder class the library creates.
    return ViewDataBinding.<FragmentChooseExercisePlaceBinding>inflateInternal(inflater, R.layout.fragment_choose_exercise_place, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so container layout parameters apply only after the caller attaches
   * the root.
   */
  @NonNull
  public static FragmentChooseExercisePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseExercisePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseExercisePlaceBinding>inflateInternal(inflater, R.layout.fragment_choose_exercise_place, null, false, component);
  }

  /**
   * Attaches a holder to a tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChooseExercisePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseExercisePlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type returned by the base bind.
    return (FragmentChooseExercisePlaceBinding)bind(component, view, R.layout.fragment_choose_exercise_place);
  }
}
