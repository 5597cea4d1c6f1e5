/*
 * Binds a card with two texts: left text (bit 0x1) and right text (bit 0x2) go into the two text
 * views, and the last-card flag (bit 0x4) picks the border drawable; 0x8 requests a full refresh.
 * Setters store the value, set their bit under the lock and request a rebind. executeBindings
 * takes and clears the bits and updates only the views they cover.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelatorioCondicoesMoradiaCardBindingImpl extends RelatorioCondicoesMoradiaCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by tag, filling slots 0 to 2, which is why mapBindings gets the
        // count 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public RelatorioCondicoesMoradiaCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RelatorioCondicoesMoradiaCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this bit alone redraws
                // everything.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        if (127 == variableId) {
            setLeftCardText((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setRightCardText((java.lang.String) variable);
        }
        else if (113 == variableId) {
            // The Boolean is unboxed for setIsLast, so a null value throws NullPointerException.
            setIsLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftCardText(@Nullable java.lang.String LeftCardText) {
        this.mLeftCardText = LeftCardText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setRightCardText(@Nullable java.lang.String RightCardText) {
        this.mRightCardText = RightCardText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter call made while binding marks the next pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String leftCardText = mLeftCardText;
        java.lang.String rightCardText = mRightCardText;
        boolean isLast = mIsLast;
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setLeftCardText("x") and then setIsLast(true) leave dirtyFlags at 0x5. 0xc
            // & 0x5 is 0x4, so the bottom-bordered background is set. 0x9 & 0x5 is 0x1, so the
            // left text updates. 0xa & 0x5 is zero, so the right text stays as it is.
            this.mboundView0.setBackgroundResource(isLast ? br.gov.bradebex.acs.R.drawable.border_card_left_right_bottom : br.gov.bradebex.acs.R.drawable.border_card_left_right);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 fires on a left-text change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftCardText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa fires on a right-text change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rightCardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
