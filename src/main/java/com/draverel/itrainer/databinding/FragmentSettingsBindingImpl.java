/*
 * Binds the larger settings screen, which holds language labels, three notification switches, many
 * relative-layout rows with arrow icons, and an included back toolbar. mapBindings fills a 33-slot
 * array using the static id table. The private constructor casts each slot and passes it to the
 * superclass in that class's parameter order. Afterwards, one dirty-flag word under this object's
 * lock records invalidation and toolbar changes; hasPendingBindings reads it, and executeBindings
 * clears it and rebinds the toolbar, since this layout applies no values itself.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots: root at 0, the toolbar_back include at 1, and ids at 2 to 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The include lives under the root in slot 0; its binding object fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // View id to slot index; for example, R.id.switchNotification goes to slot 4 and is cast
        // to SwitchMaterial in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrentLanguage, 2);
        sViewsWithIds.put(R.id.tvCurrentLanguageApp, 3);
        sViewsWithIds.put(R.id.switchNotification, 4);
        sViewsWithIds.put(R.id.switchWaterNotification, 5);
        sViewsWithIds.put(R.id.switchItrainerAssistant, 6);
        sViewsWithIds.put(R.id.relativeChangeLanguage, 7);
        sViewsWithIds.put(R.id.relativeAbout, 8);
        sViewsWithIds.put(R.id.relativePrivacyPoilcy, 9);
        sViewsWithIds.put(R.id.relativeTermsAndCondition, 10);
        sViewsWithIds.put(R.id.relativeMealsTime, 11);
        sViewsWithIds.put(R.id.relativeChangeLanguageMeals, 12);
        sViewsWithIds.put(R.id.relativeRateApp, 13);
        sViewsWithIds.put(R.id.relativeRebuildDietOnly, 14);
        sViewsWithIds.put(R.id.relativeRebuildYourOwnProgram, 15);
        sViewsWithIds.put(R.id.relativePrivacyPoilcyAccount, 16);
        sViewsWithIds.put(R.id.relativeSocialMediaAccounts, 17);
        sViewsWithIds.put(R.id.relativeDeleteAccount, 18);
        sViewsWithIds.put(R.id.ivArrow1, 19);
        sViewsWithIds.put(R.id.ivArrow2, 20);
        sViewsWithIds.put(R.id.ivArrow3, 21);
        sViewsWithIds.put(R.id.ivArrow4, 22);
        sViewsWithIds.put(R.id.ivArrow5, 23);
        sViewsWithIds.put(R.id.ivArrow6, 24);
        sViewsWithIds.put(R.id.ivArrow66, 25);
        sViewsWithIds.put(R.id.ivArrow76, 26);
        sViewsWithIds.put(R.id.ivArrow768, 27);
        sViewsWithIds.put(R.id.relativeItrainerAssistant, 28);
        sViewsWithIds.put(R.id.relativeNotification, 29);
        sViewsWithIds.put(R.id.relativeWaterNotification, 30);
        sViewsWithIds.put(R.id.tvChangeLanguageMeals, 31);
        sViewsWithIds.put(R.id.tvLanguage, 32);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size here must stay equal to the 33 given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar under local id 0. The casts are positional and do not
        // follow slot order: the three switches are passed as slots 6, 4 and 5. Swapping two of
        // them would silently wire the wrong switch.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a contained binding, so its notices come back through onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Invalidates both this binding (bit 0x2) and the toolbar, then requests one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks own flags under the lock first, then asks the toolbar; either being pending makes the
     * result true.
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
        return false;
    }

    /**
     * Stores nothing and returns true for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Hands the owner to the toolbar too, so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0, the toolbar, is handled; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * On BR._all it sets bit 0x1; for example, after executeBindings has left the flags at 0, they
     * become 0x1 and hasPendingBindings turns true. Other field ids change nothing.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing before the toolbar rebind means a change raised during the rebind sets a fresh bit
     * instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
