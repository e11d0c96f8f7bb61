/*
 * Concrete binding for view_options_weekly_sechdule. It finds the three TextViews once, passes
 * them to the parent constructor, and tracks pending rebinds with a single dirty flag. No
 * variables or observed fields are handled, so executeBindings only clears the flag. setVariable
 * and onFieldChange change no state. The constructor maps views, tags the root, then calls
 * invalidateAll to mark the binding dirty and request a rebind.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ViewOptionsWeeklySechduleBindingImpl extends ViewOptionsWeeklySechduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each TextView ID its slot, 1 to 3, in the array from mapBindings. Slot 0 is the
        // CardView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWeeklyExercise, 1);
        sViewsWithIds.put(R.id.tvCaptainExercise, 2);
        sViewsWithIds.put(R.id.tvMyExercise, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewOptionsWeeklySechduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: one root slot plus the three ID slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOptionsWeeklySechduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot order. For example,
        // tvWeeklyExercise was put at 1 but is passed last as bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the inflated root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this binding uses. Any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. No view properties are written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
