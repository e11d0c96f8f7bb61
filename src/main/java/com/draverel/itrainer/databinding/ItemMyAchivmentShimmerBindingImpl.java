/*
 * Concrete binding for the placeholder achievement layout. It finds its views once and keeps only
 * a dirty flag, since there are no variables or expressions to apply. The constructor maps views
 * into slots and passes three of them to ItemMyAchivmentShimmerBinding. It keeps the root
 * LinearLayout in a private field, tags the root with this binding and calls invalidateAll, whose
 * flag executeBindings later clears.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemMyAchivmentShimmerBindingImpl extends ItemMyAchivmentShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Child views take slots 1 to 3. Slot 0, the root, is found through its layout tag, so the
        // array has 4 entries.
        sViewsWithIds.put(R.id.ivBgAchivment, 1);
        sViewsWithIds.put(R.id.tvChallengeName, 2);
        sViewsWithIds.put(R.id.tvExerciseNum, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyAchivmentShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is created in the delegating call because the superclass constructor
        // needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAchivmentShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout has no public field in the parent type, so this class holds it
        // privately in order to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings used to place the root in slot 0 is removed. setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks one pending pass that requestRebind schedules.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing a value and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
