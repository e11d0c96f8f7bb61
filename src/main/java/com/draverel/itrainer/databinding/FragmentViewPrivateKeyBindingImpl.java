/*
 * Maps a LinearLayout root, an included toolbar_back_black layout and eighteen id-tagged views
 * into fields of the base class. Those views include text views, copy and restore icons, and
 * containers for a private key and a seed phrase. mapBindings fills a 20-slot array, and the
 * private constructor casts each slot to its field. The toolbar then becomes a child binding, and
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it. With no
 * bound expressions, a rebind just clears the dirty bits and runs the toolbar.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentViewPrivateKeyBindingImpl extends FragmentViewPrivateKeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 the toolbar include, and 2 to 19 the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_black"},
            new int[] {1},
            new int[] {R.layout.toolbar_back_black});
        // Each id owns one slot in the bindings array, and the private constructor reads exactly
        // these slots back, so a slot number changed here must also change in the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPrivateKey, 2);
        sViewsWithIds.put(R.id.tvPrivateKeyShowed, 3);
        sViewsWithIds.put(R.id.clRestorePrivateKey, 4);
        sViewsWithIds.put(R.id.clPrivateKey, 5);
        sViewsWithIds.put(R.id.ivCopyPrivateKey, 6);
        sViewsWithIds.put(R.id.tvSeedPhrase, 7);
        sViewsWithIds.put(R.id.tvSeedPhraseShowed, 8);
        sViewsWithIds.put(R.id.clRestoreSeedPhrase, 9);
        sViewsWithIds.put(R.id.clSeedPhrase, 10);
        sViewsWithIds.put(R.id.ivCopySeedPhrase, 11);
        sViewsWithIds.put(R.id.tvShowPhrase, 12);
        sViewsWithIds.put(R.id.tvShowPrivateKey, 13);
        sViewsWithIds.put(R.id.ivRestorePrivateKeyIcon, 14);
        sViewsWithIds.put(R.id.ivRestoreSeedPhraseIcon, 15);
        sViewsWithIds.put(R.id.tvMakeSure, 16);
        sViewsWithIds.put(R.id.tvPrivateKeyConstant, 17);
        sViewsWithIds.put(R.id.tvSeedPhraseConstant, 18);
        sViewsWithIds.put(R.id.tvViewPrivateKey, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentViewPrivateKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentViewPrivateKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class constructor's parameter order, not slot order; for
        // example, clPrivateKey from slot 5 comes before clRestorePrivateKey from slot 4. The 1 is
        // the number of observed local fields, which is only the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.draverel.itrainer.databinding.ToolbarBackBlackBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the toolbar's rebind requests through this binding, so both update in the same
        // pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and true
        // comes back for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBlackBinding Toolbar, int fieldId) {
        // BR._all means the whole toolbar changed, which sets bit 0 and returns true; any other
        // field id returns false and requests nothing.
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
            // Flags are cleared under the lock before the toolbar runs, so a change that arrives
            // during that run sets a new bit and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
