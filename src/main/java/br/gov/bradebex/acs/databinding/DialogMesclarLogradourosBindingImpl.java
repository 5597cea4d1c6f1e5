/*
 * Binds the dialog's views to a validation message, a logradouro filter function and two selected
 * LogradouroItem values. The setters for validationError and logradouroFilterFun set dirty bits
 * 0x1 and 0x4 and request a rebind. executeBindings then sets the error text and configures both
 * lookup fields with the filter function. The origem and destino setters only store their values,
 * and executeBindings reads neither. The constructor's invalidateAll sets the full-refresh bit
 * 0x10, so the first pass applies both the text and the lookup configuration.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogMesclarLogradourosBindingImpl extends DialogMesclarLogradourosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten views without expressions are found by id into slots 4 to 13. Slots 1 to 3 hold the
        // error text and the two lookup fields, which receive values in executeBindings, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.form_content_layout, 4);
        sViewsWithIds.put(R.id.label_mesclar, 5);
        sViewsWithIds.put(R.id.warning_linear, 6);
        sViewsWithIds.put(R.id.til_logradouro_origem, 7);
        sViewsWithIds.put(R.id.til_logradouro_destino, 8);
        sViewsWithIds.put(R.id.inverter_ordem_button, 9);
        sViewsWithIds.put(R.id.horizontal_line, 10);
        sViewsWithIds.put(R.id.buttons_container, 11);
        sViewsWithIds.put(R.id.cancel_button, 12);
        sViewsWithIds.put(R.id.merge_button, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMesclarLogradourosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indexes 0 to 13, one per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogMesclarLogradourosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false; the slot casts must
        // line up with the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText) bindings[3]
            , (br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Only the views that receive values in executeBindings, plus the root, have their tags
        // cleared; the id-mapped views are left as they are.
        this.logradouroDestinoFilterableLookup.setTag(null);
        this.logradouroOrigemFilterableLookup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.validationErrorTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x10, which both blocks in executeBindings test.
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
        // Ids 256 and 135 match what their setters pass to notifyPropertyChanged; 133 and 137
        // reach setters that notify nothing. Unknown ids return false.
        if (256 == variableId) {
            setValidationError((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setLogradouroDestino((br.gov.bradebex.acs.form.LogradouroItem) variable);
        }
        else if (135 == variableId) {
            setLogradouroFilterFun((kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.form.LogradouroItem>>) variable);
        }
        else if (137 == variableId) {
            setLogradouroOrigem((br.gov.bradebex.acs.form.LogradouroItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; on rebind the string, null included, is handed to
     * TextViewBindingAdapter.setText for validationErrorTextview.
     */
    public void setValidationError(@Nullable java.lang.String ValidationError) {
        this.mValidationError = ValidationError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setLogradouroDestino(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroDestino) {
        this.mLogradouroDestino = LogradouroDestino;
    }
    /**
     * Sets bit 0x4; the same function instance goes to both lookup fields on the next rebind.
     */
    public void setLogradouroFilterFun(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.form.LogradouroItem>> LogradouroFilterFun) {
        this.mLogradouroFilterFun = LogradouroFilterFun;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setLogradouroOrigem(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroOrigem) {
        this.mLogradouroOrigem = LogradouroOrigem;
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
        java.lang.String validationError = mValidationError;
        kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.form.LogradouroItem>> logradouroFilterFun = mLogradouroFilterFun;

        // Mask 0x14 means filter function or full refresh. Both fields get the same call, with
        // only the function and the label Logradouro set and every other argument null.
        if ((dirtyFlags & 0x14L) != 0) {
            br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText.dialogConfig(this.logradouroDestinoFilterableLookup, null, null, null, null, logradouroFilterFun, null, "Logradouro");
            br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText.dialogConfig(this.logradouroOrigemFilterableLookup, null, null, null, null, logradouroFilterFun, null, "Logradouro");
        }
        // Mask 0x11 means validationError or full refresh. For example, after setValidationError
        // alone the flags are 0x1, so this block runs and the lookup block above is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationErrorTextview, validationError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validationError
        flag 1 (0x2L): logradouroDestino
        flag 2 (0x4L): logradouroFilterFun
        flag 3 (0x8L): logradouroOrigem
        flag 4 (0x10L): null
    flag mapping end*/
}
