/*
 * Holds typed references to the views of the fragment_final_auth layout, plus the binding of a
 * nested header layout. The views include a next button, a CircularProgressIndicator with a
 * current-progress text, two TyperTextView texts, plain texts, images and layout containers.
 * Static factories inflate that layout or wrap an existing root. Each goes through
 * ViewDataBinding, which constructs the concrete subclass and hands every looked-up view or nested
 * binding to the protected constructor for storage in final fields.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentFinalAuthBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as another binding class rather than a View. The nested layout's own views are reached
   * through header's fields, not through this class.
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
  public final RelativeLayout relativeProgress;

  /**
   * textView and textview1 differ only in letter case and are both TyperTextView, while textview2
   * and textview3 are plain TextView. Check which one is meant before calling
   * TyperTextView-specific methods.
   */
  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TyperTextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView tvCurrentProgress;

  /**
   * Arguments come in alphabetical field order, and header must be the nested binding object.
   * Several parameters share the TextView or TyperTextView type, so a swap between them would
   * compile unnoticed.
   */
  protected FragmentFinalAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, CircularProgressIndicator circularProgress,
      ConstraintLayout container, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, ImageView ivCurve, LinearLayout linear,
      RelativeLayout relativeProgress, TyperTextView textView, TyperTextView textview1,
      TextView textview2, TextView textview3, TextView tvCurrentProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.circularProgress = circularProgress;
    this.container = container;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.relativeProgress = relativeProgress;
    this.textView = textView;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.tvCurrentProgress = tvCurrentProgress;
  }

  @NonNull
  public static FragmentFinalAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true and a non-null root, the
    // inflated view is added to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinalAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinalAuthBinding>inflateInternal(inflater, R.layout.fragment_final_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinalAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinalAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentFinalAuthBinding>inflateInternal(inflater, R.layout.fragment_final_auth, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, such as the root returned by one of the inflate
   * factories.
   */
  public static FragmentFinalAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinalAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinalAuthBinding)bind(component, view, R.layout.fragment_final_auth);
  }
}
