/*
 * Binds the diet-details screen's view tree to typed fields and keeps five included sub-layouts in
 * step with it. Two static tables tell mapBindings which slot of a 48-entry array each identified
 * view or included layout lands in, and the private constructor passes those slots to the
 * superclass fields. The five included bindings are tracked as local fields 0 to 4. A change in
 * one of them sets one bit in mDirtyFlags through onFieldChange. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to the same five children,
 * so refreshing this binding refreshes them too.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.BR;

/**
 * Concrete binding for the diet-details layout; it holds no bound variables of its own, only the
 * three container views and the dirty bits for its child bindings.
 */
public class FragmentNewDietDetailsBindingImpl extends FragmentNewDietDetailsBinding  {

    /**
     * For each container slot that holds include tags, lists the include names, the slots their
     * bindings go to, and the layouts they inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are looked up by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 must equal the slot count given to mapBindings in the public constructor, because
        // slots 0 to 47 are what the tables below fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Slot 0 holds two includes. The three arrays are parallel, so the second name, the second
        // slot 9 and the second layout all belong to the no-internet include.
        sIncludes.setIncludes(0, 
            new String[] {"view_options_weekly_sechdule", "view_general_no_internet"},
            new int[] {5, 9},
            new int[] {com.draverel.itrainer.R.layout.view_options_weekly_sechdule, com.draverel.itrainer.R.layout.view_general_no_internet});
        // Slot 1 contains the includes whose bindings fill slots 6 and 7.
        sIncludes.setIncludes(1, 
            new String[] {"update_item_meal_diet_details_layout", "shimmer_diet_details_layout"},
            new int[] {6, 7},
            new int[] {com.draverel.itrainer.R.layout.update_item_meal_diet_details_layout, com.draverel.itrainer.R.layout.shimmer_diet_details_layout});
        // Slot 2 contains one include, bound into slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"view_general_empty"},
            new int[] {8},
            new int[] {com.draverel.itrainer.R.layout.view_general_empty});
        // Ids fill slots 3, 4 and 10 to 47, containers take 0 to 2 and includes take 5 to 9. Each
        // slot from 0 to 47 is therefore used exactly once; a new id must take a slot that no
        // other entry uses, and the count of 48 must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4, like slot 46, are found by id and arrive as plain views. The constructor
        // wraps them with bind() itself instead of receiving a ready binding from mapBindings.
        sViewsWithIds.put(com.draverel.itrainer.R.id.dailyConsumptionLayout, 3);
        sViewsWithIds.put(com.draverel.itrainer.R.id.v_loading, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.toolbar, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivBack, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvToolbar, 12);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivDotsDietDetails, 13);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWeeklySecdule, 14);
        sViewsWithIds.put(com.draverel.itrainer.R.id.linearDays, 15);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeSat, 16);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSat, 17);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSatNumber, 18);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeSun, 19);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSun, 20);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSunNumber, 21);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeMon, 22);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMon, 23);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMonNumber, 24);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeTue, 25);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTue, 26);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTueNumber, 27);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeWed, 28);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWed, 29);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWedNumber, 30);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeThu, 31);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvThu, 32);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvThuNumber, 33);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeFri, 34);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFri, 35);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFriNumber, 36);
        sViewsWithIds.put(com.draverel.itrainer.R.id.nestedScroll, 37);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeCheckRebuild, 38);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRebuildConstant, 39);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRebuild, 40);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvDietDetails, 41);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvAddFood, 42);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnSave, 43);
        sViewsWithIds.put(com.draverel.itrainer.R.id.cvEdit, 44);
        sViewsWithIds.put(com.draverel.itrainer.R.id.feedback, 45);
        sViewsWithIds.put(com.draverel.itrainer.R.id.optionsRebuild, 46);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvRepeatDay, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept as a field because the includes for slot 1 sit inside it; mboundView2 does the same for
     * slot 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks the root's view tree once and uses sIncludes and sViewsWithIds to fill the
     * 48 slots that the private constructor reads.
     */
    public FragmentNewDietDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 4 and 46 become null when their view is missing from the tree, because each one is
     * bound only if its slot is non-null; the include slots are cast directly.
     */
    private FragmentNewDietDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local-field count, one per child binding that onFieldChange dispatches on.
        // Each cast takes its slot from the static tables; for example, btnSave comes from slot
        // 43.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (bindings[3] != null) ? com.draverel.itrainer.databinding.ItemDialyConsumptionDietBinding.bind((View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (bindings[46] != null) ? com.draverel.itrainer.databinding.ViewOptionsRebuildBinding.bind((View) bindings[46]) : null
            , (com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.draverel.itrainer.databinding.ShimmerDietDetailsLayoutBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.draverel.itrainer.databinding.UpdateItemMealDietDetailsLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[8]
            , (bindings[4] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((View) bindings[4]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[9]
            );
        // Clears the tag on each container once it is captured, so the tag no longer sits on the
        // view after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Only these five includes are registered as children. The bindings built for slots 3, 4
        // and 46 are not, so invalidateAll and executeBindings never reach them.
        setContainedBinding(this.optionsWeeklySechdule);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.tooltipDiet);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        // Storing this binding on the root lets a later bind() on the same view return this
        // instance. invalidateAll comes last because it uses the child fields set above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 5 (0x20), the bit with no child, then marks every child dirty and schedules a
     * pass that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, because change
        // callbacks and the binding pass may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        optionsWeeklySechdule.invalidateAll();
        tooltipDiet.invalidateAll();
        shimmerLayout.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of pending work, checking its own bits first and then each
     * child in turn; it returns false only when all six sources are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionsWeeklySechdule.hasPendingBindings()) {
            return true;
        }
        if (tooltipDiet.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored: any variable id returns true, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Each child gets the same owner, so any lifecycle-aware observers in the children follow this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        optionsWeeklySechdule.setLifecycleOwner(lifecycleOwner);
        tooltipDiet.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id equals the dirty-bit index: shimmer is 0 (0x1), tooltip 1, empty 2,
     * weekly schedule 3 and no-internet 4 (0x10). An id outside 0 to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.draverel.itrainer.databinding.ShimmerDietDetailsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTooltipDiet((com.draverel.itrainer.databinding.UpdateItemMealDietDetailsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeOptionsWeeklySechdule((com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) object, fieldId);
            case 4 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0 and returns true, which asks for a rebind.
     * A change to any other field id is ignored. The four handlers below follow the same pattern
     * with bits 1 to 4.
     */
    private boolean onChangeShimmerLayout(com.draverel.itrainer.databinding.ShimmerDietDetailsLayoutBinding ShimmerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTooltipDiet(com.draverel.itrainer.databinding.UpdateItemMealDietDetailsLayoutBinding TooltipDiet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionsWeeklySechdule(com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding OptionsWeeklySechdule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change reported during the child pass sets a
     * new bit and leads to another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(optionsWeeklySechdule);
        executeBindingsOn(tooltipDiet);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): tooltipDiet
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): optionsWeeklySechdule
        flag 4 (0x10L): vNoInternet
        flag 5 (0x20L): null
    flag mapping end*/
}
