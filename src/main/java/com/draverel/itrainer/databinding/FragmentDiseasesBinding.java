/*
 * Holds typed references to the views of the fragment_diseases layout and offers static factories
 * that inflate that layout or bind an existing view to it. Each factory ends in the data binding
 * runtime, which returns the concrete binding for that layout id, cast to this type. Overloads
 * without a component pass the default component from DataBindingUtil. The included header is held
 * as its own binding object rather than as a plain view.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: instances come only through the factories below, which hand back a concrete subclass.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDiseasesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    /**
     * Binding of the included header layout; the views inside it are reached through this object,
     * not through fields here.
     */
    @NonNull
    public final com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurve;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDiseases;
    @NonNull
    public final com.hanks.htextview.typer.TyperTextView textView;

    /**
     * Stores each reference once. The fields are final and marked non-null, so a subclass must
     * pass every view here, in this parameter order.
     */
    protected FragmentDiseasesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding header
        , androidx.appcompat.widget.AppCompatImageView imageView2
        , androidx.appcompat.widget.AppCompatImageView ivCurve
        , android.widget.LinearLayout linear
        , android.widget.LinearLayout linearLayout2
        , androidx.recyclerview.widget.RecyclerView rvDiseases
        , com.hanks.htextview.typer.TyperTextView textView
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.header = header;
        this.imageView2 = imageView2;
        this.ivCurve = ivCurve;
        this.linear = linear;
        this.linearLayout2 = linearLayout2;
        this.rvDiseases = rvDiseases;
        this.textView = textView;
    }
    @NonNull
    public static FragmentDiseasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diseases, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentDiseasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_diseases and attaches it to root only when
        // attachToRoot is true, then returns the binding for the new views.
        return ViewDataBinding.<FragmentDiseasesBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_diseases, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diseases, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentDiseasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiseasesBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_diseases, null, false, component);
    }
    @NonNull
    public static FragmentDiseasesBinding bind(@NonNull View view) {
        // For a view that already holds the inflated fragment_diseases layout; uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentDiseasesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast holds because that id maps to this
        // type.
        return (FragmentDiseasesBinding)bind(component, view, com.draverel.itrainer.R.layout.fragment_diseases);
    }
}
