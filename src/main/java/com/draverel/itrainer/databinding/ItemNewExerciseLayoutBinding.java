/*
 * Holds typed references to the exercise item layout's views and offers static ways to obtain an
 * instance. An instance comes either from inflating item_new_exercise_layout or from binding a
 * view tree already inflated from it. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and delegates to the deprecated overload. That
 * overload calls the ViewDataBinding helper and casts the result to this type. The constructor
 * only stores the views it is handed; the subclass decides which view goes into which field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * The class is abstract, so a subclass supplies the view lookup and the binding logic, while
 * callers use only the fields and the static factories.
 */
public abstract class ItemNewExerciseLayoutBinding extends ViewDataBinding {

    /**
     * Every field is final and marked non-null and is set once in the constructor. Callers can
     * read them without null checks, provided the subclass passed real views.
     */
    @NonNull
    public final RelativeLayout cardContainer;
    @NonNull
    public final CardView cardExerciseLevel;
    @NonNull
    public final CardView cardReps;
    @NonNull
    public final AppCompatImageView ivCancel;
    @NonNull
    public final AppCompatImageView ivExchange;
    @NonNull
    public final AppCompatImageView ivExercise;
    @NonNull
    public final AppCompatImageView ivInfo;
    @NonNull
    public final AppCompatImageView ivStatus;
    @NonNull
    public final RelativeLayout relativeCalories;
    @NonNull
    public final RelativeLayout relativeDetails;
    @NonNull
    public final RelativeLayout relativeTime;
    @NonNull
    public final RoundRectView shapeDiet;
    @NonNull
    public final TextView tvAddWeight;
    @NonNull
    public final TextView tvExerciseName;
    @NonNull
    public final TextView tvExerciseType;
    @NonNull
    public final TextView tvMealCalories;
    @NonNull
    public final TextView tvReps;
    /**
     * This field is typed as a plain View, so only View methods are reachable on it without a
     * cast.
     */
    @NonNull
    public final View view;
    protected ItemNewExerciseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout cardContainer, CardView cardExerciseLevel, CardView cardReps,
        AppCompatImageView ivCancel, AppCompatImageView ivExchange, AppCompatImageView ivExercise,
        AppCompatImageView ivInfo, AppCompatImageView ivStatus, RelativeLayout relativeCalories,
        RelativeLayout relativeDetails, RelativeLayout relativeTime, RoundRectView shapeDiet,
        TextView tvAddWeight, TextView tvExerciseName, TextView tvExerciseType,
        TextView tvMealCalories, TextView tvReps, View view) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ItemNewExerciseLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.cardExerciseLevel = cardExerciseLevel;
        this.cardReps = cardReps;
        this.ivCancel = ivCancel;
        this.ivExchange = ivExchange;
        this.ivExercise = ivExercise;
        this.ivInfo = ivInfo;
        this.ivStatus = ivStatus;
        this.relativeCalories = relativeCalories;
        this.relativeDetails = relativeDetails;
        this.relativeTime = relativeTime;
        this.shapeDiet = shapeDiet;
        this.tvAddWeight = tvAddWeight;
        this.tvExerciseName = tvExerciseName;
        this.tvExerciseType = tvExerciseType;
        this.tvMealCalories = tvMealCalories;
        this.tvReps = tvReps;
        this.view = view;
    }

@NonNull
    public static ItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so LayoutInflater does not apply the parent-dependent layout
        // attributes on the root element.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // attachToParent must be false here, since there is no parent to attach to.
        return (ItemNewExerciseLayoutBinding)inflateInternal(inflater, R.layout.item_new_exercise_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets its layout params apply to the root. Pass false for
        // attachToParent when the caller adds the view itself, as a RecyclerView adapter does.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
      return (ItemNewExerciseLayoutBinding)inflateInternal(inflater, R.layout.item_new_exercise_layout, parent, attachToParent, bindingComponent);
    }

    public static ItemNewExerciseLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one. The view must have been inflated
        // from item_new_exercise_layout, or the cast on the result can fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewExerciseLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind takes the component first, then the view and the layout id, which is the
        // reverse of this method's parameter order.
        return (ItemNewExerciseLayoutBinding)bind(bindingComponent, view, R.layout.item_new_exercise_layout);
    }
}
