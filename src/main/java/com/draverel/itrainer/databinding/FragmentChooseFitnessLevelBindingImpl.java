/*
 * Connects the views of the fitness-level screen's layout to the typed fields of
 * FragmentChooseFitnessLevelBinding for the Android data binding library. The public constructor
 * has mapBindings walk the inflated view tree into a 15-slot array, using sViewsWithIds to place
 * each view that has an id. The private constructor casts each slot to its field type and hands
 * the results up in the superclass's parameter order. A single dirty-flag word drives the rebind
 * cycle: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChooseFitnessLevelBindingImpl extends FragmentChooseFitnessLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slots start at 2 because slots 0
        // and 1 hold the two ConstraintLayouts that the private constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.ivCurve, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.clContent, 8);
        sViewsWithIds.put(R.id.relativeBar, 9);
        sViewsWithIds.put(R.id.verticalSeekBar, 10);
        sViewsWithIds.put(R.id.linearTitles, 11);
        sViewsWithIds.put(R.id.tvLevelName, 12);
        sViewsWithIds.put(R.id.tvLevelDescrption, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentChooseFitnessLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array length, one more than the highest slot: btnNext sits at 14. A new
        // entry at slot 15 would need this count raised to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChooseFitnessLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // btnNext comes first from slot 14 and clContent next from slot 8. The header slot holds
        // the root of an included toolbar layout, so it is wrapped in its own
        // ToolbarBackProgressBarBinding, with null passed when that slot is empty. The 0 is the
        // count of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , bindings[2] != null ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.draverel.itrainer.utils.CustomScrollView) bindings[3]
            , (com.hanks.htextview.typer.TyperTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag now that this view sits in its slot; the inner layout below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        // Stores this binding on the root view so that the library can find it later from that
        // view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same lock. Only bit
        // 0x1L is ever set, because nothing here raises any other bit.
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
        // Returns true for every variableId without storing the value, and nothing in this class
        // reads one.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a change in an observed object never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only resets the flag to 0, which makes
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
