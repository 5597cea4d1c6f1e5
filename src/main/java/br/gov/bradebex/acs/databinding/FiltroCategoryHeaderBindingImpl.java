/*
 * Concrete header binding that records changed variables in a bit mask and, on the next rebind,
 * pushes only those into the views. setLabel and setDrawable store the value, set their bit under
 * the object lock, notify property observers and request a rebind. executeBindings then copies and
 * clears the mask in one locked step and updates the icon, the text or both. invalidateAll sets a
 * separate bit that forces both updates, and the constructor relies on it to fill the views the
 * first time.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FiltroCategoryHeaderBindingImpl extends FiltroCategoryHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FiltroCategoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout: index 0 is the root LinearLayout, 1 is
        // the icon and 2 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FiltroCategoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.iconCadastros.setTag(null);
        this.labelCadastros.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings writes both values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // The same ids passed to notifyPropertyChanged in the setters route generic setVariable
        // calls here. Any other id returns false, which tells the caller this layout has no such
        // variable.
        if (121 == variableId) {
            setLabel((String) variable);
        }
        else if (49 == variableId) {
            setDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means a setter that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        android.graphics.drawable.Drawable drawable = mDrawable;
        // 0x6 means drawable or full rebind. For example, after only setLabel the mask is 0x1: 0x1
        // & 0x6 is 0, so the icon is left alone, while 0x1 & 0x5 updates the text.
        if ((dirtyFlags & 0x6L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.setSrcCompat(this.iconCadastros, drawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCadastros, label);
        }
    }
    // dirty flag bits: 0x1 label, 0x2 drawable, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
