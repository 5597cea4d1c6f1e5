/*
 * Copies the nome variable into the single TextView inside the root FrameLayout. setNome stores
 * the value, sets bit 0x1 and requests a rebind. invalidateAll, which the constructor calls, sets
 * bit 0x2 so that the first pass writes the text. executeBindings takes and clears the bits under
 * the object lock and sets the text when either bit is present.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EscolhaLotacaoHeaderBindingImpl extends EscolhaLotacaoHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no included layouts and no extra id mappings, so both views are found only
        // through their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means nome changed and 0x2 means full refresh. The starting value -1 keeps the
     * binding pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public EscolhaLotacaoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: 0 is the root FrameLayout and 1 is the TextView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private EscolhaLotacaoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 152 (nome) is accepted; any other id returns false, and a value that is not a
        // String makes the cast throw.
        if (152 == variableId) {
            setNome((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNome(@Nullable java.lang.String Nome) {
        this.mNome = Nome;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nome = mNome;

        // The mask 0x3 runs for a nome change or a full refresh. A null nome is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nome);
        }
    }

}
