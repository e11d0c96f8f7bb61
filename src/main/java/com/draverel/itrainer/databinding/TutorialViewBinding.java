/*
 * Plain view binding, without the data-binding machinery, for the tutorial_view layout, whose root
 * must be a CardView. The inflate overloads create the layout, add it to a parent if asked, and
 * hand it to bind. bind looks up ten child views by id and throws on the first one that is
 * missing. The result exposes the root through getRoot and the children as public final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class TutorialViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView icNext;

  @NonNull
  public final AppCompatImageView icPrevious;

  @NonNull
  public final AppCompatImageView ivTooltip;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textNext;

  @NonNull
  public final AppCompatTextView textPrevious;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final LinearLayout viewGroupIndicator;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same CardView object as
   * rootView.
   */
  @NonNull
  public final CardView viewGroupTutorContent;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private TutorialViewBinding(@NonNull CardView rootView, @NonNull AppCompatImageView icNext,
      @NonNull AppCompatImageView icPrevious, @NonNull AppCompatImageView ivTooltip,
      @NonNull LinearLayout llBottomContainer, @NonNull AppCompatTextView textDescription,
      @NonNull AppCompatTextView textNext, @NonNull AppCompatTextView textPrevious,
      @NonNull AppCompatTextView textTitle, @NonNull LinearLayout viewGroupIndicator,
      @NonNull CardView viewGroupTutorContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.icNext = icNext;
    this.icPrevious = icPrevious;
    this.ivTooltip = ivTooltip;
    this.llBottomContainer = llBottomContainer;
    this.textDescription = textDescription;
    this.textNext = textNext;
    this.textPrevious = textPrevious;
    this.textTitle = textTitle;
    this.viewGroupIndicator = viewGroupIndicator;
    this.viewGroupTutorContent = viewGroupTutorContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and adds the view afterwards. parent is used only
    // when attachToParent is true, so a null parent with true throws NullPointerException, while a
    // null parent with false is fine.
    View root = inflater.inflate(R.layout.tutorial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in the error below.
    int id;
    // On success the labelled block ends in a return. Any break skips that return and reaches the
    // error code, with id still holding the id that failed.
    missingId: {
      // id is set before each lookup so that the error can name the view that failed. For example,
      // if ll_bottom_container is absent, the first three lookups succeed and the message names
      // ll_bottom_container. findChildViewById searches the root's descendants, not the root
      // itself.
      id = R.id.ic_next;
      AppCompatImageView icNext = ViewBindings.findChildViewById(rootView, id);
      if (icNext == null) {
        break missingId;
      }

      id = R.id.ic_previous;
      AppCompatImageView icPrevious = ViewBindings.findChildViewById(rootView, id);
      if (icPrevious == null) {
        break missingId;
      }

      id = R.id.ivTooltip;
      AppCompatImageView ivTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivTooltip == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.text_description;
      AppCompatTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_next;
      AppCompatTextView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      id = R.id.text_previous;
      AppCompatTextView textPrevious = ViewBindings.findChildViewById(rootView, id);
      if (textPrevious == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_group_indicator;
      LinearLayout viewGroupIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupIndicator == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException and never reaches
      // the error below.
      CardView viewGroupTutorContent = (CardView) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new TutorialViewBinding((CardView) rootView, icNext, icPrevious, ivTooltip,
          llBottomContainer, textDescription, textNext, textPrevious, textTitle, viewGroupIndicator,
          viewGroupTutorContent, viewLine);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
