/*
 * Wraps the repeat-day bottom-sheet layout and exposes a row container, a progress bar, the day
 * list, cancel and save texts, and a server-error view as typed fields. The server-error entry is
 * itself a binding for another layout, not a plain view. Callers inflate through a static inflate
 * overload or wrap an existing root with bind. Both routes go through the deprecated
 * component-taking variants, which pass this layout's id to the ViewDataBinding helpers. The
 * subclass sets every field once, in its constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentRepeatDayBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOpreationsMealName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds a nested binding rather than a view; the implementation builds it by calling that
   * binding's bind on the mapped view, and leaves it null when no view was mapped.
   */
  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  /**
   * Parameters follow field order; the implementation passes them in slot order 1 to 6 and a local
   * field count of 0.
   */
  protected FragmentRepeatDayBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOpreationsMealName, ProgressBar progressBar,
      RecyclerView rvDays, TextView tvCancel, TextView tvSave,
      ViewGeneralServerErrorBinding vServerError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpreationsMealName = llOpreationsMealName;
    this.progressBar = progressBar;
    this.rvDays = rvDays;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.vServerError = vServerError;
  }

  @NonNull
  public static FragmentRepeatDayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepeatDayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by id and its root binding returned; the root joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRepeatDayBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_repeat_day_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepeatDayBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepeatDayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied to any container and the
    // view comes back detached.
    return ViewDataBinding.<FragmentRepeatDayBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_repeat_day_bottom_sheet, null, false, component);
  }

  public static FragmentRepeatDayBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepeatDayBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of the repeat-day layout yields a binding that fits this cast, since the
    // lookup is keyed by that layout id.
    return (FragmentRepeatDayBottomSheetBinding)bind(component, view, R.layout.fragment_repeat_day_bottom_sheet);
  }
}
