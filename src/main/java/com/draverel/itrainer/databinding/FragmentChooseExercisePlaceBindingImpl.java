/*
 * Fills the exercise-place view holder from an inflated tree and runs a binding lifecycle with no
 * variables or expressions. The public constructor collects the views into a fifteen-slot array
 * through mapBindings and sViewsWithIds. The private constructor casts those slots, builds a
 * nested holder for the header, and keeps the two outer containers itself. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag under the object's lock, and
 * executeBindings only clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class FragmentChooseExercisePlaceBindingImpl extends FragmentChooseExercisePlaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not in the map, because the two outer containers held in mboundView0
        // and mboundView1 take them. Each id here names the slot its view lands in. For example,
        // btnNext goes to 14.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.ivCurve, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.relativeHome, 8);
        sViewsWithIds.put(R.id.shapeMalee, 9);
        sViewsWithIds.put(R.id.ivHome, 10);
        sViewsWithIds.put(R.id.relativeGym, 11);
        sViewsWithIds.put(R.id.shape, 12);
        sViewsWithIds.put(R.id.ivGym, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChooseExercisePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the two containers in slots 0 and 1 plus thirteen views with ids
        // in slots 2 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChooseExercisePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header slot holds the included layout's root view, and
        // ToolbarBackProgressBarBinding.bind turns it into a nested holder. If that slot is empty,
        // null is passed instead of calling bind. Local field count 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (bindings[2] != null) ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[12]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[9]
            , (com.hanks.htextview.typer.TyperTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags on both containers removes the markers the layout gave them.
        // setRootTag then records this holder on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts dirty and requests a rebind so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables needing separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the flag field starts with all 64 bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, false tells the base class no rebind is required.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass. hasPendingBindings then stays false until
            // invalidateAll is called.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
