/*
 * Holds typed references to the views of the fragment_body_measurment_methods layout and builds
 * them through the data-binding library. The header field is itself a
 * ToolbarBackProgressBarBinding, so the toolbar's views are reached through that nested binding
 * rather than through fields here. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind with a cast, always with this layout
 * id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hanks.htextview.typer.TyperTextView;

/**
 * Abstract, so callers obtain an instance only through inflate or bind and then read its final
 * fields.
 */
public abstract class FragmentBodyMeasurmentMethodsBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; code reaches the toolbar's widgets as header.someField, and
   * header's own getRoot() gives its root view.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear23;

  @NonNull
  public final AppCompatRadioButton radioEveryDay;

  @NonNull
  public final AppCompatRadioButton radioEveryWeek;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relativeBodyMeasurment;

  @NonNull
  public final RelativeLayout relativeChooseBodyPicture;

  @NonNull
  public final RelativeLayout relativeInbody;

  /**
   * SwitchMaterial is the Material Components switch; both switches here share that type.
   */
  @NonNull
  public final SwitchMaterial switchFoodLanguage;

  @NonNull
  public final SwitchMaterial switchFoodNotification;

  /**
   * TyperTextView comes from the com.hanks.htextview library and is a TextView subclass.
   */
  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvBodyMeasurment;

  @NonNull
  public final TextView tvBodyMeasurmentConstant;

  @NonNull
  public final TextView tvChooseBodyPicture;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvInbody;

  @NonNull
  public final TextView tvMealsLanguageConstant;

  /**
   * view1 and view2 are typed only as View, so any view-specific calls need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Arguments map to fields by position, and several share types (three LinearLayouts, three
   * RelativeLayouts, seven TextViews, two switches), so a reordered call would compile while
   * binding the wrong widgets.
   */
  protected FragmentBodyMeasurmentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBackProgressBarBinding header, AppCompatImageView imageView2,
      ImageView ivCurve, LinearLayout linear, LinearLayout linear2, LinearLayout linear23,
      AppCompatRadioButton radioEveryDay, AppCompatRadioButton radioEveryWeek,
      RadioGroup radioGroup, RelativeLayout relativeBodyMeasurment,
      RelativeLayout relativeChooseBodyPicture, RelativeLayout relativeInbody,
      SwitchMaterial switchFoodLanguage, SwitchMaterial switchFoodNotification,
      TyperTextView textView, TextView tvBodyMeasurment, TextView tvBodyMeasurmentConstant,
      TextView tvChooseBodyPicture, TextView tvCurrentLanguage, TextView tvInbody,
      TextView tvMealsLanguageConstant, View view1, View view2) {
    // ViewDataBinding gets the component, root and local field count before the header binding and
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.linear2 = linear2;
    this.linear23 = linear23;
    this.radioEveryDay = radioEveryDay;
    this.radioEveryWeek = radioEveryWeek;
    this.radioGroup = radioGroup;
    this.relativeBodyMeasurment = relativeBodyMeasurment;
    this.relativeChooseBodyPicture = relativeChooseBodyPicture;
    this.relativeInbody = relativeInbody;
    this.switchFoodLanguage = switchFoodLanguage;
    this.switchFoodNotification = switchFoodNotification;
    this.textView = textView;
    this.tvBodyMeasurment = tvBodyMeasurment;
    this.tvBodyMeasurmentConstant = tvBodyMeasurmentConstant;
    this.tvChooseBodyPicture = tvChooseBodyPicture;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvInbody = tvInbody;
    this.tvMealsLanguageConstant = tvMealsLanguageConstant;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The root supplies layout parameters; the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentBodyMeasurmentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentMethodsBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_methods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, the same as passing null and false.
   */
  @NonNull
  public static FragmentBodyMeasurmentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentMethodsBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_methods, null, false, component);
  }

  /**
   * For a view inflated from fragment_body_measurment_methods; the delegate passes that layout id
   * to ViewDataBinding.bind and casts the result.
   */
  public static FragmentBodyMeasurmentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBodyMeasurmentMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBodyMeasurmentMethodsBinding)bind(component, view, R.layout.fragment_body_measurment_methods);
  }
}
