/*
 * Holds typed references to the views of the main diet bottom sheet layout, with no variables and
 * no expressions bound. mapBindings walks the root and fills 26 slots: slot 0 is the root
 * LinearLayout and slots 1 to 25 follow the id table. The private constructor then passes those
 * slots, each cast to its view type, to the parent. One dirty flag, guarded by the object's lock,
 * lets invalidateAll queue a pass and executeBindings close it, while hasPendingBindings reports
 * whether a pass is still due.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentOpreationsMainDietBottomSheetBindingImpl extends FragmentOpreationsMainDietBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are what mapBindings uses to place each view; two ids sharing a
        // number would leave one of them unreferenced.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrentLanguage, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.changeMealsLanguage, 3);
        sViewsWithIds.put(R.id.deleteDiet, 4);
        sViewsWithIds.put(R.id.addDiet, 5);
        sViewsWithIds.put(R.id.setDietDefault, 6);
        sViewsWithIds.put(R.id.shoppingList, 7);
        sViewsWithIds.put(R.id.shareDiet, 8);
        sViewsWithIds.put(R.id.tvRebuildDiet, 9);
        sViewsWithIds.put(R.id.ivLockRebuildDiet, 10);
        sViewsWithIds.put(R.id.tvRebuildDietCount, 11);
        sViewsWithIds.put(R.id.ivLockShareDiet, 12);
        sViewsWithIds.put(R.id.ivLockShoppingList, 13);
        sViewsWithIds.put(R.id.ivLockSetDietDefault, 14);
        sViewsWithIds.put(R.id.ivLockAddDietMain, 15);
        sViewsWithIds.put(R.id.ivLockDeleteDiet, 16);
        sViewsWithIds.put(R.id.bottomSheet, 17);
        sViewsWithIds.put(R.id.card1, 18);
        sViewsWithIds.put(R.id.r1, 19);
        sViewsWithIds.put(R.id.r2, 20);
        sViewsWithIds.put(R.id.r3, 21);
        sViewsWithIds.put(R.id.r345, 22);
        sViewsWithIds.put(R.id.r6, 23);
        sViewsWithIds.put(R.id.r7, 24);
        sViewsWithIds.put(R.id.relativeLockDiet, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOpreationsMainDietBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover the root at 0 and the 25 ids mapped above; the count must stay one more
        // than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOpreationsMainDietBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Casts follow the parent's parameter order, so
        // slot 5 is passed first and slot 1 comes near the end; a view of another type in a slot
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag comes first because setRootTag then writes this binding into the root's
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind pass; it has nothing to apply but clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-refresh flag, set while holding the lock, before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, from construction until a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept: every variable id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no change can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; the views keep whatever state the code that owns
            // them gives them.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and becomes 0x1 inside the constructor; zero means no pass is due.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
