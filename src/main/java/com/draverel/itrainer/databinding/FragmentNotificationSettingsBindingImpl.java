/*
 * Connects the notification settings layout to the data binding runtime by mapping its twenty
 * switch and row views, plus an included toolbar, into the typed fields of its superclass. It also
 * keeps the toolbar's binding in step with its own. The layout declares no variables, so the only
 * change tracking is a dirty-flag word with one bit for the toolbar and one for a full rebind.
 * invalidateAll sets the full-rebind bit, and executeBindings clears the flags and forwards the
 * pass to the toolbar.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding  {

    /**
     * Records that the root view at slot 0 includes the toolbar_back_black layout, whose binding
     * is placed in slot 1 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array: slot 0 for the root, slot 1 for the included
        // toolbar, and slots 2 to 21 for the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_black"},
            new int[] {1},
            new int[] {R.layout.toolbar_back_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchWaterNotification, 2);
        sViewsWithIds.put(R.id.switchFoodNotification, 3);
        sViewsWithIds.put(R.id.switchAppNotification, 4);
        sViewsWithIds.put(R.id.switchItrainerAssistant, 5);
        sViewsWithIds.put(R.id.switchMotivation, 6);
        sViewsWithIds.put(R.id.switchSteps, 7);
        sViewsWithIds.put(R.id.switchGoals, 8);
        sViewsWithIds.put(R.id.switchStories, 9);
        sViewsWithIds.put(R.id.switchToDoList, 10);
        sViewsWithIds.put(R.id.ivArrowItrainerVoices, 11);
        sViewsWithIds.put(R.id.relativeAppNotification, 12);
        sViewsWithIds.put(R.id.relativeFoodNotification, 13);
        sViewsWithIds.put(R.id.relativeGoalsNotification, 14);
        sViewsWithIds.put(R.id.relativeItrainerAssistant, 15);
        sViewsWithIds.put(R.id.relativeItrainerVoices, 16);
        sViewsWithIds.put(R.id.relativeMotivation, 17);
        sViewsWithIds.put(R.id.relativeSteps, 18);
        sViewsWithIds.put(R.id.relativeStoriesNotification, 19);
        sViewsWithIds.put(R.id.relativeToDoListNotification, 20);
        sViewsWithIds.put(R.id.relativeWaterNotification, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-element array using the two
        // tables above, so views are then taken by slot rather than by repeated id searches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single toolbar case in
        // onFieldChange. The casts follow the superclass's parameter order rather than slot order;
        // for example, switchAppNotification from slot 4 comes before switchFoodNotification from
        // slot 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackBlackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the toolbar's container, so the toolbar's rebinds are coordinated
        // through this object.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets flag 1, the full-rebind bit; the toolbar bit stays clear because the
                // toolbar is invalidated directly on the next step.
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
        // Pending work in the included toolbar also counts, so a caller checking this binding also
        // sees the toolbar's state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Only a whole-object change of the toolbar sets bit 0x1; a change to a single field of it
        // is ignored and returns false.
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
            // Flags are cleared before the toolbar is processed; nothing else in this layout reads
            // them, so the only work left is rebinding the toolbar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
