/*
 * Gives the feedback bottom sheet typed access to a close icon, a title, a rating bar, a feedback
 * text field, a photo-upload area with its preview shape and image, a save button and a progress
 * bar. The scrollView field refers to the layout's root. The inflate overloads create the tree,
 * and the bind overloads attach to an existing tree. Every path passes the
 * fragment_feedback_bottom_sheet resource to ViewDataBinding, which picks the concrete subclass.
 * The fields are final, so they always refer to the views found when the binding was made.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFeedbackBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFeedback;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final RelativeLayout relativeUploadPhoto;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RoundRectView shapeFeedback;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadFeedbackPhoto;

  @NonNull
  public final TextView tvUploadImageConstant;

  @NonNull
  public final TextView tvfeedbackImportant;

  /**
   * A subclass must supply all thirteen views in this parameter order. For example, btnSave comes
   * first here even though it sits near the end of the layout.
   */
  protected FragmentFeedbackBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, EditText etFeedback, AppCompatImageView ivClose,
      AppCompatImageView ivFeedback, ProgressBar progressBar, AppCompatRatingBar ratingbar,
      RelativeLayout relativeUploadPhoto, ScrollView scrollView, RoundRectView shapeFeedback,
      TextView tvTitle, TextView tvUploadFeedbackPhoto, TextView tvUploadImageConstant,
      TextView tvfeedbackImportant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etFeedback = etFeedback;
    this.ivClose = ivClose;
    this.ivFeedback = ivFeedback;
    this.progressBar = progressBar;
    this.ratingbar = ratingbar;
    this.relativeUploadPhoto = relativeUploadPhoto;
    this.scrollView = scrollView;
    this.shapeFeedback = shapeFeedback;
    this.tvTitle = tvTitle;
    this.tvUploadFeedbackPhoto = tvUploadFeedbackPhoto;
    this.tvUploadImageConstant = tvUploadImageConstant;
    this.tvfeedbackImportant = tvfeedbackImportant;
  }

  /**
   * When attachToRoot is true, the tree is added to root at once; when it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentFeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_feedback_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent and uses the default binding component.
   */
  @NonNull
  public static FragmentFeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_feedback_bottom_sheet, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the caller then reaches its views
   * through the returned fields.
   */
  public static FragmentFeedbackBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout is fragment_feedback_bottom_sheet.
    return (FragmentFeedbackBottomSheetBinding)bind(component, view, R.layout.fragment_feedback_bottom_sheet);
  }
}
