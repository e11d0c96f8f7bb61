/*
 * Abstract data-binding class for the fragment_view_private_key layout. It holds typed references
 * to the layout's views and offers static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_view_private_key, so the data binding runtime chooses the concrete subclass
 * that is returned. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * so callers normally never supply one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

/**
 * Every field is final and set once in the constructor. The section containers, copy icons and
 * text views are plain views, while toolbar is the binding of an included layout.
 */
public abstract class FragmentViewPrivateKeyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrivateKey;

  @NonNull
  public final ConstraintLayout clRestorePrivateKey;

  @NonNull
  public final ConstraintLayout clRestoreSeedPhrase;

  @NonNull
  public final ConstraintLayout clSeedPhrase;

  @NonNull
  public final AppCompatImageView ivCopyPrivateKey;

  @NonNull
  public final AppCompatImageView ivCopySeedPhrase;

  @NonNull
  public final AppCompatImageView ivRestorePrivateKeyIcon;

  @NonNull
  public final AppCompatImageView ivRestoreSeedPhraseIcon;

  /**
   * Nested binding of an included toolbar layout, so its views are reached through toolbar rather
   * than directly on this class.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvPrivateKey;

  @NonNull
  public final TextView tvPrivateKeyConstant;

  @NonNull
  public final TextView tvPrivateKeyShowed;

  @NonNull
  public final TextView tvSeedPhrase;

  @NonNull
  public final TextView tvSeedPhraseConstant;

  @NonNull
  public final TextView tvSeedPhraseShowed;

  @NonNull
  public final TextView tvShowPhrase;

  @NonNull
  public final TextView tvShowPrivateKey;

  @NonNull
  public final TextView tvViewPrivateKey;

  protected FragmentViewPrivateKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrivateKey, ConstraintLayout clRestorePrivateKey,
      ConstraintLayout clRestoreSeedPhrase, ConstraintLayout clSeedPhrase,
      AppCompatImageView ivCopyPrivateKey, AppCompatImageView ivCopySeedPhrase,
      AppCompatImageView ivRestorePrivateKeyIcon, AppCompatImageView ivRestoreSeedPhraseIcon,
      ToolbarBackBlackBinding toolbar, TextView tvMakeSure, TextView tvPrivateKey,
      TextView tvPrivateKeyConstant, TextView tvPrivateKeyShowed, TextView tvSeedPhrase,
      TextView tvSeedPhraseConstant, TextView tvSeedPhraseShowed, TextView tvShowPhrase,
      TextView tvShowPrivateKey, TextView tvViewPrivateKey) {
    // The super call must come first. _localFieldCount tells ViewDataBinding how many observable
    // slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrivateKey = clPrivateKey;
    this.clRestorePrivateKey = clRestorePrivateKey;
    this.clRestoreSeedPhrase = clRestoreSeedPhrase;
    this.clSeedPhrase = clSeedPhrase;
    this.ivCopyPrivateKey = ivCopyPrivateKey;
    this.ivCopySeedPhrase = ivCopySeedPhrase;
    this.ivRestorePrivateKeyIcon = ivRestorePrivateKeyIcon;
    this.ivRestoreSeedPhraseIcon = ivRestoreSeedPhraseIcon;
    this.toolbar = toolbar;
    this.tvMakeSure = tvMakeSure;
    this.tvPrivateKey = tvPrivateKey;
    this.tvPrivateKeyConstant = tvPrivateKeyConstant;
    this.tvPrivateKeyShowed = tvPrivateKeyShowed;
    this.tvSeedPhrase = tvSeedPhrase;
    this.tvSeedPhraseConstant = tvSeedPhraseConstant;
    this.tvSeedPhraseShowed = tvSeedPhraseShowed;
    this.tvShowPhrase = tvShowPhrase;
    this.tvShowPrivateKey = tvShowPrivateKey;
    this.tvViewPrivateKey = tvViewPrivateKey;
  }

  @NonNull
  public static FragmentViewPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentViewPrivateKeyBinding>inflateInternal(inflater, R.layout.fragment_view_private_key, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewPrivateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentViewPrivateKeyBinding>inflateInternal(inflater, R.layout.fragment_view_private_key, null, false, component);
  }

  public static FragmentViewPrivateKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPrivateKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentViewPrivateKeyBinding)bind(component, view, R.layout.fragment_view_private_key);
  }
}
