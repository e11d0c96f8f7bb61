/*
 * Binds a LinearLayout root that contains only two included layouts, a back toolbar and a
 * statistics layout, each with its own binding. The includes take slots 1 and 2 of a three-slot
 * array filled by mapBindings, and there are no other identified views. Both included bindings are
 * observed fields: invalidation, pending checks, lifecycle owner and execution are all passed on
 * to each after this binding's own flag handling. Flag 0x1 marks the statistics layout changed,
 * 0x2 the toolbar and 0x4 a full invalidation.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class UpdateFragmentStatisticsBindingImpl extends UpdateFragmentStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array; the root, slot 0, holds toolbar_back in slot 1 and
        // update_statistics_layout in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "update_statistics_layout"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_back, R.layout.update_statistics_layout});
        // No plain views are referenced, only the root and the two includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateFragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UpdateFragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count; the statistics binding from slot 2 comes before the
        // toolbar from slot 1 because arguments follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.draverel.itrainer.databinding.UpdateStatisticsLayoutBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.statisticsLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag; both included bindings are invalidated too,
                // so all three rebind.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        statisticsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (statisticsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both includes follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        statisticsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the statistics layout and 1 the toolbar, matching flags 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeStatisticsLayout((com.draverel.itrainer.databinding.UpdateStatisticsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatisticsLayout(com.draverel.itrainer.databinding.UpdateStatisticsLayoutBinding StatisticsLayout, int fieldId) {
        // Only a change to all fields (BR._all) counts; a pending 0x4 becomes 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // As above with bit 0x2; if both includes report, 0x4 becomes 0x7.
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
            // The flags are reset before the includes run, so a change they raise while executing
            // sets them again.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, then the statistics layout's, in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(statisticsLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statisticsLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
