/*
 * Binds the full success-story shimmer layout. Five view ids get slots 1 to 5, mapBindings fills a
 * six-element array, the superclass receives slots 1 to 5, and the root ConstraintLayout at slot 0
 * is kept in a private field because the superclass has no root field. With no variables, a dirty
 * flag is the only binding state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ShimmerItemFullSuccessStoriesLayoutBindingImpl extends ShimmerItemFullSuccessStoriesLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to its slot in the array. Slot 0 is left for the root, which is why the
        // size below is 6.
        sViewsWithIds.put(R.id.shapeSuccessStoryShimmer, 1);
        sViewsWithIds.put(R.id.ivSuccessStory, 2);
        sViewsWithIds.put(R.id.tvUsernameShimmer, 3);
        sViewsWithIds.put(R.id.tvTransformationDetailsShimmer, 4);
        sViewsWithIds.put(R.id.tvDetailsShimmer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShimmerItemFullSuccessStoriesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerItemFullSuccessStoriesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 2 (R.id.ivSuccessStory) is
        // passed before slot 1, and slots 5, 4 and 3 are passed in reverse.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root at slot 0 has no superclass field, so this class keeps it in mboundView0 to
        // clear its layout tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding after the layout tag is cleared, so a lookup from the view
        // returns this instance.
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
