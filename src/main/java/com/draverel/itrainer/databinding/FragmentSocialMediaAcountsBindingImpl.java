/*
 * Binds the connected social-media accounts screen: a recycler view, an add-account label, an
 * included back toolbar and an included shimmer placeholder. mapBindings fills seven slots from
 * the static tables. The constructor casts the slots for the superclass and links both includes.
 * One dirty-flag word under this object's lock tracks changes to either include plus an
 * invalidate-all bit, and every lifecycle and rebind call is forwarded to both includes.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentSocialMediaAcountsBindingImpl extends FragmentSocialMediaAcountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar_back include fills slot 1 and the shimmer include fills slot 2, both under
        // the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "shimmer_fragment_social_media_acounts"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_back, R.layout.shimmer_fragment_social_media_acounts});
        // Plain ids take slots 3 to 6; for example, R.id.rvConnectedAccounts goes to slot 3 and is
        // cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvConnectedAccounts, 3);
        sViewsWithIds.put(R.id.tvAddNewAccount, 4);
        sViewsWithIds.put(R.id.relativeContainer, 5);
        sViewsWithIds.put(R.id.tvConnectedAccountsConstant, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSocialMediaAcountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, two includes and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSocialMediaAcountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields. Local id 0 is shimmerContainer and 1 is the toolbar, which is the
        // reverse of their slot order, so onFieldChange must keep that mapping.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.draverel.itrainer.databinding.ShimmerFragmentSocialMediaAcountsBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerContainer);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 marks everything stale; both includes are invalidated before one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        shimmerContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if own flags are set, or if the toolbar or the shimmer still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Both includes receive the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 goes to the shimmer handler and 1 to the toolbar handler; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentSocialMediaAcountsBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all from the shimmer sets bit 0x1; other field ids are ignored.
     */
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentSocialMediaAcountsBinding ShimmerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all from the toolbar sets bit 0x2; with a shimmer change as well, the flags read 0x3.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are reset under the lock, then the toolbar is rebound before the shimmer.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerContainer);
    }
    /**
     * All bits start set, until the constructor's invalidateAll leaves only 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
