/*
 * Binds a LinearLayout screen with a recycler view, a text view, an included toolbar_back layout
 * and an included shimmer_fragment_ai layout, whose bindings are held as toolbar and
 * shimmerViewContainer. Both included bindings are registered as observed children, and each full
 * invalidation, pending check, lifecycle owner change and binding pass is forwarded to both in
 * turn. A whole-binding change in either child sets its own dirty bit, and executeBindings clears
 * all bits before running the toolbar pass and then the shimmer pass.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAiBindingImpl extends FragmentAiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: root at 0, toolbar include at 1, shimmer include at 2, then rvExercises at 3
        // and textview23 at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include names, slots and layouts are parallel arrays: toolbar_back goes to slot 1
        // and shimmer_fragment_ai to slot 2, both looked for under the root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "shimmer_fragment_ai"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_back, R.layout.shimmer_fragment_ai});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvExercises, 3);
        sViewsWithIds.put(R.id.textview23, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields: index 0 for the shimmer binding and index 1
        // for the toolbar.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.draverel.itrainer.databinding.ShimmerFragmentAiBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registration order decides the local field indices, which is why onFieldChange treats 0
        // as the shimmer and 1 as the toolbar.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerViewContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the third bit, one past the two child bits 0x1 and 0x2, and is the only
                // bit set by a full invalidation.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        shimmerViewContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn: if the parent is clean but either child still has work,
        // the answer is true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both children follow the same owner as this screen.
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices differ from the order used in executeBindings: the shimmer is local field 0
        // here, while the toolbar is bound first there.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerViewContainer((com.draverel.itrainer.databinding.ShimmerFragmentAiBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.draverel.itrainer.databinding.ShimmerFragmentAiBinding ShimmerViewContainer, int fieldId) {
        // A whole-binding change in the shimmer sets 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // A whole-binding change in the toolbar sets 0x2; so if both children change, mDirtyFlags
        // holds 0x3 until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both child bits and the full-refresh bit drop together; the two children then bind
            // in this order, with no view values set here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerViewContainer);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerViewContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
