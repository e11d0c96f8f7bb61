/*
 * Builds the leaderboard-details binding from an inflated view. mapBindings fills a ten-slot array
 * with the root LinearLayout, the two included layouts' bindings and seven id-tagged views, and
 * the private constructor passes them to the parent's fields. Three dirty bits track a full
 * invalidation and changes reported by the toolbar and shimmer bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on those two nested
 * bindings, so the bindings refresh together.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentLeaderBoardDetailsBindingImpl extends FragmentLeaderBoardDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Size 10 matches the bindings array. setIncludes records that the layouts included under slot
    // 0's view go to slots 1 and 2: toolbar_back to 1 and the shimmer to 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "shimmer_fragment_leaderboard_summary"},
            new int[] {1, 2},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back,
                com.draverel.itrainer.R.layout.shimmer_fragment_leaderboard_summary});
    sViewsWithIds = new android.util.SparseIntArray();
    // Id slots start at 3 because slot 0 is the root and slots 1 and 2 hold the includes.
    sViewsWithIds.put(R.id.clContainer, 3);
    sViewsWithIds.put(R.id.clUserPlace, 4);
    sViewsWithIds.put(R.id.ivUser, 5);
    sViewsWithIds.put(R.id.tvPlace, 6);
    sViewsWithIds.put(R.id.v5, 7);
    sViewsWithIds.put(R.id.tvName, 8);
    sViewsWithIds.put(R.id.rvُTotalRecords, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentLeaderBoardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentLeaderBoardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields, the two nested bindings, and their ids 0 and 1
    // are routed in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBinding) bindings[2]
        , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers each nested binding under this one, so a rebind requested by either child is
    // passed up here.
    setContainedBinding(this.shimmerContainer);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is flag 2, the full-invalidation bit; the children are invalidated through their
            // own calls below, not through bits 0 and 1.
            mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    shimmerContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A child with pending work makes this binding pending too, even when its own flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (shimmerContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included layouts observe LiveData under the same lifecycle as
    // this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
    shimmerContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
      case 1 :
        return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding ToolbarBackBinding, int fieldId) {
    // Only a BR._all change counts: it sets bit 0x1 and returns true so the base class schedules a
    // rebind, while any other field id leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentLeaderboardSummaryBinding ShimmerFragmentLeaderboardSummaryBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // Uses the same rule as the toolbar but sets bit 0x2, as in the flag mapping below.
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the children run, so a change arriving during
      // the pass sets a fresh bit and leads to another rebind.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings immediately, in the same pass as this
    // binding.
    executeBindingsOn(toolbar);
    executeBindingsOn(shimmerContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): shimmerContainer
      flag 2 (0x4L): null
    flag mapping end*/
}
