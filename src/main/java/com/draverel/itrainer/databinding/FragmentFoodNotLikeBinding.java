/*
 * Declares the public face of the fragment_food_not_like layout binding: a next button, a header
 * binding, a list view and a TyperTextView. Static inflate overloads create it from
 * R.layout.fragment_food_not_like, and bind overloads attach it to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts,
 * which call inflateInternal or bind.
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

public abstract class FragmentFoodNotLikeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * A ToolbarBackProgressBarBinding rather than a view; the subclass builds it with that type's
   * static bind.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final TyperTextView textView;

  /**
   * Stores the four resolved references. _localFieldCount says how many observed fields the
   * subclass tracks.
   */
  protected FragmentFoodNotLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ToolbarBackProgressBarBinding header, RecyclerView rvFood,
      TyperTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.rvFood = rvFood;
    this.textView = textView;
  }

  @NonNull
  public static FragmentFoodNotLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodNotLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only gives layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentFoodNotLikeBinding>inflateInternal(inflater, R.layout.fragment_food_not_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodNotLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodNotLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the view is returned on its own.
    return ViewDataBinding.<FragmentFoodNotLikeBinding>inflateInternal(inflater, R.layout.fragment_food_not_like, null, false, component);
  }

  public static FragmentFoodNotLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodNotLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_food_not_like.
    return (FragmentFoodNotLikeBinding)bind(component, view, R.layout.fragment_food_not_like);
  }
}
