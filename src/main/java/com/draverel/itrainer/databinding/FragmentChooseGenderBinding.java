/*
 * Declares the typed view handles of the gender-choice screen's layout, along with the static
 * entry points that create them. Each public final field is set once in the protected constructor,
 * and FragmentChooseGenderBindingImpl supplies those arguments from the slots it maps. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_choose_gender.
 * Both bind overloads pass an existing view to ViewDataBinding.bind for the same layout. Callers
 * read views through these fields rather than looking each one up by id.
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

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return the
 * mapping subclass.
 */
public abstract class FragmentChooseGenderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  /**
   * header is the binding of an included toolbar layout rather than a plain view, so the toolbar's
   * children are reached through its own fields.
   */
  @NonNull
  public final com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding header;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView2;

  @NonNull
  public final android.widget.ImageView ivCurve;

  /**
   * Each option has a plain image and a selected image held as separate fields, ivFemale with
   * ivFemaleSelected and ivMale with ivMaleSelected.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFemale;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFemaleSelected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMale;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMaleSelected;

  @NonNull
  public final android.widget.LinearLayout linear;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  /**
   * relativeFemale and relativeMale are FrameLayouts despite their names, and the casts in the
   * subclass must match these declared types.
   */
  @NonNull
  public final android.widget.FrameLayout relativeFemale;

  @NonNull
  public final android.widget.FrameLayout relativeMale;

  @NonNull
  public final com.github.florent37.shapeofview.shapes.RoundRectView shapeExercise;

  @NonNull
  public final com.github.florent37.shapeofview.shapes.RoundRectView shapeMalee;

  @NonNull
  public final com.hanks.htextview.typer.TyperTextView textView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view parameters are in alphabetical order of field name, the same order as the
   * field list, and the subclass must pass its slots in exactly this order.
   */
  protected FragmentChooseGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnNext,
      com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding header,
      androidx.appcompat.widget.AppCompatImageView imageView2, android.widget.ImageView ivCurve,
      androidx.appcompat.widget.AppCompatImageView ivFemale,
      androidx.appcompat.widget.AppCompatImageView ivFemaleSelected,
      androidx.appcompat.widget.AppCompatImageView ivMale,
      androidx.appcompat.widget.AppCompatImageView ivMaleSelected, android.widget.LinearLayout linear,
      android.widget.LinearLayout linearLayout2, android.widget.FrameLayout relativeFemale,
      android.widget.FrameLayout relativeMale,
      com.github.florent37.shapeofview.shapes.RoundRectView shapeExercise,
      com.github.florent37.shapeofview.shapes.RoundRectView shapeMalee,
      com.hanks.htextview.typer.TyperTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.ivFemale = ivFemale;
    this.ivFemaleSelected = ivFemaleSelected;
    this.ivMale = ivMale;
    this.ivMaleSelected = ivMaleSelected;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.relativeFemale = relativeFemale;
    this.relativeMale = relativeMale;
    this.shapeExercise = shapeExercise;
    this.shapeMalee = shapeMalee;
    this.textView = textView;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the returned binding's root is not added to it.
   */
  @NonNull
  public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseGenderBinding>inflateInternal(inflater, R.layout.fragment_choose_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseGenderBinding>inflateInternal(inflater, R.layout.fragment_choose_gender, null, false, component);
  }

  /**
   * Takes a view already inflated from fragment_choose_gender instead of inflating a new one.
   */
  public static FragmentChooseGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding made for
    // R.layout.fragment_choose_gender, which is the layout id passed with the view.
    return (FragmentChooseGenderBinding)bind(component, view, R.layout.fragment_choose_gender);
  }
}
