/*
 * Holds typed references to the views of an exercise item, R.layout.item_ai_layout: a CardView
 * container, an exercise image, a RoundRectView shape and a name text. The concrete class comes
 * from the data binding runtime. inflate builds a new item and bind wraps an existing one.
 * Overloads without a component fill in DataBindingUtil's default before forwarding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemAiLayoutBinding extends ViewDataBinding {
  /**
   * Outer card of the item, typed as CardView so its card properties can be set directly.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatImageView ivExercise;

  @NonNull
  public final RoundRectView shapeAi;

  @NonNull
  public final TextView tvExerciseName;

  /**
   * Views are stored in the order given after the three runtime arguments; the four differ in
   * type, so a mismatched order fails to compile rather than binding the wrong view.
   */
  protected ItemAiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, AppCompatImageView ivExercise, RoundRectView shapeAi,
      TextView tvExerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivExercise = ivExercise;
    this.shapeAi = shapeAi;
    this.tvExerciseName = tvExerciseName;
  }

  @NonNull
  public static ItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ai_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and also receives the item when attachToRoot is true.
    return ViewDataBinding.<ItemAiLayoutBinding>inflateInternal(inflater, R.layout.item_ai_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ai_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives no parent layout parameters and no attachment.
    return ViewDataBinding.<ItemAiLayoutBinding>inflateInternal(inflater, R.layout.item_ai_layout, null, false, component);
  }

  public static ItemAiLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must have been inflated from R.layout.item_ai_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, which is why the cast to ItemAiLayoutBinding
    // holds.
    return (ItemAiLayoutBinding)bind(component, view, R.layout.item_ai_layout);
  }
}
