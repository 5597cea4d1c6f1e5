/*
 * Fills in the new-responsible-person dialog binding. Setting responsavel or listener stores the
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears
 * the bits. It enables the confirm button only while a Morador is set, and on a full refresh it
 * attaches the register-citizen and later listeners. All three buttons route through
 * _internalCallbackOnClick, which calls the matching method on the listener as it stands at click
 * time.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class InformarNovoResponsavelDialogBindingImpl extends InformarNovoResponsavelDialogBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 4 to 10; slots 0 to 3 hold
        // the root layout and the three buttons found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.conteudo_fl, 5);
        sViewsWithIds.put(R.id.novo_resp_til, 6);
        sViewsWithIds.put(R.id.novo_resp_autocomplete, 7);
        sViewsWithIds.put(R.id.sem_cidadao_apto_responsavel_message, 8);
        sViewsWithIds.put(R.id.buttons_separator, 9);
        sViewsWithIds.put(R.id.cl_buttons, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public InformarNovoResponsavelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InformarNovoResponsavelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because both variables are plain values; this is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.cadastrarCidadaoBtn.setTag(null);
        this.confirmarBtn.setTag(null);
        this.maisTardeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback13 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback11 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it attaches the two fixed listeners and, being
                // inside mask 0x5, also recomputes the confirm button's state.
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
        if (215 == variableId) {
            setResponsavel((br.gov.bradebex.acs.model.Morador) variable);
        }
        else if (129 == variableId) {
            setListener((br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponsavel(@Nullable br.gov.bradebex.acs.model.Morador Responsavel) {
        this.mResponsavel = Responsavel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so the next pass re-evaluates whether the confirm button
            // is enabled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so no view changes; the new
            // listener is used because the callbacks read mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.model.Morador responsavel = mResponsavel;
        br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog listener = mListener;
        boolean responsavelNotNull = false;

        // Example: a null responsavel disables the confirm button, and any Morador enables it.
        if ((dirtyFlags & 0x5L) != 0) {
            // read responsavel != null
            responsavelNotNull = (responsavel) != (null);
        }

        // These two listeners do not depend on any variable, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cadastrarCidadaoBtn.setOnClickListener(mCallback12);
            this.maisTardeBtn.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.confirmarBtn.setEnabled(responsavelNotNull);
            // setOnClick sets the listener together with the clickable flag, so while no
            // responsavel is set the button is both disabled and not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.confirmarBtn, this.mCallback11, responsavelNotNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener when the click arrives; a null listener means the click is
        // ignored, and an unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCadastrarCidadaoClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMaisTardeClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onConfirmarClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
