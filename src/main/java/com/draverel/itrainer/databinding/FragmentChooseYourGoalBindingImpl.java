/*
 * Binds the choose-your-goal screen's layout. Seventeen views are found once through a static
 * id-to-slot table and passed to the parent binding, and the header in slot 1 is wrapped as a
 * toolbar binding that is not tracked as a child. No includes, variables or observed fields exist,
 * so one dirty bit is the whole state. invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChooseYourGoalBindingImpl extends FragmentChooseYourGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the header, later wrapped by ToolbarBackProgressBarBinding.bind if it was
        // found.
        sViewsWithIds.put(R.id.header, 1);
        // Slots 2 to 17 hold the remaining views, one id each; a repeated slot would make two ids
        // share one entry.
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.relativeGainWeight, 3);
        sViewsWithIds.put(R.id.relativeLoseWeight, 4);
        sViewsWithIds.put(R.id.relativeBuildMuscle, 5);
        sViewsWithIds.put(R.id.relativeGainClick, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.ivBuildMuscle, 8);
        sViewsWithIds.put(R.id.ivCurve, 9);
        sViewsWithIds.put(R.id.ivGainWeight, 10);
        sViewsWithIds.put(R.id.ivLoseWeight, 11);
        sViewsWithIds.put(R.id.linear, 12);
        sViewsWithIds.put(R.id.linear2, 13);
        sViewsWithIds.put(R.id.relativeMuscleGain, 14);
        sViewsWithIds.put(R.id.tvGainWeight, 15);
        sViewsWithIds.put(R.id.tvLoseWeight, 16);
        sViewsWithIds.put(R.id.tvMatain, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChooseYourGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 and views at 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChooseYourGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields. Arguments follow the parent field order, so the five RelativeLayouts
        // come from slots 5, 6, 3, 4 and 14 in that order.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.hanks.htextview.typer.TyperTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1 over the all-ones initial flags and requests the first bind.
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
            // Pending only while the dirty bit is set; the wrapped header binding is not asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every report returns false because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole bind is clearing the bit.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
