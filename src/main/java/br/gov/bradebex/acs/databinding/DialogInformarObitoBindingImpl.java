/*
 * Implements the informar-obito binding with one dirty-flag word: bit 0x1 records that the name
 * changed and bit 0x2 that everything must be redrawn. setNome and setVariable store the value,
 * set a bit and ask the base class for a rebind. executeBindings later takes and clears the flags
 * under the object's lock and, when either bit is set, copies mNome into tvNome. The constructor
 * maps the layout's six views into slots, clears their tags, registers itself on the root and
 * calls invalidateAll, so the first pass always writes the text.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogInformarObitoBindingImpl extends DialogInformarObitoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found through these ids and must match the casts in the private
        // constructor; slot 0 (root) and slot 1 (tvNome) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.data_obito_til, 2);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.data_obito_et, 3);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.button_cancelar, 4);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.button_confirmar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInformarObitoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInformarObitoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNome.setTag(null);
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
        // 152 is the same id setNome reports through notifyPropertyChanged; any other id returns
        // false to signal the variable is not handled here. A non-String object fails the cast
        // with ClassCastException.
        if (152 == variableId) {
            setNome((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNome(@Nullable java.lang.String Nome) {
        this.mNome = Nome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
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
            // Reading and clearing in one locked block means a setNome that runs after this point
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nome = mNome;
        // 0x3 covers both bits: after setNome the flags are 0x1, 0x1 & 0x3 is nonzero and the text
        // is written; a null nome is handed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNome, nome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
