/*
 * Provides typed access to the profile-edit operation layout. Its final fields hold the
 * bottomSheet LinearLayout, the card1 and relativeCancel RelativeLayouts, and the cancel, doMake
 * and tvSure TextViews. It shares these names with the to-do operation binding but has no delete
 * or r1 field, and the two types are unrelated. All creation goes through the inflate and bind
 * overloads, which pass the fragment_opreation_edit_profile layout id to ViewDataBinding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentOpreationEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final TextView doMake;

  @NonNull
  public final RelativeLayout relativeCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Only a subclass calls this, with views it has already found; each final field is set once
   * here.
   */
  protected FragmentOpreationEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, TextView cancel, RelativeLayout card1,
      TextView doMake, RelativeLayout relativeCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cancel = cancel;
    this.card1 = card1;
    this.doMake = doMake;
    this.relativeCancel = relativeCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static FragmentOpreationEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOpreationEditProfileBinding>inflateInternal(inflater, R.layout.fragment_opreation_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpreationEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<FragmentOpreationEditProfileBinding>inflateInternal(inflater, R.layout.fragment_opreation_edit_profile, null, false, component);
  }

  public static FragmentOpreationEditProfileBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpreationEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (FragmentOpreationEditProfileBinding)bind(component, view, R.layout.fragment_opreation_edit_profile);
  }
}
