/*
 * Binds the workout type screen. mapBindings walks the inflated root once into a 23-slot array,
 * and the private constructor casts each slot into the fields declared by
 * FragmentWorkoutTypeBinding. The header slot is wrapped in its own ToolbarBackProgressBarBinding
 * through bind, not through an include table. The layout has no variables or observed fields, so
 * its single dirty bit only records that a first or forced pass is pending, and executeBindings
 * just clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentWorkoutTypeBindingImpl extends FragmentWorkoutTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include table: the header is found by id like any other view and wrapped
        // separately in the constructor.
        sIncludes = null;
        // The 22 ids take slots 1–22 in table order, and slot 0 is the root, which is why 23 slots
        // are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.relativeGainStrength, 3);
        sViewsWithIds.put(R.id.relativeBuildMuscle, 4);
        sViewsWithIds.put(R.id.relativeEndurance, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.ivCheckEndurance, 8);
        sViewsWithIds.put(R.id.ivCheckGainStrength, 9);
        sViewsWithIds.put(R.id.ivCheckMuscleBuilding, 10);
        sViewsWithIds.put(R.id.ivCurve, 11);
        sViewsWithIds.put(R.id.ivEndurance, 12);
        sViewsWithIds.put(R.id.ivGainStrength, 13);
        sViewsWithIds.put(R.id.ivMuscleBuilding, 14);
        sViewsWithIds.put(R.id.linear, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.tvEnduranceDetails, 17);
        sViewsWithIds.put(R.id.tvFirst, 18);
        sViewsWithIds.put(R.id.tvGainStrengthDetails, 19);
        sViewsWithIds.put(R.id.tvMuscleBuildingDetails, 20);
        sViewsWithIds.put(R.id.tvSecond, 21);
        sViewsWithIds.put(R.id.tvThird, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor receives the filled array and casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed. The header binding is created from slot 1 only
        // when that view was found; otherwise the field stays null. The argument order follows the
        // superclass parameters, not the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.hanks.htextview.typer.TyperTextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared so that setRootTag can attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first pass as pending and asks for it to be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field can ever trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a pass stays pending until executeBindings first runs. Only bit 0 is
     * ever set after that.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
