/*
 * Abstract data-binding holder for item_main_award_layout that exposes a root container, a
 * RecyclerView of awards and a category title. The static inflate and bind overloads give this
 * layout id to ViewDataBinding, which constructs the concrete subclass; overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass passes the three views into
 * the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemMainAwardLayoutBinding extends ViewDataBinding {
  /**
   * In ItemMainAwardLayoutBindingImpl this is the root view, slot 0 of the mapped bindings.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final TextView tvMainCategory;

  /**
   * The parameter order is container, rvAwards, tvMainCategory; the subclass must pass views in
   * that order rather than by slot number.
   */
  protected ItemMainAwardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView rvAwards, TextView tvMainCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvAwards = rvAwards;
    this.tvMainCategory = tvMainCategory;
  }

  @NonNull
  public static ItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only if attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ItemMainAwardLayoutBinding>inflateInternal(inflater, R.layout.item_main_award_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree detached and without parent layout parameters.
    return ViewDataBinding.<ItemMainAwardLayoutBinding>inflateInternal(inflater, R.layout.item_main_award_layout, null, false, component);
  }

  @NonNull
  public static ItemMainAwardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMainAwardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only if the view was inflated from
    // item_main_award_layout.
    return (ItemMainAwardLayoutBinding)bind(component, view, R.layout.item_main_award_layout);
  }
}
