/*
 * Holds references to the views of the fragment_choose_fitness_level layout. These include a
 * VerticalSeekBar, text views for a level's name and description, a nested header holder and a
 * CustomScrollView. Static inflate and bind methods hand that layout id to the data binding
 * library. The library builds the concrete holder and passes the found views to the protected
 * constructor. The constructor stores them in final fields, so each reference stays fixed for the
 * holder's lifetime while callers change the views through them.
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

public abstract class FragmentChooseFitnessLevelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * header is a nested binding for an included layout, so its views are reached through it and not
   * through fields here.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * ivCurve is typed ImageView, unlike imageView2, so only ImageView methods are available on it
   * without a cast.
   */
  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearTitles;

  @NonNull
  public final RelativeLayout relativeBar;

  /**
   * scrollView is typed as the app's CustomScrollView, so members that subclass adds are reachable
   * without a cast.
   */
  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvLevelDescrption;

  /**
   * tvLevelName and tvLevelDescrption are both TextView. Swapping their constructor arguments
   * compiles yet puts each text in the other's view.
   */
  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it. The
   * remaining arguments map one to one onto the fields in declaration order.
   */
  protected FragmentChooseFitnessLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ConstraintLayout clContent,
      ToolbarBackProgressBarBinding header, AppCompatImageView imageView2, ImageView ivCurve,
      LinearLayout linear, LinearLayout linearTitles, RelativeLayout relativeBar,
      CustomScrollView scrollView, TyperTextView textView, TextView tvLevelDescrption,
      TextView tvLevelName, VerticalSeekBar verticalSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.linearTitles = linearTitles;
    this.relativeBar = relativeBar;
    this.scrollView = scrollView;
    this.textView = textView;
    this.tvLevelDescrption = tvLevelDescrption;
    this.tvLevelName = tvLevelName;
    this.verticalSeekBar = verticalSeekBar;
  }

  /**
   * Supplies the default binding component. With attachToRoot false the parent only lends layout
   * parameters and the caller attaches the root.
   */
  @NonNull
  public static FragmentChooseFitnessLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseFitnessLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated and which holder class the library creates for it.
    return ViewDataBinding.<FragmentChooseFitnessLevelBinding>inflateInternal(inflater, R.layout.fragment_choose_fitness_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentChooseFitnessLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseFitnessLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseFitnessLevelBinding>inflateInternal(inflater, R.layout.fragment_choose_fitness_level, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_choose_fitness_level rather than inflating a new
   * one.
   */
  public static FragmentChooseFitnessLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseFitnessLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast narrows it to this holder.
    return (FragmentChooseFitnessLevelBinding)bind(component, view, R.layout.fragment_choose_fitness_level);
  }
}
