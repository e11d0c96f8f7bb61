/*
 * A typed handle on the views of the fragment_user_profile layout: each public final field holds
 * one view, or the binding of one nested included layout (bioLayout, statisticsLayout, vEmpty), so
 * callers avoid findViewById. The static inflate overloads inflate R.layout.fragment_user_profile
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. Both paths return a concrete subclass, which resolves every view and hands it to the
 * protected constructor. The fields are set once there and never change, so a binding stays tied
 * to one view tree for its whole life.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the concrete subclass can decide how views are located. This type only fixes
 * the field set and the factory entry points.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * Binding of the included bio_layout, not a plain View: its own views are reached through this
     * object, and its pending work runs with this binding's.
     */
    @NonNull
    public final BioLayoutBinding bioLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final FrameLayout frameProfile;

    @NonNull
    public final AppCompatImageView ivAchivmentColor;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivMoreActions;

    @NonNull
    public final AppCompatImageView ivProfile;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final CircleImageView ivUser;

    @NonNull
    public final LinearLayout linearChoose;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeShowFollowers;

    @NonNull
    public final RelativeLayout relativeTop;

    @NonNull
    public final RecyclerView rvAchivments;

    /**
     * Binding of the included statistics_layout, exposed the same way as bioLayout.
     */
    @NonNull
    public final StatisticsLayoutBinding statisticsLayout;

    @NonNull
    public final TextView tvAchivments;

    @NonNull
    public final TextView tvBio;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollowerTimes;

    @NonNull
    public final TextView tvFollowers;

    @NonNull
    public final TextView tvFollowing;

    @NonNull
    public final TextView tvFollowingTimes;

    @NonNull
    public final TextView tvMember;

    @NonNull
    public final TextView tvStatistics;

    @NonNull
    public final TextView tvUserName;

    /**
     * Binding of the included view_general_empty layout.
     */
    @NonNull
    public final ViewGeneralEmptyBinding vEmpty;

    protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, BioLayoutBinding bioLayout, CollapsingToolbarLayout collapsingToolbar,
            FrameLayout frameProfile, AppCompatImageView ivAchivmentColor, AppCompatImageView ivBack,
            AppCompatImageView ivMoreActions, AppCompatImageView ivProfile, AppCompatImageView ivShare,
            CircleImageView ivUser, LinearLayout linearChoose, RelativeLayout main, CoordinatorLayout mainContent,
            ProgressBar progressBar, RelativeLayout relativeShowFollowers, RelativeLayout relativeTop,
            RecyclerView rvAchivments, StatisticsLayoutBinding statisticsLayout, TextView tvAchivments,
            TextView tvBio, TextView tvFollow, TextView tvFollowerTimes, TextView tvFollowers,
            TextView tvFollowing, TextView tvFollowingTimes, TextView tvMember, TextView tvStatistics,
            TextView tvUserName, ViewGeneralEmptyBinding vEmpty) {
        // The base constructor must run first because Java requires it before any field
        // assignment. It also sets up the root and the change-tracking slots that the nested
        // bindings later use.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bioLayout = bioLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.frameProfile = frameProfile;
        this.ivAchivmentColor = ivAchivmentColor;
        this.ivBack = ivBack;
        this.ivMoreActions = ivMoreActions;
        this.ivProfile = ivProfile;
        this.ivShare = ivShare;
        this.ivUser = ivUser;
        this.linearChoose = linearChoose;
        this.main = main;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.relativeShowFollowers = relativeShowFollowers;
        this.relativeTop = relativeTop;
        this.rvAchivments = rvAchivments;
        this.statisticsLayout = statisticsLayout;
        this.tvAchivments = tvAchivments;
        this.tvBio = tvBio;
        this.tvFollow = tvFollow;
        this.tvFollowerTimes = tvFollowerTimes;
        this.tvFollowers = tvFollowers;
        this.tvFollowing = tvFollowing;
        this.tvFollowingTimes = tvFollowingTimes;
        this.tvMember = tvMember;
        this.tvStatistics = tvStatistics;
        this.tvUserName = tvUserName;
        this.vEmpty = vEmpty;
    }

    /**
     * Uses the process-wide default binding component, so callers that never set one get a null
     * component passed down.
     */
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into root; when attachToRoot is false, root only supplies layout params
     * and the returned binding's root is not added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached (null root, attachToRoot false) and
     * its root gets no parent-derived layout params.
     */
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same detached inflation as the overload above, but with an explicit component in place of
     * the default.
     */
    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
    }

    /**
     * For a view tree already inflated from fragment_user_profile, for example one a fragment got
     * elsewhere; nothing is inflated here.
     */
    public static FragmentUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is asked for the binding of this layout id on the view, and the
        // result is cast to this type; the cast relies on that id matching the layout the view
        // came from.
        return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
    }
}
