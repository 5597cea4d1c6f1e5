/*
 * Binding that fills a single root AppCompatTextView with text built from a Domicilio by
 * LogradouroUtil.formatBairroCidadeMicroarea. setDomicilio, or setVariable with id 43, stores the
 * value, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock and resets the text when either bit is
 * set.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResumoImovelMicroareaBairroCidadeLayoutBindingImpl extends ResumoImovelMicroareaBairroCidadeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ResumoImovelMicroareaBairroCidadeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ResumoImovelMicroareaBairroCidadeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, separate from the 0x1 bit that setDomicilio sets.
                // Assigning rather than OR-ing is enough, because the 0x3 mask in executeBindings
                // treats both bits alike.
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
        if (43 == variableId) {
            // A value that is not a Domicilio throws ClassCastException here, while null passes
            // through as an unset address.
            setDomicilio((br.gov.bradebex.acs.model.Domicilio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDomicilio(@Nullable br.gov.bradebex.acs.model.Domicilio Domicilio) {
        this.mDomicilio = Domicilio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 43 are notified before the rebind is requested.
        notifyPropertyChanged(43);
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
        br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;
        // Example: after setDomicilio on a bound view, the flags hold 0x1, and 0x1 & 0x3 is 1, so
        // the text is rewritten. A null domicilio is still passed to the formatter.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, br.gov.bradebex.acs.util.LogradouroUtil.formatBairroCidadeMicroarea(domicilio));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
