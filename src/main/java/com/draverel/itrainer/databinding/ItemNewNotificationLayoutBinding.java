/*
 * Holds typed references to the notification item layout's eight views. It offers static factories
 * that inflate item_new_notification_layout or bind a tree already inflated from it. Overloads
 * without a component ask DataBindingUtil for its default component and delegate to the deprecated
 * ones, which call the ViewDataBinding helpers and cast the result to this type. The constructor
 * only stores the views a subclass passes in.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemNewNotificationLayoutBinding extends ViewDataBinding {

    /**
     * container is typed CardView. All eight fields are final and non-null, so they stay fixed for
     * the binding's lifetime.
     */
    @NonNull
    public final CardView container;
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final AppCompatImageView ivNotification;
    @NonNull
    public final AppCompatImageView ivReadStatus;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    protected ItemNewNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView container, AppCompatImageView ivArrow, AppCompatImageView ivNotification,
        AppCompatImageView ivReadStatus, TextView tvContent, TextView tvFollow, TextView tvTime,
        TextView tvTitle) {
        // The base state is set up first, and only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivArrow = ivArrow;
        this.ivNotification = ivNotification;
        this.ivReadStatus = ivReadStatus;
        this.tvContent = tvContent;
        this.tvFollow = tvFollow;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

@NonNull
    public static ItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the parent-dependent attributes on the root
        // element.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNewNotificationLayoutBinding)inflateInternal(inflater, R.layout.item_new_notification_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Supplies the parent so its layout params apply. Attach only when the caller will not add
        // the view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
      return (ItemNewNotificationLayoutBinding)inflateInternal(inflater, R.layout.item_new_notification_layout, parent, attachToParent, bindingComponent);
    }

    public static ItemNewNotificationLayoutBinding bind(@NonNull View view) {
        // Meant for a view already inflated from item_new_notification_layout; a tree from another
        // layout can make the cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewNotificationLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Unlike this method, the base bind takes the component first.
        return (ItemNewNotificationLayoutBinding)bind(bindingComponent, view, R.layout.item_new_notification_layout);
    }
}
