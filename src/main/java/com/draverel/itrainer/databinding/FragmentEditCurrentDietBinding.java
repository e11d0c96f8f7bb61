/*
 * Holds the two view references of the fragment_edit_current_diet layout, a RecyclerView and a
 * TextView, and exposes static factories that inflate the layout or bind an existing view to it.
 * Each factory uses the default DataBindingUtil component unless one is given. The runtime returns
 * the concrete binding for the layout id, cast to this type.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentEditCurrentDietBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDiets;
    @NonNull
    public final android.widget.TextView tvOtherDietsConstant;

    /**
     * Both references are final and set once here; a subclass passes them in this order, list
     * first, then text.
     */
    protected FragmentEditCurrentDietBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDiets
        , android.widget.TextView tvOtherDietsConstant
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDiets = rvDiets;
        this.tvOtherDietsConstant = tvOtherDietsConstant;
    }
    @NonNull
    public static FragmentEditCurrentDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_current_diet, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditCurrentDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true. When root is null, the inflated root
        // gets no layout params from a parent.
        return ViewDataBinding.<FragmentEditCurrentDietBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_edit_current_diet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditCurrentDietBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_current_diet, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentEditCurrentDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, matching the no-parent overload above.
        return ViewDataBinding.<FragmentEditCurrentDietBinding>inflateInternal(inflater, com.draverel.itrainer.R.layout.fragment_edit_current_diet, null, false, component);
    }
    @NonNull
    public static FragmentEditCurrentDietBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_edit_current_diet; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentEditCurrentDietBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the cast holds only for views of that layout.
        return (FragmentEditCurrentDietBinding)bind(component, view, com.draverel.itrainer.R.layout.fragment_edit_current_diet);
    }
}
