/*
 * Finds the header row's views once, hands them to the parent class's fields and keeps a one-bit
 * dirty mask. The mask only reports whether a binding pass is still pending. No data drives these
 * views, so setVariable, onFieldChange and executeBindings change nothing on screen. invalidateAll
 * sets the bit and schedules a pass, and executeBindings clears it.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class RelatorioSocioDemograficoTableRowHeaderBindingImpl extends RelatorioSocioDemograficoTableRowHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slot 0 holds the root
     * CardView, so the six ids take slots 1 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relatorio_socio_demografico_table_header, 1);
        sViewsWithIds.put(R.id.relatorio_socio_demografico_table_header_faixa_etaria, 2);
        sViewsWithIds.put(R.id.relatorio_socio_demografico_table_header_feminino, 3);
        sViewsWithIds.put(R.id.relatorio_socio_demografico_table_header_masculino, 4);
        sViewsWithIds.put(R.id.relatorio_socio_demografico_table_header_total, 5);
        sViewsWithIds.put(R.id.selected_line_familias, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RelatorioSocioDemograficoTableRowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slot 0 plus the six id slots. Adding an id to the layout needs
        // both a new map entry and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelatorioSocioDemograficoTableRowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag that mapping relied on. setRootTag then stores this binding on the
        // root view so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask, which starts with every bit set, with 0x1 and schedules a pass. The
     * constructor calls this last, after the views and the root tag are in place.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass, and again after each
     * invalidateAll.
     */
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
        // Returns true for any id and value without storing anything, since the class has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
