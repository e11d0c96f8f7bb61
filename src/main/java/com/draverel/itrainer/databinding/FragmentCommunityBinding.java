/*
 * Holds typed references to the views of the fragment_community layout, all assigned once in the
 * constructor and exposed as final fields. Besides stock widgets, the fields include a Facebook
 * SDK LoginButton, a Twitter SDK TwitterLoginButton, a SwipeToRefreshLayout and three bindings for
 * included layouts. The class is abstract, and its static inflate and bind methods return subclass
 * instances built by the data binding framework from R.layout.fragment_community. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aliumujib.swipetorefresh.SwipeToRefreshLayout;
import com.draverel.itrainer.R;
import com.facebook.login.widget.LoginButton;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  /**
   * Typed as the Facebook SDK's LoginButton, so code using this field works against that SDK's
   * widget API.
   */
  @NonNull
  public final LoginButton btnFaceBookLoginFake;

  /**
   * Typed as the Twitter SDK's TwitterLoginButton, so code using this field works against that
   * SDK's widget API.
   */
  @NonNull
  public final TwitterLoginButton btnTwitterLoginFake;

  /**
   * The three cardInfo cards come with matching views, one set per suffix Infleuncer, Nearest and
   * Suggested. Each set has a clInfo layout, a RecyclerView and tvInfo, tv...Accounts and
   * tvViewAll text views, alongside the three ivClose image views.
   */
  @NonNull
  public final CardView cardInfoInfleuncerAccounts;

  @NonNull
  public final CardView cardInfoNearestAccounts;

  @NonNull
  public final CardView cardInfoSuggestedAccounts;

  @NonNull
  public final CardView cardProgress;

  /**
   * Rows come in matching sets for Contacts, Facebook, Instgram and Twitter. Each has a tvConnect
   * text view and a cl...FollowersCount layout holding a tv...FollowersCount text view, and
   * clInviteFriends pairs with ivInviteFriends.
   */
  @NonNull
  public final ConstraintLayout clContacts;

  @NonNull
  public final ConstraintLayout clContactsFollowersCount;

  @NonNull
  public final ConstraintLayout clFacebookFollowersCount;

  @NonNull
  public final ConstraintLayout clFacebookFriends;

  @NonNull
  public final ConstraintLayout clInfoInfleuncerUsers;

  @NonNull
  public final ConstraintLayout clInfoNearestUsers;

  @NonNull
  public final ConstraintLayout clInfoSuggestedUsers;

  @NonNull
  public final ConstraintLayout clInstgramFollowersCount;

  @NonNull
  public final ConstraintLayout clInstgramFriends;

  @NonNull
  public final ConstraintLayout clInviteFriends;

  @NonNull
  public final ConstraintLayout clTwitterFollowersCount;

  @NonNull
  public final ConstraintLayout clTwitterFriends;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivArrowConntacts;

  @NonNull
  public final AppCompatImageView ivArrowFacebook;

  @NonNull
  public final AppCompatImageView ivArrowTwitter;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCloseInflunncer;

  @NonNull
  public final AppCompatImageView ivCloseSuggested;

  @NonNull
  public final AppCompatImageView ivContacts;

  @NonNull
  public final AppCompatImageView ivFacebookBlue;

  @NonNull
  public final AppCompatImageView ivInstgramBlue;

  @NonNull
  public final AppCompatImageView ivInviteFriends;

  @NonNull
  public final AppCompatImageView ivTwitterBlue;

  /**
   * Only references to the three RecyclerViews are held, and this class sets no adapter or layout
   * manager on them, so the code using the binding has to.
   */
  @NonNull
  public final RecyclerView rvInfleuncer;

  @NonNull
  public final RecyclerView rvNearest;

  @NonNull
  public final RecyclerView rvSuggested;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * This is the binding of an included layout, not a view, so the views inside it are reached
   * through its own fields.
   */
  @NonNull
  public final ShimmerFragmentCommunityBinding shimmerContainer;

  /**
   * Comes from the com.aliumujib swipetorefresh library rather than AndroidX, so its listener API
   * is that library's.
   */
  @NonNull
  public final SwipeToRefreshLayout swipetorefreshlayout;

  /**
   * toolbar and toolbarCommunity are both included-layout bindings, but of different types,
   * ToolbarBackBinding and ToolbarSearchBinding, so each exposes a different set of views.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final ToolbarSearchBinding toolbarCommunity;

  @NonNull
  public final TextView tvConnectContacts;

  @NonNull
  public final TextView tvConnectFacebook;

  @NonNull
  public final TextView tvConnectInstgram;

  @NonNull
  public final TextView tvConnectTwitter;

  @NonNull
  public final TextView tvContactsFollowersCount;

  @NonNull
  public final TextView tvFacebookFollowersCount;

  @NonNull
  public final TextView tvInfleuncerAccounts;

  @NonNull
  public final TextView tvInfoInfleuncerAccounts;

  @NonNull
  public final TextView tvInfoNearestAccounts;

  @NonNull
  public final TextView tvInfoSuggestedAccounts;

  @NonNull
  public final TextView tvInstgramFollowersCount;

  @NonNull
  public final TextView tvNearestAccounts;

  @NonNull
  public final TextView tvSuggestedAccounts;

  @NonNull
  public final TextView tvTwitterFollowersCount;

  @NonNull
  public final TextView tvViewAllInfleuncerAccounts;

  @NonNull
  public final TextView tvViewAllNearestAccounts;

  @NonNull
  public final TextView tvViewAllSuggestedAccounts;

  /**
   * Parameters follow the same order as the fields. Subclasses must pass views in exactly this
   * order, because many parameters share a type and a swapped pair would still compile.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton btnFaceBookLoginFake, TwitterLoginButton btnTwitterLoginFake,
      CardView cardInfoInfleuncerAccounts, CardView cardInfoNearestAccounts,
      CardView cardInfoSuggestedAccounts, CardView cardProgress, ConstraintLayout clContacts,
      ConstraintLayout clContactsFollowersCount, ConstraintLayout clFacebookFollowersCount,
      ConstraintLayout clFacebookFriends, ConstraintLayout clInfoInfleuncerUsers,
      ConstraintLayout clInfoNearestUsers, ConstraintLayout clInfoSuggestedUsers,
      ConstraintLayout clInstgramFollowersCount, ConstraintLayout clInstgramFriends,
      ConstraintLayout clInviteFriends, ConstraintLayout clTwitterFollowersCount,
      ConstraintLayout clTwitterFriends, AppCompatImageView ivArrow,
      AppCompatImageView ivArrowConntacts, AppCompatImageView ivArrowFacebook,
      AppCompatImageView ivArrowTwitter, AppCompatImageView ivClose,
      AppCompatImageView ivCloseInflunncer, AppCompatImageView ivCloseSuggested,
      AppCompatImageView ivContacts, AppCompatImageView ivFacebookBlue,
      AppCompatImageView ivInstgramBlue, AppCompatImageView ivInviteFriends,
      AppCompatImageView ivTwitterBlue, RecyclerView rvInfleuncer, RecyclerView rvNearest,
      RecyclerView rvSuggested, NestedScrollView scrollview,
      ShimmerFragmentCommunityBinding shimmerContainer, SwipeToRefreshLayout swipetorefreshlayout,
      ToolbarBackBinding toolbar, ToolbarSearchBinding toolbarCommunity, TextView tvConnectContacts,
      TextView tvConnectFacebook, TextView tvConnectInstgram, TextView tvConnectTwitter,
      TextView tvContactsFollowersCount, TextView tvFacebookFollowersCount,
      TextView tvInfleuncerAccounts, TextView tvInfoInfleuncerAccounts,
      TextView tvInfoNearestAccounts, TextView tvInfoSuggestedAccounts,
      TextView tvInstgramFollowersCount, TextView tvNearestAccounts, TextView tvSuggestedAccounts,
      TextView tvTwitterFollowersCount, TextView tvViewAllInfleuncerAccounts,
      TextView tvViewAllNearestAccounts, TextView tvViewAllSuggestedAccounts) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaceBookLoginFake = btnFaceBookLoginFake;
    this.btnTwitterLoginFake = btnTwitterLoginFake;
    this.cardInfoInfleuncerAccounts = cardInfoInfleuncerAccounts;
    this.cardInfoNearestAccounts = cardInfoNearestAccounts;
    this.cardInfoSuggestedAccounts = cardInfoSuggestedAccounts;
    this.cardProgress = cardProgress;
    this.clContacts = clContacts;
    this.clContactsFollowersCount = clContactsFollowersCount;
    this.clFacebookFollowersCount = clFacebookFollowersCount;
    this.clFacebookFriends = clFacebookFriends;
    this.clInfoInfleuncerUsers = clInfoInfleuncerUsers;
    this.clInfoNearestUsers = clInfoNearestUsers;
    this.clInfoSuggestedUsers = clInfoSuggestedUsers;
    this.clInstgramFollowersCount = clInstgramFollowersCount;
    this.clInstgramFriends = clInstgramFriends;
    this.clInviteFriends = clInviteFriends;
    this.clTwitterFollowersCount = clTwitterFollowersCount;
    this.clTwitterFriends = clTwitterFriends;
    this.ivArrow = ivArrow;
    this.ivArrowConntacts = ivArrowConntacts;
    this.ivArrowFacebook = ivArrowFacebook;
    this.ivArrowTwitter = ivArrowTwitter;
    this.ivClose = ivClose;
    this.ivCloseInflunncer = ivCloseInflunncer;
    this.ivCloseSuggested = ivCloseSuggested;
    this.ivContacts = ivContacts;
    this.ivFacebookBlue = ivFacebookBlue;
    this.ivInstgramBlue = ivInstgramBlue;
    this.ivInviteFriends = ivInviteFriends;
    this.ivTwitterBlue = ivTwitterBlue;
    this.rvInfleuncer = rvInfleuncer;
    this.rvNearest = rvNearest;
    this.rvSuggested = rvSuggested;
    this.scrollview = scrollview;
    this.shimmerContainer = shimmerContainer;
    this.swipetorefreshlayout = swipetorefreshlayout;
    this.toolbar = toolbar;
    this.toolbarCommunity = toolbarCommunity;
    this.tvConnectContacts = tvConnectContacts;
    this.tvConnectFacebook = tvConnectFacebook;
    this.tvConnectInstgram = tvConnectInstgram;
    this.tvConnectTwitter = tvConnectTwitter;
    this.tvContactsFollowersCount = tvContactsFollowersCount;
    this.tvFacebookFollowersCount = tvFacebookFollowersCount;
    this.tvInfleuncerAccounts = tvInfleuncerAccounts;
    this.tvInfoInfleuncerAccounts = tvInfoInfleuncerAccounts;
    this.tvInfoNearestAccounts = tvInfoNearestAccounts;
    this.tvInfoSuggestedAccounts = tvInfoSuggestedAccounts;
    this.tvInstgramFollowersCount = tvInstgramFollowersCount;
    this.tvNearestAccounts = tvNearestAccounts;
    this.tvSuggestedAccounts = tvSuggestedAccounts;
    this.tvTwitterFollowersCount = tvTwitterFollowersCount;
    this.tvViewAllInfleuncerAccounts = tvViewAllInfleuncerAccounts;
    this.tvViewAllNearestAccounts = tvViewAllNearestAccounts;
    this.tvViewAllSuggestedAccounts = tvViewAllSuggestedAccounts;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding framework, so the returned
    // object is already attached to the new views and their included layouts.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the view comes back detached, and the layout attributes on
    // its root get no parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_community layout, because that layout
    // id is what bind matches it against.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result to this binding type.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
