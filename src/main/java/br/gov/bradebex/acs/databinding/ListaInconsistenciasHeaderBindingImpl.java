/*
 * Binds one Spanned notification text onto a header made of a LinearLayout root and one text view.
 * Callers set the text through setNotificacao or through setVariable with id 162. The setter
 * stores the value, raises dirty bit 0x1 and asks for a rebind. executeBindings later takes the
 * flags and copies the text to the view. Every method that touches mDirtyFlags guards it with
 * synchronized(this).
 */
package br.gov.bradebex.acs.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListaInconsistenciasHeaderBindingImpl extends ListaInconsistenciasHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ListaInconsistenciasHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: slot 0 is the LinearLayout root, and slot 1 is the text view
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListaInconsistenciasHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The view tags are cleared once the views are held in fields, so the tags no longer mark
        // them.
        this.mboundView0.setTag(null);
        this.notificacaoTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Assigning it replaces any pending 0x1 bit, but the
                // 0x3 mask in executeBindings still rewrites the text.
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
        // Any other id returns false. A value that is not a Spanned fails the cast.
        if (162 == variableId) {
            setNotificacao((Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificacao(@Nullable Spanned Notificacao) {
        this.mNotificacao = Notificacao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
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
        Spanned notificacao = mNotificacao;
        // Mask 0x3 matches either the setter bit or the full-rebind bit. For example, flags 0x2
        // right after construction copy a still-null text to the view.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificacaoTv, notificacao);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificacao
        flag 1 (0x2L): null
    flag mapping end*/
}
