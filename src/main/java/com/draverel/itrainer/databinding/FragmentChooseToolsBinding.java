/*
 * Exposes the views of the fragment_choose_tools layout as typed fields and provides static
 * inflate and bind factories for it. The fields mix framework widgets, AndroidX containers and
 * third-party view types. One field, header, is a nested ToolbarBackProgressBarBinding rather than
 * a view, so the included toolbar's views are reached through it. Each factory passes the layout
 * id R.layout.fragment_choose_tools into ViewDataBinding. The protected constructor lets only a
 * subclass (the Impl class below) supply the fifteen references, in the parameter order it
 * declares.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentChooseToolsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * This holds a binding object, not a view. FragmentChooseToolsBindingImpl builds it from mapped
   * slot 1 through ToolbarBackProgressBarBinding.bind and passes null when that slot holds
   * nothing.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final ImageView ivWithTools;

  @NonNull
  public final ImageView ivWithoutTools;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Despite its name, this field is typed as a NestedScrollView, so treat it as a scrolling
   * container.
   */
  @NonNull
  public final NestedScrollView relative;

  /**
   * Both relativeWithTools and relativeWithoutTools are RoundRectView instances from the
   * shapeofview library, each paired with its own ImageView (ivWithTools and ivWithoutTools).
   */
  @NonNull
  public final RoundRectView relativeWithTools;

  @NonNull
  public final RoundRectView relativeWithoutTools;

  @NonNull
  public final RecyclerView rvTools;

  /**
   * Typed as a TyperTextView from the htextview library, not a plain TextView, so code that
   * animates or sets its text must use that type's API.
   */
  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvToolsUsed;

  protected FragmentChooseToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, ImageView ivCurve, ImageView ivWithTools,
      ImageView ivWithoutTools, LinearLayout linear, LinearLayout linearLayout,
      LinearLayout linearLayout3, NestedScrollView relative, RoundRectView relativeWithTools,
      RoundRectView relativeWithoutTools, RecyclerView rvTools, TyperTextView textView,
      TextView tvToolsUsed) {
    // The superclass must be initialised before the fifteen fields are assigned, in the same order
    // as the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCurve = ivCurve;
    this.ivWithTools = ivWithTools;
    this.ivWithoutTools = ivWithoutTools;
    this.linear = linear;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.relative = relative;
    this.relativeWithTools = relativeWithTools;
    this.relativeWithoutTools = relativeWithoutTools;
    this.rvTools = rvTools;
    this.textView = textView;
    this.tvToolsUsed = tvToolsUsed;
  }

  @NonNull
  public static FragmentChooseToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_choose_tools under root, attaching it only if attachToRoot is
    // true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentChooseToolsBinding>inflateInternal(inflater, R.layout.fragment_choose_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the two-argument overload below inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached and its layout parameters
    // unresolved; the caller inserts the view itself.
    return ViewDataBinding.<FragmentChooseToolsBinding>inflateInternal(inflater, R.layout.fragment_choose_tools, null, false, component);
  }

  public static FragmentChooseToolsBinding bind(@NonNull View view) {
    // Binds to views that are already inflated rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding result from the superclass bind to this layout's binding
    // type.
    return (FragmentChooseToolsBinding)bind(component, view, R.layout.fragment_choose_tools);
  }
}
