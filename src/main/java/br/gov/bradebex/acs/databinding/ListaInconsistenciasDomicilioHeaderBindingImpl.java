/*
 * Fills three header TextViews from one Domicilio: the tipoLogradouro name, plus text from
 * LogradouroUtil.formatLogradouro and from LogradouroUtil.formatBairroCidadeMicroarea.
 * setDomicilio, or setVariable with id 43, stores the value, sets flag 0x1, notifies listeners and
 * schedules a rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears the flags
 * under the lock and rewrites all three texts when either bit is set, so the three always change
 * together.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListaInconsistenciasDomicilioHeaderBindingImpl extends ListaInconsistenciasDomicilioHeaderBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ListaInconsistenciasDomicilioHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root LinearLayout and indexes 1 to 3 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListaInconsistenciasDomicilioHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Java matches arguments by position, so the order 2, 3, 1 decides which superclass field
        // receives which TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each setTag(null) removes the marker that mapBindings used to find that view.
        this.headerTipoLogradouroTv.setTag(null);
        this.headerLogradouroNumeroTv.setTag(null);
        this.headerMicroareaBairroCidadeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and replaces any pending 0x1; either bit triggers a rewrite of all
                // three texts.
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
        // Id 43 is also the one setDomicilio reports to notifyPropertyChanged; other ids return
        // false. A value that is not a Domicilio makes the cast throw ClassCastException.
        if (43 == variableId) {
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
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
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
        // May be null before setDomicilio runs; the first pass after construction still executes
        // because invalidateAll set 0x2.
        br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null domicilio or a null tipoLogradouro both give null text rather than an
            // exception.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTipoLogradouroTv, domicilio != null && domicilio.tipoLogradouro != null ? domicilio.tipoLogradouro.nome : null);
            // domicilio is passed without a check, so these helpers receive null before any
            // Domicilio is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLogradouroNumeroTv, br.gov.bradebex.acs.util.LogradouroUtil.formatLogradouro(domicilio));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerMicroareaBairroCidadeTv, br.gov.bradebex.acs.util.LogradouroUtil.formatBairroCidadeMicroarea(domicilio));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
