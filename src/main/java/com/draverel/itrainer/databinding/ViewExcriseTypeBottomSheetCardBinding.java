/*
 * Exposes the view_excrise_type_bottom_sheet_card layout as two final view fields, ivExercise and
 * tvExerciseName, which a subclass supplies through the protected constructor. The static inflate
 * overloads create a new hierarchy from that resource through inflateInternal. The bind overloads
 * attach to a view that is already inflated. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to their counterparts that do.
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

import com.draverel.itrainer.R;

public abstract class ViewExcriseTypeBottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExercise;

  @NonNull
  public final TextView tvExerciseName;

  /**
   * The image view is expected first and the text view second; both are stored as they are given.
   */
  protected ViewExcriseTypeBottomSheetCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivExercise, TextView tvExerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExercise = ivExercise;
    this.tvExerciseName = tvExerciseName;
  }

  @NonNull
  public static ViewExcriseTypeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExcriseTypeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the inflated card is added
    // to it immediately.
    return ViewDataBinding.<ViewExcriseTypeBottomSheetCardBinding>inflateInternal(inflater, R.layout.view_excrise_type_bottom_sheet_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExcriseTypeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExcriseTypeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached card for the caller to
    // insert.
    return ViewDataBinding.<ViewExcriseTypeBottomSheetCardBinding>inflateInternal(inflater, R.layout.view_excrise_type_bottom_sheet_card, null, false, component);
  }

  public static ViewExcriseTypeBottomSheetCardBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads resolve the view the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExcriseTypeBottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates; the cast relies on view belonging
    // to view_excrise_type_bottom_sheet_card.
    return (ViewExcriseTypeBottomSheetCardBinding)bind(component, view, R.layout.view_excrise_type_bottom_sheet_card);
  }
}
