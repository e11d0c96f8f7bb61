/*
 * Holds typed references to the views of the fragment_choose_weight_and_height layout, including
 * two numeric input paths: a horizontal SeekBar with the tvWeight field and a VerticalSeekBar with
 * the tvHeight field. The static inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.fragment_choose_weight_and_height, and the shorter overloads add DataBindingUtil's
 * default component. header is a nested ToolbarBackProgressBarBinding, so the included toolbar's
 * views are reached through it rather than through a view field. A subclass passes all fourteen
 * references to the protected constructor once, and they never change afterwards.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.CustomScrollView;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;

public abstract class FragmentChooseWeightAndHeightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * This is a binding for an included layout rather than a view, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final ImageView ivHumanBody;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Typed as the app's CustomScrollView, not the framework ScrollView, so scroll handling goes
   * through that class.
   */
  @NonNull
  public final CustomScrollView scrollView;

  /**
   * seekBar is the framework horizontal SeekBar, while verticalSeekBar below comes from the
   * verticalseekbar library and has a different API.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TyperTextView textView;

  /**
   * tvHeight and tvWeight are EditText fields despite the tv prefix, so users can type into them
   * and their text can differ from the seek bars until code syncs them.
   */
  @NonNull
  public final EditText tvHeight;

  @NonNull
  public final EditText tvWeight;

  @NonNull
  public final TextView tvWeightKg;

  /**
   * This widget comes from the lukelorusso verticalseekbar library, so its listeners and value
   * methods are not the framework SeekBar's.
   */
  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  protected FragmentChooseWeightAndHeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, ImageView ivCurve, ImageView ivHumanBody,
      LinearLayout linear, LinearLayout linear2, CustomScrollView scrollView, SeekBar seekBar,
      TyperTextView textView, EditText tvHeight, EditText tvWeight, TextView tvWeightKg,
      VerticalSeekBar verticalSeekBar) {
    // Java requires the superclass call before the fourteen fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.ivHumanBody = ivHumanBody;
    this.linear = linear;
    this.linear2 = linear2;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
    this.tvWeightKg = tvWeightKg;
    this.verticalSeekBar = verticalSeekBar;
  }

  @NonNull
  public static FragmentChooseWeightAndHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, giving the same result as the deprecated
    // overload without calling it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseWeightAndHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<FragmentChooseWeightAndHeightBinding>inflateInternal(inflater, R.layout.fragment_choose_weight_and_height, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseWeightAndHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseWeightAndHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached with unresolved layout
    // parameters, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentChooseWeightAndHeightBinding>inflateInternal(inflater, R.layout.fragment_choose_weight_and_height, null, false, component);
  }

  public static FragmentChooseWeightAndHeightBinding bind(@NonNull View view) {
    // Binds to views already inflated from this layout rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseWeightAndHeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding from the superclass bind to this layout's type.
    return (FragmentChooseWeightAndHeightBinding)bind(component, view, R.layout.fragment_choose_weight_and_height);
  }
}
