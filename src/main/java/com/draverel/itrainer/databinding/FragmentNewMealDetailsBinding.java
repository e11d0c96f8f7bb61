/*
 * Declares typed references to the meal-details layout's views, plus static factories that either
 * inflate fragment_new_meal_details or attach to views already inflated from it. The protected
 * constructor receives every view at once, and each field is assigned exactly once and is final,
 * so the references never change for the life of the binding. The inflate overloads create new
 * views, while bind wraps an existing view hierarchy. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per view of the meal-details layout. Being abstract, it depends on a
 * subclass to locate the views and pass them to the constructor.
 */
public abstract class FragmentNewMealDetailsBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appbar;
    public final androidx.cardview.widget.CardView cardYoutubePlayer;
    public final androidx.constraintlayout.widget.ConstraintLayout clKcal;
    public final androidx.constraintlayout.widget.ConstraintLayout clQuantitiy;
    public final androidx.constraintlayout.widget.ConstraintLayout clTime;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final androidx.appcompat.widget.AppCompatImageView ivCaloriesCarbs;
    public final androidx.appcompat.widget.AppCompatImageView ivCaloriesFat;
    public final androidx.appcompat.widget.AppCompatImageView ivCaloriesPortien;
    public final androidx.appcompat.widget.AppCompatImageView ivLike;
    public final androidx.appcompat.widget.AppCompatImageView ivMeal2;
    public final androidx.appcompat.widget.AppCompatImageView ivShare;
    public final android.widget.LinearLayout linearMealContent;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    /**
     * A scroll view type from the app's own utils package, not a platform class.
     */
    public final com.draverel.itrainer.utils.CustomNestedScrollView mealDetailsScrollView;
    /**
     * The three circular progress views, for carbs, fats and protein, come from a third-party
     * library, so this class depends on it at compile time.
     */
    public final antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator progressCarbs;
    public final antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator progressFats;
    public final antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator progressProtin;
    public final android.widget.RelativeLayout relativeCarbs;
    public final android.widget.RelativeLayout relativeFats;
    public final android.widget.RelativeLayout relativeFirst;
    public final android.widget.RelativeLayout relativeProtion;
    public final android.widget.RelativeLayout relativeTop;
    public final androidx.recyclerview.widget.RecyclerView rvIngredients;
    public final android.widget.TextView tvCarbs;
    public final android.widget.TextView tvCarbsAll;
    public final android.widget.TextView tvCarbsConstant;
    public final android.widget.TextView tvDescrption;
    public final android.widget.TextView tvFats;
    public final android.widget.TextView tvFatsAll;
    public final android.widget.TextView tvFatsConstant;
    public final android.widget.TextView tvIngredientConstant;
    public final android.widget.TextView tvKcal;
    public final android.widget.TextView tvMealName;
    public final android.widget.TextView tvOpreation;
    public final android.widget.TextView tvProgressCarbs;
    public final android.widget.TextView tvProgressProtin;
    public final android.widget.TextView tvProtion;
    public final android.widget.TextView tvProtionAll;
    public final android.widget.TextView tvProtionConstant;
    public final android.widget.TextView tvQty;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvprogressFats;
    /**
     * The video player view comes from a third-party YouTube player library.
     */
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;
    /**
     * The view parameters follow the fields in case-sensitive alphabetical order (tvTime sorts
     * before tvprogressFats), so adding a view shifts every later argument. The subclass's call
     * must then change to match.
     */
    protected FragmentNewMealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.cardview.widget.CardView cardYoutubePlayer
        , androidx.constraintlayout.widget.ConstraintLayout clKcal
        , androidx.constraintlayout.widget.ConstraintLayout clQuantitiy
        , androidx.constraintlayout.widget.ConstraintLayout clTime
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivCaloriesCarbs
        , androidx.appcompat.widget.AppCompatImageView ivCaloriesFat
        , androidx.appcompat.widget.AppCompatImageView ivCaloriesPortien
        , androidx.appcompat.widget.AppCompatImageView ivLike
        , androidx.appcompat.widget.AppCompatImageView ivMeal2
        , androidx.appcompat.widget.AppCompatImageView ivShare
        , android.widget.LinearLayout linearMealContent
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , com.draverel.itrainer.utils.CustomNestedScrollView mealDetailsScrollView
        , antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator progressCarbs
        , antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator progressFats
        , antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator progressProtin
        , android.widget.RelativeLayout relativeCarbs
        , android.widget.RelativeLayout relativeFats
        , android.widget.RelativeLayout relativeFirst
        , android.widget.RelativeLayout relativeProtion
        , android.widget.RelativeLayout relativeTop
        , androidx.recyclerview.widget.RecyclerView rvIngredients
        , android.widget.TextView tvCarbs
        , android.widget.TextView tvCarbsAll
        , android.widget.TextView tvCarbsConstant
        , android.widget.TextView tvDescrption
        , android.widget.TextView tvFats
        , android.widget.TextView tvFatsAll
        , android.widget.TextView tvFatsConstant
        , android.widget.TextView tvIngredientConstant
        , android.widget.TextView tvKcal
        , android.widget.TextView tvMealName
        , android.widget.TextView tvOpreation
        , android.widget.TextView tvProgressCarbs
        , android.widget.TextView tvProgressProtin
        , android.widget.TextView tvProtion
        , android.widget.TextView tvProtionAll
        , android.widget.TextView tvProtionConstant
        , android.widget.TextView tvQty
        , android.widget.TextView tvTime
        , android.widget.TextView tvprogressFats
        , com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView
    ) {
        // Must come first under Java rules; the local-field count sizes the superclass's tracking
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardYoutubePlayer = cardYoutubePlayer;
        this.clKcal = clKcal;
        this.clQuantitiy = clQuantitiy;
        this.clTime = clTime;
        this.collapsingToolbar = collapsingToolbar;
        this.ivBack = ivBack;
        this.ivCaloriesCarbs = ivCaloriesCarbs;
        this.ivCaloriesFat = ivCaloriesFat;
        this.ivCaloriesPortien = ivCaloriesPortien;
        this.ivLike = ivLike;
        this.ivMeal2 = ivMeal2;
        this.ivShare = ivShare;
        this.linearMealContent = linearMealContent;
        this.mainContent = mainContent;
        this.mealDetailsScrollView = mealDetailsScrollView;
        this.progressCarbs = progressCarbs;
        this.progressFats = progressFats;
        this.progressProtin = progressProtin;
        this.relativeCarbs = relativeCarbs;
        this.relativeFats = relativeFats;
        this.relativeFirst = relativeFirst;
        this.relativeProtion = relativeProtion;
        this.relativeTop = relativeTop;
        this.rvIngredients = rvIngredients;
        this.tvCarbs = tvCarbs;
        this.tvCarbsAll = tvCarbsAll;
        this.tvCarbsConstant = tvCarbsConstant;
        this.tvDescrption = tvDescrption;
        this.tvFats = tvFats;
        this.tvFatsAll = tvFatsAll;
        this.tvFatsConstant = tvFatsConstant;
        this.tvIngredientConstant = tvIngredientConstant;
        this.tvKcal = tvKcal;
        this.tvMealName = tvMealName;
        this.tvOpreation = tvOpreation;
        this.tvProgressCarbs = tvProgressCarbs;
        this.tvProgressProtin = tvProgressProtin;
        this.tvProtion = tvProtion;
        this.tvProtionAll = tvProtionAll;
        this.tvProtionConstant = tvProtionConstant;
        this.tvQty = tvQty;
        this.tvTime = tvTime;
        this.tvprogressFats = tvprogressFats;
        this.youtubePlayerView = youtubePlayerView;
    }

    /**
     * The most common entry point; it supplies the process-wide default component.
     */
    @NonNull
    public static FragmentNewMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. With a
        // non-null root, the layout's own layout parameters are resolved against that parent even
        // when it is not attached.
        return ViewDataBinding.<FragmentNewMealDetailsBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_new_meal_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above but without a parent, for callers that attach the views themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the XML root's layout parameters are not applied, because nothing
        // exists to resolve them against.
        return ViewDataBinding.<FragmentNewMealDetailsBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_new_meal_details, null, false, bindingComponent);
    }
    /**
     * Use this when the views already exist, for example after a fragment inflated them another
     * way.
     */
    @NonNull
    public static FragmentNewMealDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMealDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the lookup which binding to build. The cast assumes the view's
        // layout is fragment_new_meal_details.
        return (FragmentNewMealDetailsBinding)bind(bindingComponent, view, com.draverel.itrainer.R.layout.fragment_new_meal_details);
    }
}
