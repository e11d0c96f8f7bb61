/*
 * Concrete binding for the add-account dialog. It finds the layout's views by id, hands them to
 * the abstract parent, and runs a binding pass that only resets state, since no variables or
 * expressions are bound. The 64-bit dirty mask starts with every bit set and is narrowed to one
 * bit by invalidateAll during construction. executeBindings clears it, and hasPendingBindings
 * reports whether it is still non-zero.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public class DailogAddSocialMediaAccountBindingImpl extends DailogAddSocialMediaAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddNewLink, 1);
        sViewsWithIds.put(R.id.relativeAccounts, 2);
        sViewsWithIds.put(R.id.etAccount, 3);
        sViewsWithIds.put(R.id.spSocialMediaAccounts, 4);
        sViewsWithIds.put(R.id.btnConnect, 5);
    }
    @NonNull
    private final CardView rootCardView;

    public DailogAddSocialMediaAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array indexed by the slots
        // above. The private constructor then unpacks it by casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogAddSocialMediaAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // btnConnect comes first although it sits in slot 5, so each cast must match the view type
        // at that slot.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (Spinner) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootCardView = (CardView) bindings[0];
        // Clears the root card's tag. setRootTag then stores this binding on root so a later bind
        // on the same view can find it.
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id and value are ignored, and every call reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count is 0, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so the pass only clears the mask, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
