/*
 * Holds typed references to every id-bearing view of the fragment_edit_profile layout: buttons,
 * images, editable and plain text fields, a spinner, shaped containers and plain View dividers.
 * These references are passed once through the protected constructor. Static factories inflate the
 * layout or bind an existing view; each one goes through the data binding runtime, which picks the
 * concrete binding by layout id and returns it cast to this type. Overloads without a component
 * use the default component from DataBindingUtil.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: callers get instances only from the inflate and bind factories.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEdit;
    @NonNull
    public final androidx.cardview.widget.CardView cardAddUserPhoto;
    /**
     * Held as an EditText, so the text the user typed can be read from it.
     */
    @NonNull
    public final android.widget.EditText etAbout;
    @NonNull
    public final android.widget.FrameLayout frameInBody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeleteBio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivInBody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUser;
    @NonNull
    public final android.widget.LinearLayout linearAddPhoto;
    @NonNull
    public final android.widget.RelativeLayout relativeTop;
    /**
     * Typed as the shapeofview library's RoundRectView rather than a plain ViewGroup.
     */
    @NonNull
    public final com.github.florent37.shapeofview.shapes.RoundRectView shapeDiet;
    @NonNull
    public final com.github.florent37.shapeofview.shapes.RoundRectView shapeInBody;
    /**
     * The numbered text views follow string order, so textView10 through textView21 come before
     * textView3 through textView9. The constructor's parameters use the same order.
     */
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView tvActivityLevel;
    @NonNull
    public final android.widget.TextView tvAddInbodyImage;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvDailyCalories;
    @NonNull
    public final android.widget.TextView tvExercisePlace;
    /**
     * Held as a Spinner, so it works through an adapter and a selection rather than setText.
     */
    @NonNull
    public final android.widget.Spinner tvExerciseType;
    /**
     * Held as an EditText, like tvHeight and tvWeight, so the entered value can be read back.
     */
    @NonNull
    public final android.widget.EditText tvFirstName;
    @NonNull
    public final android.widget.TextView tvFitnessLevel;
    @NonNull
    public final android.widget.TextView tvGender;
    /**
     * Editable; the typed text is read from here rather than shown from a bound value.
     */
    @NonNull
    public final android.widget.EditText tvHeight;
    @NonNull
    public final android.widget.TextView tvPersonalInfo;
    @NonNull
    public final android.widget.TextView tvPurposeOfExercise;
    @NonNull
    public final android.widget.TextView tvSave;
    /**
     * Editable, like tvHeight; any parsing of its text is left to the caller.
     */
    @NonNull
    public final android.widget.EditText tvWeight;
    /**
     * This and the other view fields below are typed as plain View, so only View methods apply
     * without a cast.
     */
    @NonNull
    public final android.view.View viewActivityLevel;
    @NonNull
    public final android.view.View viewAge;
    @NonNull
    public final android.view.View viewDailyCalories;
    @NonNull
    public final android.view.View viewExercisePlace;
    @NonNull
    public final android.view.View viewExerciseType;
    @NonNull
    public final android.view.View viewFirstName;
    @NonNull
    public final android.view.View viewFitnessLevel;
    @NonNull
    public final android.view.View viewGender;
    @NonNull
    public final android.view.View viewHeight;
    @NonNull
    public final android.view.View viewPurposeOfExercise;
    @NonNull
    public final android.view.View viewWeight;

    /**
     * Takes every view in field order and stores it in the matching final field. Each one must be
     * supplied here, since the fields cannot be set later. Swapping two arguments of the same
     * type, such as two TextViews, still compiles but points the fields at the wrong views.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnEdit
        , androidx.cardview.widget.CardView cardAddUserPhoto
        , android.widget.EditText etAbout
        , android.widget.FrameLayout frameInBody
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivDeleteBio
        , androidx.appcompat.widget.AppCompatImageView ivInBody
        , androidx.appcompat.widget.AppCompatImageView ivUser
        , android.widget.LinearLayout linearAddPhoto
        , android.widget.RelativeLayout relativeTop
        , com.github.florent37.shapeofview.shapes.RoundRectView shapeDiet
        , com.github.florent37.shapeofview.shapes.RoundRectView shapeInBody
        , android.widget.TextView textView10
        , android.widget.TextView textView12
        , android.widget.TextView textView13
        , android.widget.TextView textView15
        , android.widget.TextView textView19
        , android.widget.TextView textView20
        , android.widget.TextView textView21
        , android.widget.TextView textView3
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        , android.widget.TextView tvActivityLevel
        , android.widget.TextView tvAddInbodyImage
        , android.widget.TextView tvAge
        , android.widget.TextView tvDailyCalories
        , android.widget.TextView tvExercisePlace
        , android.widget.Spinner tvExerciseType
        , android.widget.EditText tvFirstName
        , android.widget.TextView tvFitnessLevel
        , android.widget.TextView tvGender
        , android.widget.EditText tvHeight
        , android.widget.TextView tvPersonalInfo
        , android.widget.TextView tvPurposeOfExercise
        , android.widget.TextView tvSave
        , android.widget.EditText tvWeight
        , android.view.View viewActivityLevel
        , android.view.View viewAge
        , android.view.View viewDailyCalories
        , android.view.View viewExercisePlace
        , android.view.View viewExerciseType
        , android.view.View viewFirstName
        , android.view.View viewFitnessLevel
        , android.view.View viewGender
        , android.view.View viewHeight
        , android.view.View viewPurposeOfExercise
        , android.view.View viewWeight
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.cardAddUserPhoto = cardAddUserPhoto;
        this.etAbout = etAbout;
        this.frameInBody = frameInBody;
        this.ivBack = ivBack;
        this.ivDeleteBio = ivDeleteBio;
        this.ivInBody = ivInBody;
        this.ivUser = ivUser;
        this.linearAddPhoto = linearAddPhoto;
        this.relativeTop = relativeTop;
        this.shapeDiet = shapeDiet;
        this.shapeInBody = shapeInBody;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvActivityLevel = tvActivityLevel;
        this.tvAddInbodyImage = tvAddInbodyImage;
        this.tvAge = tvAge;
        this.tvDailyCalories = tvDailyCalories;
        this.tvExercisePlace = tvExercisePlace;
        this.tvExerciseType = tvExerciseType;
        this.tvFirstName = tvFirstName;
        this.tvFitnessLevel = tvFitnessLevel;
        this.tvGender = tvGender;
        this.tvHeight = tvHeight;
        this.tvPersonalInfo = tvPersonalInfo;
        this.tvPurposeOfExercise = tvPurposeOfExercise;
        this.tvSave = tvSave;
        this.tvWeight = tvWeight;
        this.viewActivityLevel = viewActivityLevel;
        this.viewAge = viewAge;
        this.viewDailyCalories = viewDailyCalories;
        this.viewExercisePlace = viewExercisePlace;
        this.viewExerciseType = viewExerciseType;
        this.viewFirstName = viewFirstName;
        this.viewFitnessLevel = viewFitnessLevel;
        this.viewGender = viewGender;
        this.viewHeight = viewHeight;
        this.viewPurposeOfExercise = viewPurposeOfExercise;
        this.viewWeight = viewWeight;
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_edit_profile and attaches it to root only when attachToRoot is true.
        // With a null root, no parent layout params are applied.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, matching the no-parent overload above.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_edit_profile, null, false, component);
    }
    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_edit_profile; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime chooses the binding class from the layout id, so the cast holds only for
        // views of this layout.
        return (FragmentEditProfileBinding)bind(component, view, com.draverel.itrainer.R.layout.fragment_edit_profile);
    }
}
