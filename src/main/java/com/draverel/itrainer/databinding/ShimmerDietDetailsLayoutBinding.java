/*
 * Holds references to the views of shimmer_diet_details_layout: a NestedScrollView, a
 * ShimmerFrameLayout, and three numbered groups of ConstraintLayout, LinearLayout and two
 * TextViews each. The class is abstract. A concrete subclass found by the data binding library
 * locates the views and passes them to the protected constructor. The inflate overloads create a
 * new tree and the bind overloads wrap an existing one. The overloads without a component forward
 * to the deprecated ones, using DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerDietDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Although it shares the cl prefix with the ConstraintLayout fields, clContainer is a
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView clContainer;

  /**
   * clDiet1 to clDiet3 match linearShimmer1 to linearShimmer3 and the TextView sets by suffix
   * only. The first TextView set has no suffix, so tvDietDetailsNameShimmer goes with clDiet1.
   */
  @NonNull
  public final ConstraintLayout clDiet1;

  @NonNull
  public final ConstraintLayout clDiet2;

  @NonNull
  public final ConstraintLayout clDiet3;

  @NonNull
  public final LinearLayout linearShimmer1;

  @NonNull
  public final LinearLayout linearShimmer2;

  @NonNull
  public final LinearLayout linearShimmer3;

  /**
   * The type comes from the Facebook shimmer library. This class keeps only the reference and
   * never starts or stops the animation itself.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * There are three name TextViews and three time TextViews. The unsuffixed pair is the first set,
   * and the pairs ending in 2 and 3 are the second and third.
   */
  @NonNull
  public final TextView tvDietDetailsNameShimmer;

  @NonNull
  public final TextView tvDietDetailsNameShimmer2;

  @NonNull
  public final TextView tvDietDetailsNameShimmer3;

  @NonNull
  public final TextView tvDietDetailsTimeShimmer;

  @NonNull
  public final TextView tvDietDetailsTimeShimmer2;

  @NonNull
  public final TextView tvDietDetailsTimeShimmer3;

  /**
   * Takes the fourteen views in the same order as the fields. The three name and three time
   * TextViews share a type, so swapped arguments would compile and bind the wrong rows.
   */
  protected ShimmerDietDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView clContainer, ConstraintLayout clDiet1,
      ConstraintLayout clDiet2, ConstraintLayout clDiet3, LinearLayout linearShimmer1,
      LinearLayout linearShimmer2, LinearLayout linearShimmer3,
      ShimmerFrameLayout shimmerViewContainer, TextView tvDietDetailsNameShimmer,
      TextView tvDietDetailsNameShimmer2, TextView tvDietDetailsNameShimmer3,
      TextView tvDietDetailsTimeShimmer, TextView tvDietDetailsTimeShimmer2,
      TextView tvDietDetailsTimeShimmer3) {
    // ViewDataBinding stores the root view, the component and the local field count before the
    // final fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clDiet1 = clDiet1;
    this.clDiet2 = clDiet2;
    this.clDiet3 = clDiet3;
    this.linearShimmer1 = linearShimmer1;
    this.linearShimmer2 = linearShimmer2;
    this.linearShimmer3 = linearShimmer3;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvDietDetailsNameShimmer = tvDietDetailsNameShimmer;
    this.tvDietDetailsNameShimmer2 = tvDietDetailsNameShimmer2;
    this.tvDietDetailsNameShimmer3 = tvDietDetailsNameShimmer3;
    this.tvDietDetailsTimeShimmer = tvDietDetailsTimeShimmer;
    this.tvDietDetailsTimeShimmer2 = tvDietDetailsTimeShimmer2;
    this.tvDietDetailsTimeShimmer3 = tvDietDetailsTimeShimmer3;
  }

  @NonNull
  public static ShimmerDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the registered default component, which is null if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shimmer_diet_details_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShimmerDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil builds the concrete subclass mapped to this layout id. With attachToRoot
    // true, it adds the tree to root.
    return ViewDataBinding.<ShimmerDietDetailsLayoutBinding>inflateInternal(inflater, R.layout.shimmer_diet_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout_ attributes on the root element wait until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.shimmer_diet_details_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShimmerDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<ShimmerDietDetailsLayoutBinding>inflateInternal(inflater, R.layout.shimmer_diet_details_layout, null, false, component);
  }

  public static ShimmerDietDetailsLayoutBinding bind(@NonNull View view) {
    // Wraps an existing tree, which must come from shimmer_diet_details_layout, because the
    // concrete class is chosen by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShimmerDietDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is typed as ViewDataBinding, so the result is cast to this class.
    return (ShimmerDietDetailsLayoutBinding)bind(component, view, R.layout.shimmer_diet_details_layout);
  }
}
