/*
 * Declares the typed view handles of the sign-in choice screen's layout and the static methods
 * that create them. Each sign-in option is represented by a group of three fields sharing a
 * suffix: an icon, a ProgressBar and a RelativeLayout row. Further fields cover the greeting
 * texts, the terms-and-privacy line and an assistant switch. The protected constructor stores each
 * view once in a public final field. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_choose_login_type, and the bind overloads pass an existing view to
 * ViewDataBinding.bind for that same layout.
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
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class FragmentChooseLoginTypeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each sign-in option has an iv icon, a progress ProgressBar and a relative row that share the
   * option's suffix. Code working on one option should touch all three fields with the same
   * suffix.
   */
  @NonNull
  public final android.widget.ImageView ivApple;

  @NonNull
  public final android.widget.ImageView ivCurve;

  @NonNull
  public final android.widget.ImageView ivFacebook;

  @NonNull
  public final android.widget.ImageView ivGoogle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final android.widget.LinearLayout linear;

  @NonNull
  public final android.widget.ProgressBar progressApple;

  @NonNull
  public final android.widget.ProgressBar progressFacebook;

  @NonNull
  public final android.widget.ProgressBar progressGoogle;

  @NonNull
  public final android.widget.RelativeLayout relativeApple;

  @NonNull
  public final android.widget.RelativeLayout relativeFacebook;

  @NonNull
  public final android.widget.RelativeLayout relativeGoogle;

  @NonNull
  public final android.widget.RelativeLayout relativeItrainerAssistant;

  @NonNull
  public final android.widget.RelativeLayout relativeTermsAndPrivacy;

  @NonNull
  public final android.widget.RelativeLayout relativeTextHeader;

  /**
   * A SwitchMaterial toggle, paired by name with the relativeItrainerAssistant row.
   */
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial switchItrainerAssistant;

  /**
   * tvByLogin, tvTerms, tvAnd and tvPrivacy are separate TextViews rather than one string, so a
   * single part such as tvTerms can be reached and handled on its own.
   */
  @NonNull
  public final android.widget.TextView tvAnd;

  @NonNull
  public final android.widget.TextView tvByLogin;

  /**
   * tvHello is a TyperTextView, unlike the plain TextView used for tvWelcome.
   */
  @NonNull
  public final com.hanks.htextview.typer.TyperTextView tvHello;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  @NonNull
  public final android.widget.TextView tvTerms;

  @NonNull
  public final android.widget.TextView tvWelcome;

  /**
   * Unlike the other screen bindings here, there is no header binding or btnNext, so every
   * argument is a plain view. The parameters are in alphabetical order of field name, and the
   * mapping subclass must supply its slots in that order.
   */
  protected FragmentChooseLoginTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivApple, android.widget.ImageView ivCurve,
      android.widget.ImageView ivFacebook, android.widget.ImageView ivGoogle,
      androidx.appcompat.widget.AppCompatImageView ivLogo, android.widget.LinearLayout linear,
      android.widget.ProgressBar progressApple, android.widget.ProgressBar progressFacebook,
      android.widget.ProgressBar progressGoogle, android.widget.RelativeLayout relativeApple,
      android.widget.RelativeLayout relativeFacebook, android.widget.RelativeLayout relativeGoogle,
      android.widget.RelativeLayout relativeItrainerAssistant,
      android.widget.RelativeLayout relativeTermsAndPrivacy,
      android.widget.RelativeLayout relativeTextHeader,
      com.google.android.material.switchmaterial.SwitchMaterial switchItrainerAssistant,
      android.widget.TextView tvAnd, android.widget.TextView tvByLogin,
      com.hanks.htextview.typer.TyperTextView tvHello, android.widget.TextView tvPrivacy,
      android.widget.TextView tvTerms, android.widget.TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApple = ivApple;
    this.ivCurve = ivCurve;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivLogo = ivLogo;
    this.linear = linear;
    this.progressApple = progressApple;
    this.progressFacebook = progressFacebook;
    this.progressGoogle = progressGoogle;
    this.relativeApple = relativeApple;
    this.relativeFacebook = relativeFacebook;
    this.relativeGoogle = relativeGoogle;
    this.relativeItrainerAssistant = relativeItrainerAssistant;
    this.relativeTermsAndPrivacy = relativeTermsAndPrivacy;
    this.relativeTextHeader = relativeTextHeader;
    this.switchItrainerAssistant = switchItrainerAssistant;
    this.tvAnd = tvAnd;
    this.tvByLogin = tvByLogin;
    this.tvHello = tvHello;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentChooseLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_login_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container until it is added to one.
   */
  @NonNull
  public static FragmentChooseLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseLoginTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_login_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_choose_login_type instead of inflating a new one.
   */
  public static FragmentChooseLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding built for
    // R.layout.fragment_choose_login_type, the layout id passed with the view.
    return (FragmentChooseLoginTypeBinding)bind(component, view, R.layout.fragment_choose_login_type);
  }
}
