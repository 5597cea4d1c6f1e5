/*
 * Binds a versions header whose one variable, appVersion, is shown in labelAppVersion.
 * setAppVersion, reached directly or through setVariable with id 8, stores the string, sets dirty
 * bit 0x1 and requests a rebind. executeBindings clears the flags under lock and writes the text
 * when bit 0x1 or the invalidate-all bit 0x2 is set. The constructor passes three mapped views to
 * the superclass, keeps none itself, and ends with invalidateAll so the first pass always sets the
 * label.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVersionsHeaderBindingImpl extends DialogVersionsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 2 is found by id; slots 0 and 1 are not in this table.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.label_version, 2);
    }

    public DialogVersionsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVersionsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the LinearLayout root and slots 1 and 2 are AppInfoTextView instances, passed
        // in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (br.gov.bradebex.androidflow.widgets.AppInfoTextView) bindings[1]
            , (br.gov.bradebex.androidflow.widgets.AppInfoTextView) bindings[2]
            );
        // Both fields are assigned by the super call above, so they are already set here.
        this.itemVersion.setTag(null);
        this.labelAppVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (8 == variableId) {
            setAppVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppVersion(@Nullable java.lang.String AppVersion) {
        this.mAppVersion = AppVersion;
        synchronized(this) {
            // OR keeps a pending 0x2, so both reasons survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        java.lang.String appVersion = mAppVersion;
        // After setAppVersion the flags are 0x1, 0x1 & 0x3 is nonzero and the label is set; a null
        // version is handed to setText as is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAppVersion, appVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
