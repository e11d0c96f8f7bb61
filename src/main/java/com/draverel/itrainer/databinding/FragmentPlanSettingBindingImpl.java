/*
 * Binds a plan settings screen that has rows for rebuild options and meal times, lock overlays,
 * count texts, and an included toolbar_back layout. mapBindings fills 16 slots: the root at 0, the
 * toolbar's own binding object at 1, and the mapped ids at 2 to 15. The toolbar is linked as a
 * contained binding, and its whole-object changes set dirty bit 0 through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * toolbar, so the two bindings refresh together. Every read and write of mDirtyFlags happens under
 * the object's lock.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentPlanSettingBindingImpl extends FragmentPlanSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the same slot count passed to mapBindings. The entry under the root, slot 0, sends
        // the toolbar_back include to slot 1 and inflates it from R.layout.toolbar_back.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Plain ids start at 2 because slots 0 and 1 are already taken by the root and the
        // toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeRebuildYourOwnProgram, 2);
        sViewsWithIds.put(R.id.relativeRebuildYourWorkout, 3);
        sViewsWithIds.put(R.id.relativeRebuildDiet, 4);
        sViewsWithIds.put(R.id.relativeMealsTime, 5);
        sViewsWithIds.put(R.id.tvRebuildDietCount, 6);
        sViewsWithIds.put(R.id.ivLockRebuildDiet, 7);
        sViewsWithIds.put(R.id.tvRebuildWorkoutCount, 8);
        sViewsWithIds.put(R.id.ivLockRebuildWorkout, 9);
        sViewsWithIds.put(R.id.ivLockRebuildProgram, 10);
        sViewsWithIds.put(R.id.tvRebuildProgramCount, 11);
        sViewsWithIds.put(R.id.ivArrowMealsTime, 12);
        sViewsWithIds.put(R.id.relativeLockDiet, 13);
        sViewsWithIds.put(R.id.relativeLockOwnProgram, 14);
        sViewsWithIds.put(R.id.relativeLockWorkout, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPlanSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root, the toolbar and 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPlanSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed local field for the toolbar. Arguments follow the
        // parent's order, so slot 12 is passed first and the toolbar binding comes twelfth.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of toolbar, which the parent constructor has just
        // assigned.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Queues the first pass for this binding and, through invalidateAll, for the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well means a full refresh covers both layouts.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if the toolbar has work left, even when this binding's flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so true is returned for any id and the value is kept nowhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0 and returns true so a rebind is scheduled; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags go to zero under the lock before the toolbar's work runs.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this binding has nothing of its own to apply.
        executeBindingsOn(toolbar);
    }
    /**
     * After construction, bit 0x1 marks a toolbar change and bit 0x2 a full refresh; the all-ones
     * start becomes 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
