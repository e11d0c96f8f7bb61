/*
 * Concrete binding for the language settings layout, with one included layout, toolbar_back_black,
 * held as the toolbar child binding. It also maps six views by id: two RelativeLayouts and four
 * TextViews. The constructor fills an eight-slot array through mapBindings, passes the typed views
 * to the parent, registers toolbar as a contained binding and invalidates everything. Two dirty
 * bits exist: 0x1 when the toolbar reports a whole-binding change and 0x2 from invalidateAll. With
 * no variables, executeBindings only clears flags and lets the toolbar run its pending bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentLanguageSettingsBindingImpl extends FragmentLanguageSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes toolbar_back_black, whose binding mapBindings stores in slot
        // 1; the six ids below take slots 2 to 7, giving the size 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_black"},
            new int[] {1},
            new int[] {R.layout.toolbar_back_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrentLanguage, 2);
        sViewsWithIds.put(R.id.tvCurrentLanguageApp, 3);
        sViewsWithIds.put(R.id.relativeChangeLanguage, 4);
        sViewsWithIds.put(R.id.relativeChangeLanguageMeals, 5);
        sViewsWithIds.put(R.id.tvChangeLanguageMeals, 6);
        sViewsWithIds.put(R.id.tvLanguage, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLanguageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single toolbar case in onFieldChange; arguments follow
        // the parent's order, not slot order, e.g. slot 4 comes first and slot 1 (toolbar) third.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.draverel.itrainer.databinding.ToolbarBackBlackBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker before setRootTag ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        // As a contained binding, the toolbar's rebinds run through this binding's executeBindings
        // rather than on their own schedule.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole binding stale; 0x1 stays clear because toolbar.invalidateAll
                // on the next line handles the child.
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
        // A pending toolbar rebind counts as pending here too, so the pair reports one state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing a value, since the layout has no variables.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists and it is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBlackBinding Toolbar, int fieldId) {
        // A BR._all notification from the toolbar sets 0x1 and returns true, which makes the base
        // class request a rebind; other field ids are ignored.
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
            // Clearing first means a toolbar change raised during its execution marks a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
