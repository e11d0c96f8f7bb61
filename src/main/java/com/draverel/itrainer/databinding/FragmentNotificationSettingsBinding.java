/*
 * Abstract data binding base for the notification settings screen: it holds 21 final view
 * references, 10 RelativeLayout rows, 9 SwitchMaterial toggles, one arrow image and the nested
 * toolbar binding. All are set once by the protected constructor. The static factories either
 * inflate R.layout.fragment_notification_settings or bind an existing view through
 * ViewDataBinding, which returns the concrete instance for that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowItrainerVoices;

  @NonNull
  public final RelativeLayout relativeAppNotification;

  @NonNull
  public final RelativeLayout relativeFoodNotification;

  @NonNull
  public final RelativeLayout relativeGoalsNotification;

  @NonNull
  public final RelativeLayout relativeItrainerAssistant;

  @NonNull
  public final RelativeLayout relativeItrainerVoices;

  @NonNull
  public final RelativeLayout relativeMotivation;

  @NonNull
  public final RelativeLayout relativeSteps;

  @NonNull
  public final RelativeLayout relativeStoriesNotification;

  @NonNull
  public final RelativeLayout relativeToDoListNotification;

  @NonNull
  public final RelativeLayout relativeWaterNotification;

  @NonNull
  public final SwitchMaterial switchAppNotification;

  @NonNull
  public final SwitchMaterial switchFoodNotification;

  @NonNull
  public final SwitchMaterial switchGoals;

  @NonNull
  public final SwitchMaterial switchItrainerAssistant;

  @NonNull
  public final SwitchMaterial switchMotivation;

  @NonNull
  public final SwitchMaterial switchSteps;

  @NonNull
  public final SwitchMaterial switchStories;

  @NonNull
  public final SwitchMaterial switchToDoList;

  @NonNull
  public final SwitchMaterial switchWaterNotification;

  /**
   * Binding of the included toolbar layout, exposed as a child binding rather than as a plain
   * view.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  /**
   * Positional parameters; a concrete subclass must pass views in this exact order, and
   * _localFieldCount tells the superclass how many observed fields it tracks.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrowItrainerVoices,
      RelativeLayout relativeAppNotification, RelativeLayout relativeFoodNotification,
      RelativeLayout relativeGoalsNotification, RelativeLayout relativeItrainerAssistant,
      RelativeLayout relativeItrainerVoices, RelativeLayout relativeMotivation,
      RelativeLayout relativeSteps, RelativeLayout relativeStoriesNotification,
      RelativeLayout relativeToDoListNotification, RelativeLayout relativeWaterNotification,
      SwitchMaterial switchAppNotification, SwitchMaterial switchFoodNotification,
      SwitchMaterial switchGoals, SwitchMaterial switchItrainerAssistant,
      SwitchMaterial switchMotivation, SwitchMaterial switchSteps, SwitchMaterial switchStories,
      SwitchMaterial switchToDoList, SwitchMaterial switchWaterNotification,
      ToolbarBackBlackBinding toolbar) {
    // The superclass is set up with the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowItrainerVoices = ivArrowItrainerVoices;
    this.relativeAppNotification = relativeAppNotification;
    this.relativeFoodNotification = relativeFoodNotification;
    this.relativeGoalsNotification = relativeGoalsNotification;
    this.relativeItrainerAssistant = relativeItrainerAssistant;
    this.relativeItrainerVoices = relativeItrainerVoices;
    this.relativeMotivation = relativeMotivation;
    this.relativeSteps = relativeSteps;
    this.relativeStoriesNotification = relativeStoriesNotification;
    this.relativeToDoListNotification = relativeToDoListNotification;
    this.relativeWaterNotification = relativeWaterNotification;
    this.switchAppNotification = switchAppNotification;
    this.switchFoodNotification = switchFoodNotification;
    this.switchGoals = switchGoals;
    this.switchItrainerAssistant = switchItrainerAssistant;
    this.switchMotivation = switchMotivation;
    this.switchSteps = switchSteps;
    this.switchStories = switchStories;
    this.switchToDoList = switchToDoList;
    this.switchWaterNotification = switchWaterNotification;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binder lookup for this layout to ViewDataBinding, casting the result
    // to this type.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the inflated tree stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout's id and casts it to this type.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
