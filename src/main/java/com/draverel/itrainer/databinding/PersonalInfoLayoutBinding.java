/*
 * Holds direct references to the views of the personal_info_layout resource, so callers can fill
 * in a profile screen without looking views up by id. The class is abstract. A concrete subclass,
 * which the data binding library picks for this layout, finds the views and hands them to the
 * protected constructor, which stores each one in a final field. The static inflate methods build
 * a new view tree from the layout, and the bind methods wrap a tree that already exists. The
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class PersonalInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * This is the only list view in the binding. This class stores the reference but attaches no
   * adapter or layout manager, so whoever uses the binding must set those up.
   */
  @NonNull
  public final RecyclerView rvInBody;

  /**
   * Fields and constructor parameters sort these numbered names as text, not as numbers. So
   * textView3 comes after textView29, and textView31 comes after textView3; keep this in mind when
   * matching arguments to fields.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Each tv field has a view field with the same suffix, for example tvAge and viewAge. That
   * pairing exists only in the names; nothing in this class links the two views.
   */
  @NonNull
  public final TextView tvActivityLevel;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyFat;

  @NonNull
  public final TextView tvDailyCalories;

  @NonNull
  public final TextView tvExercisePlace;

  @NonNull
  public final TextView tvExerciseType;

  @NonNull
  public final TextView tvFatMass;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFitnessLevel;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMuscleMass;

  @NonNull
  public final TextView tvPurposeOfExercise;

  @NonNull
  public final TextView tvWeight;

  /**
   * These fields are typed as plain View, so callers get only View methods such as setVisibility
   * unless they cast.
   */
  @NonNull
  public final View viewActivityLevel;

  @NonNull
  public final View viewAge;

  @NonNull
  public final View viewBio;

  @NonNull
  public final View viewBmi;

  @NonNull
  public final View viewBodyFat;

  @NonNull
  public final View viewDailyCalories;

  @NonNull
  public final View viewExercisePlace;

  @NonNull
  public final View viewExerciseType;

  @NonNull
  public final View viewFatMass;

  @NonNull
  public final View viewFirstName;

  @NonNull
  public final View viewFitnessLevel;

  @NonNull
  public final View viewGender;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewLastName;

  @NonNull
  public final View viewMuscleMass;

  @NonNull
  public final View viewPurposeOfExercise;

  @NonNull
  public final View viewWeight;

  /**
   * Called only by the concrete subclass, with views already found in the inflated tree. Many
   * parameters share the TextView type, so two swapped arguments would still compile and silently
   * bind the wrong view to a field. Keep the argument order exactly in step with the parameter
   * list.
   */
  protected PersonalInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView rvInBody, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView19, TextView textView21,
      TextView textView22, TextView textView25, TextView textView27, TextView textView29,
      TextView textView3, TextView textView31, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView tvActivityLevel, TextView tvAge, TextView tvBio, TextView tvBmi, TextView tvBodyFat,
      TextView tvDailyCalories, TextView tvExercisePlace, TextView tvExerciseType,
      TextView tvFatMass, TextView tvFirstName, TextView tvFitnessLevel, TextView tvGender,
      TextView tvHeight, TextView tvLastName, TextView tvMuscleMass, TextView tvPurposeOfExercise,
      TextView tvWeight, View viewActivityLevel, View viewAge, View viewBio, View viewBmi,
      View viewBodyFat, View viewDailyCalories, View viewExercisePlace, View viewExerciseType,
      View viewFatMass, View viewFirstName, View viewFitnessLevel, View viewGender, View viewHeight,
      View viewLastName, View viewMuscleMass, View viewPurposeOfExercise, View viewWeight) {
    // ViewDataBinding keeps the root, the component and the local field count. Every field below
    // is final and is assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvInBody = rvInBody;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvActivityLevel = tvActivityLevel;
    this.tvAge = tvAge;
    this.tvBio = tvBio;
    this.tvBmi = tvBmi;
    this.tvBodyFat = tvBodyFat;
    this.tvDailyCalories = tvDailyCalories;
    this.tvExercisePlace = tvExercisePlace;
    this.tvExerciseType = tvExerciseType;
    this.tvFatMass = tvFatMass;
    this.tvFirstName = tvFirstName;
    this.tvFitnessLevel = tvFitnessLevel;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvLastName = tvLastName;
    this.tvMuscleMass = tvMuscleMass;
    this.tvPurposeOfExercise = tvPurposeOfExercise;
    this.tvWeight = tvWeight;
    this.viewActivityLevel = viewActivityLevel;
    this.viewAge = viewAge;
    this.viewBio = viewBio;
    this.viewBmi = viewBmi;
    this.viewBodyFat = viewBodyFat;
    this.viewDailyCalories = viewDailyCalories;
    this.viewExercisePlace = viewExercisePlace;
    this.viewExerciseType = viewExerciseType;
    this.viewFatMass = viewFatMass;
    this.viewFirstName = viewFirstName;
    this.viewFitnessLevel = viewFitnessLevel;
    this.viewGender = viewGender;
    this.viewHeight = viewHeight;
    this.viewLastName = viewLastName;
    this.viewMuscleMass = viewMuscleMass;
    this.viewPurposeOfExercise = viewPurposeOfExercise;
    this.viewWeight = viewWeight;
  }

  /**
   * Uses whatever component was registered with DataBindingUtil.setDefaultComponent. If none was
   * registered, that value is null.
   */
  @NonNull
  public static PersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.personal_info_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the concrete
    // subclass mapped to this layout id. When attachToRoot is true, the new tree is added to root,
    // and root also supplies the layout params.
    return ViewDataBinding.<PersonalInfoLayoutBinding>inflateInternal(inflater, R.layout.personal_info_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so the layout_ attributes on the layout's root element are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static PersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.personal_info_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with a null parent and no attaching.
    return ViewDataBinding.<PersonalInfoLayoutBinding>inflateInternal(inflater, R.layout.personal_info_layout, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere from personal_info_layout. The view must come from that
   * layout, because the binding is chosen by that layout id.
   */
  public static PersonalInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PersonalInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (PersonalInfoLayoutBinding)bind(component, view, R.layout.personal_info_layout);
  }
}
