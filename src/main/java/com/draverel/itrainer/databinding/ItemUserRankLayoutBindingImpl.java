/*
 * Binds item_user_rank_layout by finding its views once and passing them to the abstract parent's
 * constructor. A static table maps each view id to a slot in the array that mapBindings fills;
 * slot 0 is the root. The private constructor casts each slot to its field type. The layout binds
 * no variables or observables, so the dirty flag only records whether a rebind is pending.
 * invalidateAll sets the flag and executeBindings clears it, and hasPendingBindings reads it under
 * the same lock on this.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemUserRankLayoutBindingImpl extends ItemUserRankLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 5 and the root takes slot 0, so the array passed to mapBindings
        // below must have 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUser, 1);
        sViewsWithIds.put(R.id.tvNumber, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvPlace, 4);
        sViewsWithIds.put(R.id.appCompatImageView3, 5);
    }

    /**
     * Every bit is set at first, so the binding counts as pending until executeBindings runs. The
     * constructor's invalidateAll narrows this to a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserRankLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the found views indexed by slot;
        // those views feed the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemUserRankLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to place the root in slot 0. setRootTag then stores
        // this binding on the root so the view can be mapped back to it.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; one bit is enough because the layout tracks
                // nothing else.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
