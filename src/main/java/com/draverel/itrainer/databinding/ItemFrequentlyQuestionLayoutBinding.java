/*
 * Binds item_frequently_question_layout to four typed fields: the root LinearLayout container, an
 * AppCompatImageView ivPlus and two TextViews, tvAnswer and tvQuestion. The inflate overloads
 * build the tree and the binding at once. The bind overloads attach a binding to a tree that is
 * already inflated. Shorter overloads add DataBindingUtil's default component and forward to the
 * longer ones, which name the layout resource.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemFrequentlyQuestionLayoutBinding extends ViewDataBinding {
  /**
   * Root of the item, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Receives the views after the subclass has located and cast them, and stores each in its final
   * field; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemFrequentlyQuestionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView ivPlus, TextView tvAnswer,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPlus = ivPlus;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static ItemFrequentlyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root only guides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentlyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which resource is inflated for this binding type.
    return ViewDataBinding.<ItemFrequentlyQuestionLayoutBinding>inflateInternal(inflater, R.layout.item_frequently_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrequentlyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrequentlyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, leaving placement of getRoot() to the
    // caller.
    return ViewDataBinding.<ItemFrequentlyQuestionLayoutBinding>inflateInternal(inflater, R.layout.item_frequently_question_layout, null, false, component);
  }

  public static ItemFrequentlyQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrequentlyQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_frequently_question_layout tree, or the cast fails.
    return (ItemFrequentlyQuestionLayoutBinding)bind(component, view, R.layout.item_frequently_question_layout);
  }
}
