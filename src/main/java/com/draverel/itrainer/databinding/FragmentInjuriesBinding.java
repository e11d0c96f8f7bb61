/*
 * Abstract data-binding type for fragment_injuries that exposes four views: a MaterialButton, an
 * included header binding, a RecyclerView and a TyperTextView. The protected constructor stores
 * the references the concrete subclass extracts from the mapped view tree. Static inflate and bind
 * overloads without a component supply DataBindingUtil's default component. They forward to the
 * deprecated overloads, which pass the fragment_injuries resource to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentInjuriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final RecyclerView rvDiseases;

  @NonNull
  public final TyperTextView textView;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * FragmentInjuriesBindingImpl passes 0.
   */
  protected FragmentInjuriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ToolbarBackProgressBarBinding header, RecyclerView rvDiseases,
      TyperTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.rvDiseases = rvDiseases;
    this.textView = textView;
  }

  @NonNull
  public static FragmentInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the root is added to the given parent during
    // inflation.
    return ViewDataBinding.<FragmentInjuriesBinding>inflateInternal(inflater, R.layout.fragment_injuries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInjuriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root is created detached and without
    // parent LayoutParams.
    return ViewDataBinding.<FragmentInjuriesBinding>inflateInternal(inflater, R.layout.fragment_injuries, null, false, component);
  }

  public static FragmentInjuriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInjuriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_injuries, so the binding
    // found for it is of this type.
    return (FragmentInjuriesBinding)bind(component, view, R.layout.fragment_injuries);
  }
}
