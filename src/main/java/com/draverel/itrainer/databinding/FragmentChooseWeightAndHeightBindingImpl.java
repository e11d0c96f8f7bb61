/*
 * Binds the weight-and-height screen's layout. Fourteen views, including a custom scroll view and
 * a vertical seek bar, are found once through a static id-to-slot table and handed to the parent
 * binding. The header view in slot 1 is turned into a toolbar binding, which is not registered as
 * a child. The class holds no variables and observes no fields, so a single dirty bit drives its
 * cycle: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it
 * without writing to any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChooseWeightAndHeightBindingImpl extends FragmentChooseWeightAndHeightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the header. The constructor passes it through
        // ToolbarBackProgressBarBinding.bind only when a view was found there, and passes null
        // otherwise.
        sViewsWithIds.put(R.id.header, 1);
        // Slots 2 to 14 are plain views. Their order here does not have to match the order of the
        // constructor arguments.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.seekBar, 4);
        sViewsWithIds.put(R.id.verticalSeekBar, 5);
        sViewsWithIds.put(R.id.tvWeight, 6);
        sViewsWithIds.put(R.id.tvHeight, 7);
        sViewsWithIds.put(R.id.ivHumanBody, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.ivCurve, 11);
        sViewsWithIds.put(R.id.linear, 12);
        sViewsWithIds.put(R.id.linear2, 13);
        sViewsWithIds.put(R.id.tvWeightKg, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChooseWeightAndHeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 and views at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChooseWeightAndHeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, the button in
        // slot 9 comes first and tvWeightKg from slot 14 comes second to last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.draverel.itrainer.utils.CustomScrollView) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (com.hanks.htextview.typer.TyperTextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on, then setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x1 and schedules the first bind.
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
            // A set bit is the only pending state. The header's toolbar binding is not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept; any id returns true with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so there is nothing to route and every report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bit; no view values are set in this pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 in the constructor through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
