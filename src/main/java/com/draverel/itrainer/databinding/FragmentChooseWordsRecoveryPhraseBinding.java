/*
 * Exposes six views of the fragment_choose_words_recovery_phrase layout as typed fields and
 * provides static factories that inflate the layout or attach to it. Every overload ends in
 * ViewDataBinding with R.layout.fragment_choose_words_recovery_phrase; the non-deprecated ones add
 * DataBindingUtil's default component. The protected constructor receives each view once from a
 * subclass, after which the public final fields stay fixed.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentChooseWordsRecoveryPhraseBinding extends ViewDataBinding {
  /**
   * The six fields are marked non-null and final, so callers use them directly and cannot swap
   * them for other views.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * rvWords is a RecyclerView, so showing the words needs an adapter and layout manager set by the
   * owning code; the binding itself sets neither.
   */
  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvRecoverPhrase;

  @NonNull
  public final TextView tvWriteDownCopyWords;

  protected FragmentChooseWordsRecoveryPhraseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, AppCompatImageView ivBack,
      RecyclerView rvWords, TextView tvCopy, TextView tvRecoverPhrase, TextView tvWriteDownCopyWords) {
    // Initialises the superclass with component, root and observed-field count before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.rvWords = rvWords;
    this.tvCopy = tvCopy;
    this.tvRecoverPhrase = tvRecoverPhrase;
    this.tvWriteDownCopyWords = tvWriteDownCopyWords;
  }

  @NonNull
  public static FragmentChooseWordsRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers stay off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseWordsRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding for those views.
    return ViewDataBinding.<FragmentChooseWordsRecoveryPhraseBinding>inflateInternal(inflater, R.layout.fragment_choose_words_recovery_phrase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseWordsRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseWordsRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached; the caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentChooseWordsRecoveryPhraseBinding>inflateInternal(inflater, R.layout.fragment_choose_words_recovery_phrase, null, false, component);
  }

  public static FragmentChooseWordsRecoveryPhraseBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseWordsRecoveryPhraseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass's general binding result to this layout's type.
    return (FragmentChooseWordsRecoveryPhraseBinding)bind(component, view, R.layout.fragment_choose_words_recovery_phrase);
  }
}
