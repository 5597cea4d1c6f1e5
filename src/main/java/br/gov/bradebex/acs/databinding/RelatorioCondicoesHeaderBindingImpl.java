/*
 * Binds the expandable header using bits in mDirtyFlags: icon 0x1, label 0x2, open state 0x4,
 * click action 0x8, and 0x10 for a full refresh. executeBindings copies and clears the bits, then
 * sets the root background and the arrow from the open state, the icon image and the label text,
 * each only when its bit or 0x10 is set. The click listener is attached only on a full refresh.
 * Because it reads mOnClick when a click arrives, the action can change without a rebind.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelatorioCondicoesHeaderBindingImpl extends RelatorioCondicoesHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because all four views are found by tag and fill slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RelatorioCondicoesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelatorioCondicoesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the full refresh it requests is what
        // attaches that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 by itself is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        if (91 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (121 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (116 == variableId) {
            // The Boolean is unboxed for setIsOpen, so a null value throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (178 == variableId) {
            setOnClick((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setIsOpen(boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setOnClick(@Nullable java.lang.Runnable OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x8, because the click callback reads
            // mOnClick directly; the setter still schedules a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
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
            // Clearing under the lock means a setter that runs during this pass sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String label = mLabel;
        boolean isOpen = mIsOpen;
        // Example: setIsOpen(true) after the first bind leaves dirtyFlags at 0x4. 0x14 & 0x4 is
        // nonzero, so the expanded background and the up arrow are chosen. 0x11, 0x12 and 0x10 all
        // mask to zero, so the icon, label and listener are left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setBackgroundResource(isOpen ? br.gov.bradebex.acs.R.drawable.border_card_expanded : br.gov.bradebex.acs.R.drawable.border_card);
            this.mboundView3.setImageResource(isOpen ? br.gov.bradebex.acs.R.drawable.ic_key_arrow_up : br.gov.bradebex.acs.R.drawable.ic_key_arrow_down);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null icon is passed to the image view as it is.
            this.mboundView1.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full refresh, because the listener object never changes; the current
            // action is looked up at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read when the click arrives, not at bind time; a null action makes the click do
                // nothing.
                java.lang.Runnable onClick = mOnClick;
                if (onClick != null) onClick.run();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
