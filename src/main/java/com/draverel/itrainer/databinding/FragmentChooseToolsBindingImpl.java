/*
 * Concrete binding for fragment_choose_tools that finds each view by id and hands it to the
 * abstract parent. It also keeps a dirty-flag word that the data binding framework uses to
 * schedule rebinds. The static table maps view ids to slot numbers; mapBindings walks the view
 * tree to fill an Object array with those slots, and the private constructor casts each slot to
 * the field's type. Because the class observes no variables or fields, a rebind only clears the
 * flags and writes nothing to the views.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChooseToolsBindingImpl extends FragmentChooseToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.linear, 2);
        sViewsWithIds.put(R.id.ivCurve, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.relativeWithTools, 7);
        sViewsWithIds.put(R.id.ivWithTools, 8);
        sViewsWithIds.put(R.id.relativeWithoutTools, 9);
        sViewsWithIds.put(R.id.ivWithoutTools, 10);
        sViewsWithIds.put(R.id.relative, 11);
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.tvToolsUsed, 13);
        sViewsWithIds.put(R.id.rvTools, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    /**
     * The root ConstraintLayout occupies slot 0 of the mapped array. It has no id entry above
     * because mapBindings records the root itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root at index 0 plus the fifteen id entries at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChooseToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the superclass that no observable fields are tracked,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (bindings[1] != null) ? ToolbarBackProgressBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[7]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.hanks.htextview.typer.TyperTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the root's tag removes the layout tag that mapBindings relied on, so the tag
        // can carry the binding instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // mDirtyFlags has already been set to all ones by its initializer, which runs after super
        // returns; this call then sets it to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set inside the lock because executeBindings and hasPendingBindings
                // may run on another thread and read it under the same lock.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later rather than synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since there is no variable field to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits start set, so any check made before the constructor's invalidateAll reports
     * pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
