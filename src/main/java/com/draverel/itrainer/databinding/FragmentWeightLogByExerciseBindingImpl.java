/*
 * Binds a LinearLayout root with two includes, toolbar_search and shimmer_fragment_workout_log,
 * and a view with id toolbar wrapped as a ToolbarBackAddWeightBinding. It also binds four
 * id-tagged views: the RecyclerView rvWeightLogs, a progress card and empty-state views.
 * mapBindings fills an 8-slot array, and the private constructor casts the slots into base-class
 * fields and attaches only the two includes as child bindings. Invalidation, pending checks, the
 * lifecycle owner and execution pass through this binding to those two children, each of which
 * owns one bit in mDirtyFlags.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentWeightLogByExerciseBindingImpl extends FragmentWeightLogByExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the toolbar view, 2 and 3 the includes, and 4 to 7 the
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_search", "shimmer_fragment_workout_log"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_search, R.layout.shimmer_fragment_workout_log});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar view is mapped by id and stored as a plain View rather than as an include,
        // so the constructor wraps it itself.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rvWeightLogs, 4);
        sViewsWithIds.put(R.id.cardProgress, 5);
        sViewsWithIds.put(R.id.clEmpty, 6);
        sViewsWithIds.put(R.id.ivNoResult, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWeightLogByExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWeightLogByExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-1 view is wrapped with ToolbarBackAddWeightBinding.bind only when mapBindings
        // found it; otherwise that field is null. The 2 counts the observed local fields,
        // toolbarSearch (0) and weightLogShimmer (1).
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackAddWeightBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ToolbarSearchBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the includes become children; this class does not invalidate, check, execute or
        // pass the lifecycle owner to the toolbar wrapped from slot 1.
        setContainedBinding(this.toolbarSearch);
        setContainedBinding(this.weightLogShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; both children are invalidated too before the
                // rebind is requested.
                mDirtyFlags = 0x4L;
        }
        toolbarSearch.invalidateAll();
        weightLogShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSearch.hasPendingBindings()) {
            return true;
        }
        if (weightLogShimmer.hasPendingBindings()) {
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
        toolbarSearch.setLifecycleOwner(lifecycleOwner);
        weightLogShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSearch((com.draverel.itrainer.databinding.ToolbarSearchBinding) object, fieldId);
            case 1 :
                return onChangeWeightLogShimmer((com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSearch(com.draverel.itrainer.databinding.ToolbarSearchBinding ToolbarSearch, int fieldId) {
        // BR._all on toolbarSearch sets bit 0 (0x1); other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightLogShimmer(com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding WeightLogShimmer, int fieldId) {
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
            // Flags are zeroed before the children execute, toolbarSearch first and then the
            // shimmer.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSearch);
        executeBindingsOn(weightLogShimmer);
    }
    /**
     * The initial all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSearch
        flag 1 (0x2L): weightLogShimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
