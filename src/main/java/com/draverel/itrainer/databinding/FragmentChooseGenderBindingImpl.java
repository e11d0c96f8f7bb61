/*
 * Connects the views of the gender-choice screen's layout to the fields of
 * FragmentChooseGenderBinding. The public constructor has mapBindings fill a 16-slot array, using
 * sViewsWithIds to place each view that has an id. The private constructor casts the slots and
 * passes them up in the superclass's parameter order. One dirty-flag word moves through the rebind
 * cycle: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChooseGenderBindingImpl extends FragmentChooseGenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots begin at 1 because slot 0 is the root ConstraintLayout, which is not in this map
        // and is read directly in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.linear, 2);
        sViewsWithIds.put(R.id.ivCurve, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.relativeFemale, 7);
        sViewsWithIds.put(R.id.shapeExercise, 8);
        sViewsWithIds.put(R.id.ivFemale, 9);
        sViewsWithIds.put(R.id.ivFemaleSelected, 10);
        sViewsWithIds.put(R.id.relativeMale, 11);
        sViewsWithIds.put(R.id.shapeMalee, 12);
        sViewsWithIds.put(R.id.ivMale, 13);
        sViewsWithIds.put(R.id.ivMaleSelected, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentChooseGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one past the highest slot, which is 15 for btnNext. Adding a mapped view means
        // raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChooseGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnNext from slot 15,
        // then header from slot 1, then imageView2 from slot 5, and so on. The header slot is
        // wrapped in a ToolbarBackProgressBarBinding, or null is passed when the slot is empty.
        // The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , bindings[1] != null ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[8]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[12]
            , (com.hanks.htextview.typer.TyperTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it is mapped to slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the clear in executeBindings. Only bit 0x1L is
        // ever set.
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
        // Returns true for any variableId and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass binds no expressions and only resets the flag, so hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
