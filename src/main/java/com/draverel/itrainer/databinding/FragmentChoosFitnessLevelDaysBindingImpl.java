/*
 * Fills the fitness level binding from a single mapBindings pass over the inflated tree. Fourteen
 * ids take slots 2 to 15, and slot 1 holds a second ConstraintLayout that has no id field. The
 * root takes slot 0, so the array has 16 entries. The private constructor casts each slot into the
 * base fields, wraps the header slot in its own binding and clears the tags of both unnamed
 * layouts. After that, the class only keeps a dirty flag, because the layout has no variables or
 * observed fields.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.CustomScrollView;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;

public class FragmentChoosFitnessLevelDaysBindingImpl extends FragmentChoosFitnessLevelDaysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is taken by mboundView1, which the layout tags without an id, so the id-mapped
        // slots start at 2.
        sViewsWithIds.put(R.id.header, 2);
        // This id constant comes from com.hbb20.R rather than the app's R, and the lookup uses its
        // int value.
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.ivCurve, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.relativeContent, 8);
        sViewsWithIds.put(R.id.relativeBar, 9);
        sViewsWithIds.put(R.id.verticalSeekBar, 10);
        sViewsWithIds.put(R.id.linearTitles, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tvLevelName, 13);
        sViewsWithIds.put(R.id.tvLevelDescrption, 14);
        // Slot 15 is the highest, so mapBindings is asked below for 16 entries.
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentChoosFitnessLevelDaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so the header's root is collected like any other view with an id and
        // wrapped in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChoosFitnessLevelDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[15]
            , (bindings[2] != null) ? ToolbarBackProgressBarBinding.bind((View) bindings[2]) : null
            , (AppCompatImageView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (CustomScrollView) bindings[3]
            , (TyperTextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (VerticalSeekBar) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Both unnamed ConstraintLayouts had tags only so mapBindings could fill slots 0 and 1,
        // and clearing them frees those tags.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and queues one rebind.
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
                // A non-zero flag means invalidateAll ran after the last executeBindings.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist, so every call succeeds and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the switch has no cases and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, and the header binding is not rebound from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
