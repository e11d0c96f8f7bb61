/*
 * Connects the views of the sign-in choice screen's layout to the fields of
 * FragmentChooseLoginTypeBinding. The public constructor has mapBindings fill a 23-slot array,
 * using sViewsWithIds to place each view that has an id. The private constructor casts every slot
 * directly and passes them up in the superclass's parameter order. A single dirty-flag word
 * carries the rebind state: invalidateAll sets it and requests a pass, executeBindings resets it,
 * and hasPendingBindings reports it.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentChooseLoginTypeBindingImpl extends FragmentChooseLoginTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots run from 1 to 22, and slot 0 is the root ConstraintLayout, read directly later.
        // Each sign-in option takes three consecutive slots in the order row, icon, progress bar:
        // slots 7, 8, 9, then 10, 11, 12, then 13, 14, 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.relativeTextHeader, 2);
        sViewsWithIds.put(R.id.ivCurve, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvHello, 5);
        sViewsWithIds.put(R.id.tvWelcome, 6);
        sViewsWithIds.put(R.id.relativeFacebook, 7);
        sViewsWithIds.put(R.id.ivFacebook, 8);
        sViewsWithIds.put(R.id.progressFacebook, 9);
        sViewsWithIds.put(R.id.relativeGoogle, 10);
        sViewsWithIds.put(R.id.ivGoogle, 11);
        sViewsWithIds.put(R.id.progressGoogle, 12);
        sViewsWithIds.put(R.id.relativeApple, 13);
        sViewsWithIds.put(R.id.ivApple, 14);
        sViewsWithIds.put(R.id.progressApple, 15);
        sViewsWithIds.put(R.id.relativeTermsAndPrivacy, 16);
        sViewsWithIds.put(R.id.tvByLogin, 17);
        sViewsWithIds.put(R.id.tvTerms, 18);
        sViewsWithIds.put(R.id.tvAnd, 19);
        sViewsWithIds.put(R.id.tvPrivacy, 20);
        sViewsWithIds.put(R.id.relativeItrainerAssistant, 21);
        sViewsWithIds.put(R.id.switchItrainerAssistant, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentChooseLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one past the highest slot, which is 22 for the assistant switch. Any added mapped
        // view needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentChooseLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no included layout, so every slot is cast directly. Arguments follow the
        // superclass's alphabetical parameter order, not slot order, so the first argument comes
        // from slot 14 and the second from slot 3. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.hanks.htextview.typer.TyperTextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been placed in slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so this write cannot interleave with the reset in executeBindings. Only bit
        // 0x1L is ever used.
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
        // Returns true for every variableId and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so an observed change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so the pass only zeroes the flag, and hasPendingBindings turns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
