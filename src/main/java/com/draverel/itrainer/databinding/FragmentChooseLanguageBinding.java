/*
 * Declares the typed view handles of the language-choice screen's layout and the static methods
 * that produce them. The protected constructor stores each view once in a public final field, with
 * its arguments supplied by the layout's mapping subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_choose_language, and the bind overloads
 * hand an existing view to ViewDataBinding.bind for that same layout id.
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
 * Abstract, so callers get instances only from inflate or bind.
 */
public abstract class FragmentChooseLanguageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  /**
   * header wraps an included toolbar layout in its own binding, not a single view.
   */
  @NonNull
  public final com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding header;

  /**
   * One check image per language option, paired by name with relativeArabic and relativeEnglish.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCheckArabic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCheckEnglish;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final android.widget.LinearLayout linear;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.RelativeLayout relativeArabic;

  @NonNull
  public final android.widget.RelativeLayout relativeEnglish;

  @NonNull
  public final com.hanks.htextview.typer.TyperTextView textView;

  @NonNull
  public final android.widget.TextView tvChooseLanguage;

  @NonNull
  public final android.widget.TextView tvLanguagePrefernce;

  /**
   * The view parameters follow alphabetical order of field name, the order the mapping subclass
   * must pass its slots in. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected FragmentChooseLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnNext,
      com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding header,
      androidx.appcompat.widget.AppCompatImageView ivCheckArabic,
      androidx.appcompat.widget.AppCompatImageView ivCheckEnglish,
      androidx.appcompat.widget.AppCompatImageView ivLogo, android.widget.LinearLayout linear,
      android.widget.LinearLayout linearLayout2, android.widget.RelativeLayout relativeArabic,
      android.widget.RelativeLayout relativeEnglish,
      com.hanks.htextview.typer.TyperTextView textView, android.widget.TextView tvChooseLanguage,
      android.widget.TextView tvLanguagePrefernce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.ivCheckArabic = ivCheckArabic;
    this.ivCheckEnglish = ivCheckEnglish;
    this.ivLogo = ivLogo;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.relativeArabic = relativeArabic;
    this.relativeEnglish = relativeEnglish;
    this.textView = textView;
    this.tvChooseLanguage = tvChooseLanguage;
    this.tvLanguagePrefernce = tvLanguagePrefernce;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLanguageBinding>inflateInternal(inflater, R.layout.fragment_choose_language, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached until added somewhere.
   */
  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLanguageBinding>inflateInternal(inflater, R.layout.fragment_choose_language, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_choose_language instead of inflating a new one.
   */
  public static FragmentChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing a binding for
    // R.layout.fragment_choose_language, the layout id passed alongside the view.
    return (FragmentChooseLanguageBinding)bind(component, view, R.layout.fragment_choose_language);
  }
}
