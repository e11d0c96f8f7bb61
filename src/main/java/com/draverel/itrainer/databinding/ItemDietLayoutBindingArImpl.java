/*
 * Maps eleven child views, found by resource id, plus a root CardView into an
 * ItemDietLayoutBinding. The root at slot 0 is passed to the superclass as its first view, so no
 * mboundView0 field exists here. The constructor clears the container view's tag, registers on the
 * root and calls invalidateAll. After that, the only state that changes is mDirtyFlags.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemDietLayoutBindingArImpl extends ItemDietLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDietName, 1);
    sViewsWithIds.put(R.id.tvDietDetails, 2);
    sViewsWithIds.put(R.id.tvMealCalories, 3);
    sViewsWithIds.put(R.id.tvProtionConstant, 4);
    sViewsWithIds.put(R.id.tvProtion, 5);
    sViewsWithIds.put(R.id.tvCarbsConstant, 6);
    sViewsWithIds.put(R.id.tvCarbs, 7);
    sViewsWithIds.put(R.id.tvFatsConstant, 8);
    sViewsWithIds.put(R.id.tvFats, 9);
    sViewsWithIds.put(R.id.ivCancel, 10);
    sViewsWithIds.put(R.id.ivUpload, 11);
  }

  public ItemDietLayoutBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 covers slot 0 for the root and the eleven slots numbered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemDietLayoutBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots reach the superclass in its parameter order, not slot order: root first, then slots 10
    // and 11 (ivCancel, ivUpload), then the text views starting from slot 7 (tvCarbs).
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[0]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every call reports success while storing nothing, since this class keeps no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones and becomes 0x1 in the constructor's invalidateAll; only zero versus
   * nonzero matters to hasPendingBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
