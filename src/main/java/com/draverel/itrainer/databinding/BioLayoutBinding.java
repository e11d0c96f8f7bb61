/*
 * Typed data binding for the bio_layout layout: a root LinearLayout named container, the
 * RecyclerView rvSocialMediaAccounts, and three text views, tvAboutConstant, tvBio and
 * tvSocialMediaConstant. Static inflate methods create the layout through the binding library and
 * bind wraps an inflated one; the subclass fills all five fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class BioLayoutBinding extends ViewDataBinding {
  /**
   * This is the root view itself, not a child; the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rvSocialMediaAccounts;

  @NonNull
  public final TextView tvAboutConstant;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvSocialMediaConstant;

  /**
   * Arguments follow slot order 0 to 4: container, the RecyclerView, then the three text views.
   */
  protected BioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView rvSocialMediaAccounts, TextView tvAboutConstant,
      TextView tvBio, TextView tvSocialMediaConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvSocialMediaAccounts = rvSocialMediaAccounts;
    this.tvAboutConstant = tvAboutConstant;
    this.tvBio = tvBio;
    this.tvSocialMediaConstant = tvSocialMediaConstant;
  }

  @NonNull
  public static BioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, null unless one was configured, to the overload that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BioLayoutBinding>inflateInternal(inflater, R.layout.bio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the view is returned unattached.
    return ViewDataBinding.<BioLayoutBinding>inflateInternal(inflater, R.layout.bio_layout, null, false, component);
  }

  public static BioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding of a bio_layout root and casts it to BioLayoutBinding.
    return (BioLayoutBinding)bind(component, view, R.layout.bio_layout);
  }
}
