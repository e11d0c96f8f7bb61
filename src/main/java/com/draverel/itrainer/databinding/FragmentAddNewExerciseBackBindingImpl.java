/*
 * Binds a LinearLayout screen that shows a body image with a text view per muscle label, a rotate
 * image, two buttons and an included toolbar_back layout. The constructor fills fifteen slots from
 * the view-id table and the include, passes them to the parent in its own argument order, and
 * registers the toolbar binding as a child. From then on, invalidation, pending checks, lifecycle
 * owner and binding passes go to both this binding and the toolbar, and only a whole-binding
 * change in the toolbar marks this one dirty; executeBindings sets no view values of its own.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAddNewExerciseBackBindingImpl extends FragmentAddNewExerciseBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 is the toolbar include, and 2 to 15 hold the views named in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Slot numbers follow this table, not the order of the constructor's arguments; for
        // example btnAddExistExercise sits at slot 12 but is passed first to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAddNewExercise, 2);
        sViewsWithIds.put(R.id.tvTraps, 3);
        sViewsWithIds.put(R.id.ivBody, 4);
        sViewsWithIds.put(R.id.tvTrcips, 5);
        sViewsWithIds.put(R.id.tvLats, 6);
        sViewsWithIds.put(R.id.tvLowerback, 7);
        sViewsWithIds.put(R.id.tvGlutes, 8);
        sViewsWithIds.put(R.id.tvHamStrings, 9);
        sViewsWithIds.put(R.id.tvCalvs, 10);
        sViewsWithIds.put(R.id.ivRotateBody, 11);
        sViewsWithIds.put(R.id.btnAddExistExercise, 12);
        sViewsWithIds.put(R.id.linearButtons, 13);
        sViewsWithIds.put(R.id.relativeLeft, 14);
        sViewsWithIds.put(R.id.relativeRight, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddNewExerciseBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewExerciseBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the toolbar at index 0, matching the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, toolbar changes would never reach onFieldChange and this
        // binding would not be marked dirty by them.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag with no field behind it; the toolbar's own state is
                // reset separately by toolbar.invalidateAll.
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
        // Pending work in the included toolbar counts as pending work here, so callers see a
        // single answer for both.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as the screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) is tracked; it ORs in 0x1, so after it mDirtyFlags
        // is at least 0x1 and hasPendingBindings turns true.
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
            mDirtyFlags = 0;
        }
        // Clearing the flags before binding the child means a change raised during the child's
        // pass sets a fresh flag instead of being wiped out.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
