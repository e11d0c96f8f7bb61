/*
 * Binds the community screen's layout, the largest here with 56 slots. Three included layouts (two
 * toolbars and a shimmer placeholder) become child bindings, and 52 plain views, including two
 * login buttons, lists and info cards, are found through a static id-to-slot table and passed to
 * the parent binding's fields. mDirtyFlags holds one bit per child plus one bit for a full
 * invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan
 * out to all three children. onFieldChange turns a child's whole-object change into that child's
 * bit.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 matches the slot count given to mapBindings, from the root at 0 to the last view at
        // 55.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Includes sit under the root at slot 0 and pair by position: toolbar_back goes to slot 1,
        // toolbar_search to slot 2 and shimmer_fragment_community to slot 3. The three arrays must
        // stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "toolbar_search", "shimmer_fragment_community"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_back, R.layout.toolbar_search, R.layout.shimmer_fragment_community});
        // Plain views take slots 4 to 55, after the include slots. Each id gets exactly one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view and the refresh layout take slots 4 and 5. The constructor reads them
        // back as NestedScrollView and SwipeToRefreshLayout.
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.swipetorefreshlayout, 5);
        sViewsWithIds.put(R.id.tvConnectTwitter, 6);
        sViewsWithIds.put(R.id.ivArrowTwitter, 7);
        sViewsWithIds.put(R.id.tvConnectFacebook, 8);
        sViewsWithIds.put(R.id.ivArrowFacebook, 9);
        sViewsWithIds.put(R.id.tvConnectContacts, 10);
        sViewsWithIds.put(R.id.ivArrowConntacts, 11);
        sViewsWithIds.put(R.id.clContacts, 12);
        sViewsWithIds.put(R.id.clFacebookFriends, 13);
        // The login button types are found in slots 14 and 29. They are cast to LoginButton and
        // TwitterLoginButton, so these ids must keep those view types in the layout.
        sViewsWithIds.put(R.id.btnFaceBookLoginFake, 14);
        sViewsWithIds.put(R.id.clTwitterFriends, 15);
        sViewsWithIds.put(R.id.clInviteFriends, 16);
        sViewsWithIds.put(R.id.tvNearestAccounts, 17);
        sViewsWithIds.put(R.id.cardInfoNearestAccounts, 18);
        sViewsWithIds.put(R.id.ivClose, 19);
        sViewsWithIds.put(R.id.tvInfleuncerAccounts, 20);
        sViewsWithIds.put(R.id.cardInfoInfleuncerAccounts, 21);
        sViewsWithIds.put(R.id.ivCloseInflunncer, 22);
        sViewsWithIds.put(R.id.tvSuggestedAccounts, 23);
        sViewsWithIds.put(R.id.cardInfoSuggestedAccounts, 24);
        sViewsWithIds.put(R.id.ivCloseSuggested, 25);
        sViewsWithIds.put(R.id.tvViewAllInfleuncerAccounts, 26);
        sViewsWithIds.put(R.id.tvViewAllNearestAccounts, 27);
        sViewsWithIds.put(R.id.tvViewAllSuggestedAccounts, 28);
        sViewsWithIds.put(R.id.btnTwitterLoginFake, 29);
        // The three lists sit in slots 30 to 32, but the constructor passes them as 31, 30, 32 to
        // follow the parent's field order.
        sViewsWithIds.put(R.id.rvNearest, 30);
        sViewsWithIds.put(R.id.rvInfleuncer, 31);
        sViewsWithIds.put(R.id.rvSuggested, 32);
        sViewsWithIds.put(R.id.cardProgress, 33);
        // Slots 34 to 55 hold views passed to the parent binding; they are ordered by id name
        // rather than by position in the layout.
        sViewsWithIds.put(R.id.clContactsFollowersCount, 34);
        sViewsWithIds.put(R.id.clFacebookFollowersCount, 35);
        sViewsWithIds.put(R.id.clInfoInfleuncerUsers, 36);
        sViewsWithIds.put(R.id.clInfoNearestUsers, 37);
        sViewsWithIds.put(R.id.clInfoSuggestedUsers, 38);
        sViewsWithIds.put(R.id.clInstgramFollowersCount, 39);
        sViewsWithIds.put(R.id.clInstgramFriends, 40);
        sViewsWithIds.put(R.id.clTwitterFollowersCount, 41);
        sViewsWithIds.put(R.id.ivArrow, 42);
        sViewsWithIds.put(R.id.ivContacts, 43);
        sViewsWithIds.put(R.id.ivFacebookBlue, 44);
        sViewsWithIds.put(R.id.ivInstgramBlue, 45);
        sViewsWithIds.put(R.id.ivInviteFriends, 46);
        sViewsWithIds.put(R.id.ivTwitterBlue, 47);
        sViewsWithIds.put(R.id.tvConnectInstgram, 48);
        sViewsWithIds.put(R.id.tvContactsFollowersCount, 49);
        sViewsWithIds.put(R.id.tvFacebookFollowersCount, 50);
        sViewsWithIds.put(R.id.tvInfoInfleuncerAccounts, 51);
        sViewsWithIds.put(R.id.tvInfoNearestAccounts, 52);
        sViewsWithIds.put(R.id.tvInfoSuggestedAccounts, 53);
        sViewsWithIds.put(R.id.tvInstgramFollowersCount, 54);
        sViewsWithIds.put(R.id.tvTwitterFollowersCount, 55);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots, one more than the highest index used (55).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, and it matches cases 0 to
        // 2 in onFieldChange. The remaining arguments are cast from their slots in the parent's
        // field order; for example, the ConstraintLayouts come from slots 12, 34, 35, 13 and
        // onward.
        super(bindingComponent, root, 3
            , (com.facebook.login.widget.LoginButton) bindings[14]
            , (com.twitter.sdk.android.core.identity.TwitterLoginButton) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.draverel.itrainer.databinding.ShimmerFragmentCommunityBinding) bindings[3]
            , (com.aliumujib.swipetorefresh.SwipeToRefreshLayout) bindings[5]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (com.draverel.itrainer.databinding.ToolbarSearchBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Registers all three includes as children so their rebind requests go through this
        // binding. No other slot is wrapped as a binding here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.toolbarCommunity);
        setContainedBinding(this.shimmerContainer);
        setRootTag(root);
        // Comes after the field initializer, so the all-ones start is replaced by 0x8, and each
        // child is invalidated as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, because the children are invalidated directly on the next
                // lines.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        toolbarCommunity.invalidateAll();
        shimmerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each child in turn, returning true at the first
        // pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (toolbarCommunity.hasPendingBindings()) {
            return true;
        }
        if (shimmerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held; every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to all three children so their observers follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        toolbarCommunity.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here differ from the rebind order: 0 is shimmerContainer, 1 is toolbar and 2 is
        // toolbarCommunity. A change in the toolbar therefore arrives as id 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentCommunityBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeToolbarCommunity((com.draverel.itrainer.databinding.ToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentCommunityBinding ShimmerContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports a change. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Same rule as above, with the toolbar's bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCommunity(com.draverel.itrainer.databinding.ToolbarSearchBinding ToolbarCommunity, int fieldId) {
        // Same rule as above, with the search toolbar's bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens under the lock before the children rebind, so a change raised
            // during the rebind sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children rebind in toolbar, search toolbar, shimmer order. This does not follow their
        // local field ids.
        executeBindingsOn(toolbar);
        executeBindingsOn(toolbarCommunity);
        executeBindingsOn(shimmerContainer);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8. All reads and
     * writes shown are made under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbarCommunity
        flag 3 (0x8L): null
    flag mapping end*/
}
