/*
 * Wraps the fragment_exrcise_type_bottom_sheet layout. Its only exposed view is the card slider
 * pager. The inflate overloads create the tree, and the bind overloads attach to an existing tree.
 * All of them go through ViewDataBinding with this layout resource, so the concrete subclass is
 * chosen for that layout.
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
import com.github.islamkhsh.CardSliderViewPager;

public abstract class FragmentExrciseTypeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardSliderViewPager cardSliderViewPager;

  /**
   * A subclass must find the pager before it calls this constructor, because the field is final
   * and is assigned only here.
   */
  protected FragmentExrciseTypeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardSliderViewPager cardSliderViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSliderViewPager = cardSliderViewPager;
  }

  /**
   * Pass attachToRoot as false when the parent, such as a bottom sheet container, will add the
   * view itself.
   */
  @NonNull
  public static FragmentExrciseTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExrciseTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExrciseTypeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_exrcise_type_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with the default binding component.
   */
  @NonNull
  public static FragmentExrciseTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExrciseTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExrciseTypeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_exrcise_type_bottom_sheet, null, false, component);
  }

  /**
   * This fails to match unless the view is the root of a tree from this layout.
   */
  public static FragmentExrciseTypeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExrciseTypeBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id here must be the same one used by inflate, or the lookup returns a binding
    // for a different layout.
    return (FragmentExrciseTypeBottomSheetBinding)bind(component, view, R.layout.fragment_exrcise_type_bottom_sheet);
  }
}
