/*
 * Builds the meal name binding by mapping eight layout ids to slots 1 to 8 and asking mapBindings
 * for a 9-entry array. The root ConstraintLayout goes in slot 0. The private constructor passes
 * the slots to the base class in its parameter order, clears the root's tag and registers the
 * binding on the root. Since nothing is observed or bound to variables, the rest of the class only
 * manages one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChangeMealNameBindingImpl extends FragmentChangeMealNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvMealConstant, 2);
        sViewsWithIds.put(R.id.tvNewMeal, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.llOpreationsMealName, 5);
        sViewsWithIds.put(R.id.tvChange, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        // Slot 8 is the highest, which gives the array size of 9 passed to mapBindings below.
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChangeMealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMealNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots appear in the order of the base parameters. etName (slot 4) comes first and
        // ivClose (slot 1) second, and the four TextViews take slots 7, 6, 2 and 3 in that order,
        // so reordering any of them silently swaps views of the same type.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag only served mapBindings to find slot 0, so it is cleared before the binding
        // takes over the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind and sets the flag to 0x1, replacing the starting value of all
        // ones.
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
            // Any non-zero flag means a rebind was requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised, but the call still reports success and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observed fields, so no case exists and every notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag only, since no view property depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
