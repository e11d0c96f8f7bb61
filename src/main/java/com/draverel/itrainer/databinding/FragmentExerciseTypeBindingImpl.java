/*
 * Concrete binding for the exercise type fragment layout. Nine view ids map to slots 1 to 9,
 * mapBindings fills a ten-slot array with the root and those views, and the constructor passes
 * them to the base class. The header is wrapped in ToolbarBackProgressBarBinding. There are no
 * observed fields and setVariable stores nothing, so rebinding only resets one dirty flag.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentExerciseTypeBindingImpl extends FragmentExerciseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the indices read from the bindings array in the constructor. Slot 0 is
        // the root, hence the array size of 10 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.cardSliderViewPager, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.ivCheck, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.ivCurve, 7);
        sViewsWithIds.put(R.id.linear, 8);
        sViewsWithIds.put(R.id.v_loading, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExerciseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run alphabetically by id name, not by slot, so cardSliderViewPager (slot 2)
        // leads and v_loading (slot 9) comes last. Renumbering an entry in the table above means
        // changing the matching index here. A missing header view yields null rather than a
        // binding.
        super(bindingComponent, root, 0
            , (com.github.islamkhsh.CardSliderViewPager) bindings[2]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.github.islamkhsh.CardSliderIndicator) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hanks.htextview.typer.TyperTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the root's layout marker tag is cleared and setRootTag records
        // this binding on the root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets bit 0x1, then requestRebind asks the library to run
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending for exactly as long as any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered here: the local field count passed to
        // super was 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags only; no view is touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initially every bit is set; the constructor's invalidateAll replaces that with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
