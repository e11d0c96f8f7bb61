/*
 * Concrete binding for item_diet_home_meal_details_layout. It finds all 25 id-bearing views in one
 * pass with mapBindings and passes them to the parent's final fields. It also keeps the
 * RelativeLayout root privately as mboundView0. The layout has no expressions, so the only state
 * is a dirty flag guarded by the instance lock. The constructor sets that flag and asks for a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemDietHomeMealDetailsLayoutBindingImpl extends ItemDietHomeMealDetailsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view id a slot from 1 to 25, following the order of the views in the tree. Slot 0
    // is the root, so 26 slots are needed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container22, 1);
    sViewsWithIds.put(R.id.shapeDiet2, 2);
    sViewsWithIds.put(R.id.ivMeal2, 3);
    sViewsWithIds.put(R.id.tvMealName, 4);
    sViewsWithIds.put(R.id.container, 5);
    sViewsWithIds.put(R.id.shapeDiet, 6);
    sViewsWithIds.put(R.id.ivMeal, 7);
    sViewsWithIds.put(R.id.relativeDetails, 8);
    sViewsWithIds.put(R.id.tvDietName, 9);
    sViewsWithIds.put(R.id.opreationsView, 10);
    sViewsWithIds.put(R.id.ivCheck, 11);
    sViewsWithIds.put(R.id.linearMacros, 12);
    sViewsWithIds.put(R.id.tvProtionConstant, 13);
    sViewsWithIds.put(R.id.tvProtion, 14);
    sViewsWithIds.put(R.id.tvCarbsConstant, 15);
    sViewsWithIds.put(R.id.tvCarbs, 16);
    sViewsWithIds.put(R.id.tvFatsConstant, 17);
    sViewsWithIds.put(R.id.tvFats, 18);
    sViewsWithIds.put(R.id.cardCalories, 19);
    sViewsWithIds.put(R.id.relativeCalories, 20);
    sViewsWithIds.put(R.id.tvMealCalories, 21);
    sViewsWithIds.put(R.id.cardTime, 22);
    sViewsWithIds.put(R.id.relativeTime, 23);
    sViewsWithIds.put(R.id.tvTime, 24);
    sViewsWithIds.put(R.id.view, 25);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemDietHomeMealDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 equals the 25 ids plus the root. If a view is added to the id table without raising this
    // count, the array is too short for its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ItemDietHomeMealDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameters are in alphabetical order, so slots are picked by lookup rather than
    // in sequence. For example, cardCalories comes first and uses bindings[19], then cardTime uses
    // bindings[22], and view comes last with bindings[25].
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[19]
      , (androidx.cardview.widget.CardView) bindings[22]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[20]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[23]
      , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[6]
      , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[24]
      , (android.view.View) bindings[25]
      );
    // Unlike container, the root has no id of its own. It is reachable only through this private
    // field and the binding's root.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the root's tag and then calling setRootTag links this binding to the root view.
    setRootTag(root);
    // This replaces the all-ones value from the field initializer with 1, so a fresh binding
    // reports pending work until its first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind is the base class's call to schedule the pending executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The check and the read happen under the lock that executeBindings uses to reset the
        // flag, so a clear that is only half seen cannot occur.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is accepted and ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes are never reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
