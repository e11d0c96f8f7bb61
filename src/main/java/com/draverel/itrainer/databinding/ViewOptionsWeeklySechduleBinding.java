/*
 * Holds typed references to the three TextViews of the view_options_weekly_sechdule layout and
 * provides static factories that produce them. Every inflate and bind overload ends in the data
 * binding base calls inflateInternal or bind, with R.layout.view_options_weekly_sechdule. Those
 * calls build the concrete subclass, which fills the fields through the protected constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ViewOptionsWeeklySechduleBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCaptainExercise;

  @NonNull
  public final TextView tvMyExercise;

  @NonNull
  public final TextView tvWeeklyExercise;

  /**
   * The subclass passes views it has already found by ID. The shown subclass passes 0 for
   * _localFieldCount.
   */
  protected ViewOptionsWeeklySechduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCaptainExercise, TextView tvMyExercise,
      TextView tvWeeklyExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaptainExercise = tvCaptainExercise;
    this.tvMyExercise = tvMyExercise;
    this.tvWeeklyExercise = tvWeeklyExercise;
  }

  @NonNull
  public static ViewOptionsWeeklySechduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptionsWeeklySechduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout ID selecting this binding type inside inflateInternal. root
    // supplies layout params and receives the view only when attachToRoot is true.
    return ((ViewOptionsWeeklySechduleBinding)inflateInternal(inflater, R.layout.view_options_weekly_sechdule, root, attachToRoot, component));
  }

  @NonNull
  public static ViewOptionsWeeklySechduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptionsWeeklySechduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout params until the
    // caller adds it somewhere.
    return ((ViewOptionsWeeklySechduleBinding)inflateInternal(inflater, R.layout.view_options_weekly_sechdule, null, false, component));
  }

  public static ViewOptionsWeeklySechduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptionsWeeklySechduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ViewOptionsWeeklySechduleBinding)bind(component, view, R.layout.view_options_weekly_sechdule);
  }
}
