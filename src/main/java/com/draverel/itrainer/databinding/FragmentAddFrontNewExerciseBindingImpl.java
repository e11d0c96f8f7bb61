/*
 * Fills FragmentAddFrontNewExerciseBinding from the inflated front-body layout and rebinds its
 * included toolbar with it. mapBindings fills a 16-slot array from an include table and an id
 * table. The constructor casts the slots into the parent's fields, links the toolbar as a child
 * binding, and starts the first pass. A long of dirty bits, set by invalidateAll and by toolbar
 * notifications and cleared in executeBindings, decides when the next pass runs.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAddFrontNewExerciseBindingImpl extends FragmentAddFrontNewExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, with the include registered on slot 1, the LinearLayout under the root.
        // That puts the toolbar_back binding at slot 2, and slot 0 holds the NestedScrollView
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids occupy slots 3 to 15, and each cast in the constructor uses the same index. For
        // example, btnAddExistExercise is put at 3 and read from bindings[3].
        sViewsWithIds.put(R.id.btnAddExistExercise, 3);
        sViewsWithIds.put(R.id.btnAddNewExercise, 4);
        sViewsWithIds.put(R.id.ivBody, 5);
        sViewsWithIds.put(R.id.ivRotateBody, 6);
        sViewsWithIds.put(R.id.tvAbductors1, 7);
        sViewsWithIds.put(R.id.tvAbductors2, 8);
        sViewsWithIds.put(R.id.tvAbs, 9);
        sViewsWithIds.put(R.id.tvBiceps, 10);
        sViewsWithIds.put(R.id.tvChest, 11);
        sViewsWithIds.put(R.id.tvFoream, 12);
        sViewsWithIds.put(R.id.tvObliques, 13);
        sViewsWithIds.put(R.id.tvQuads, 14);
        sViewsWithIds.put(R.id.tvShoulders, 15);
    }
    /**
     * Root and inner container are held only so their mapping tags can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAddFrontNewExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size passed to mapBindings, 16, must exceed the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddFrontNewExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, handled as field 0. It is read from slot
        // 2 but passed fifth to match the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Removes the marker tags the layout put on both containers for mapping.
        this.mboundView1.setTag(null);
        // Links the toolbar as a child, so its change notifications and rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Triggers the first binding pass; the all-ones starting flags become just flag 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, because the toolbar is invalidated directly afterwards
                // rather than through bit 0. The lock is there because change callbacks also write
                // the flags.
                mDirtyFlags = 0x2L;
        }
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
        // The toolbar is checked after this binding's own flags, so its pending work counts here
        // too.
        if (toolbar.hasPendingBindings()) {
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
        // The included toolbar receives the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the single field counted in the constructor; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // A whole-object notification sets flag 0 and returns true, which requests a rebind; any
        // other field id is ignored.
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
            // Clearing happens before the toolbar runs, so a change during the pass sets fresh
            // bits and schedules another.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
