/*
 * Declares the public face of the fragment_google_facebook_handle_auth layout binding, which
 * exposes a single LoginButton field. Static inflate overloads build it from that layout, and bind
 * overloads attach it to an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * inflateInternal or bind.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.login.widget.LoginButton;

public abstract class FragmentGoogleFacebookHandleAuthBinding extends ViewDataBinding {
  @NonNull
  public final LoginButton btnFaceBookLoginFake;

  /**
   * Stores the button that the subclass resolved. _localFieldCount says how many observed fields
   * the subclass tracks.
   */
  protected FragmentGoogleFacebookHandleAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoginButton btnFaceBookLoginFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaceBookLoginFake = btnFaceBookLoginFake;
  }

  @NonNull
  public static FragmentGoogleFacebookHandleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleFacebookHandleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentGoogleFacebookHandleAuthBinding>inflateInternal(inflater, R.layout.fragment_google_facebook_handle_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoogleFacebookHandleAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleFacebookHandleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentGoogleFacebookHandleAuthBinding>inflateInternal(inflater, R.layout.fragment_google_facebook_handle_auth, null, false, component);
  }

  public static FragmentGoogleFacebookHandleAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleFacebookHandleAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (FragmentGoogleFacebookHandleAuthBinding)bind(component, view, R.layout.fragment_google_facebook_handle_auth);
  }
}
