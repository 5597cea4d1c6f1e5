/*
 * Binds a merge-confirmation dialog to a current step, two step constants and a destination
 * LogradouroItem, and hosts an included loading layout that has its own binding. Each setter
 * records a dirty bit and requests a rebind. executeBindings then compares the step with each
 * constant to choose which container is visible, and fills four labels from the item's fields. The
 * included binding is watched as local field 0, and invalidation, pending state, the lifecycle
 * owner and binding passes are all forwarded to it from here. Dirty bits are kept in mDirtyFlags
 * under the instance lock.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogConfirmarMesclarLogradouroBindingImpl extends DialogConfirmarMesclarLogradouroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts is sized to the 16 binding slots. The root at slot 0 includes the
        // dialog_loading_mesclar_logradouro layout, whose binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"dialog_loading_mesclar_logradouro"}, new int[] {6}, new int[] {R.layout.dialog_loading_mesclar_logradouro});
        // Views that only have ids are mapped to slots 7 to 15, while slots 0 to 5 are the views
        // bound by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_mesclar, 7);
        sViewsWithIds.put(R.id.label_subheading, 8);
        sViewsWithIds.put(R.id.label_hint_tipo_logradouro, 9);
        sViewsWithIds.put(R.id.label_hint_nome_logradouro, 10);
        sViewsWithIds.put(R.id.label_hint_municipio_logradouro, 11);
        sViewsWithIds.put(R.id.label_hint_bairro_logradouro, 12);
        sViewsWithIds.put(R.id.separator_line, 13);
        sViewsWithIds.put(R.id.confirm_cancel_button, 14);
        sViewsWithIds.put(R.id.confirm_merge_button, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogConfirmarMesclarLogradouroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogConfirmarMesclarLogradouroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                        Object[] bindings) {
        // One local field: the included loading binding, watched as field 0 and handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (br.gov.bradebex.acs.databinding.DialogLoadingMesclarLogradouroBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[13]
        );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.dialogLoading);
        this.labelBairroLogradouro.setTag(null);
        this.labelMunicipioLogradouro.setTag(null);
        this.labelNomeLogradouro.setTag(null);
        this.labelTipoLogradouro.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the "all" bit, and it is part of every mask executeBindings tests (0x26,
            // 0x28, 0x32).
            mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        dialogLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (dialogLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 234, 2, 133 and 1 are the same ids each setter passes to notifyPropertyChanged, and
        // any other id returns false. The int casts throw if given null.
        if (234 == variableId) {
            setStep((int) variable);
        } else if (2 == variableId) {
            setSTEPLOADING((int) variable);
        } else if (133 == variableId) {
            setLogradouroDestino((br.gov.bradebex.acs.form.LogradouroItem) variable);
        } else if (1 == variableId) {
            setSTEPCONFIRM((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStep(int Step) {
        this.mStep = Step;
        synchronized (this) {
            // Bit map: 0x1 is a change reported by the included binding, 0x2 step, 0x4
            // STEPLOADING, 0x8 logradouroDestino, 0x10 STEPCONFIRM and 0x20 all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setSTEPLOADING(int STEPLOADING) {
        this.mSTEPLOADING = STEPLOADING;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLogradouroDestino(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroDestino) {
        this.mLogradouroDestino = LogradouroDestino;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setSTEPCONFIRM(int STEPCONFIRM) {
        this.mSTEPCONFIRM = STEPCONFIRM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        dialogLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogLoading((br.gov.bradebex.acs.databinding.DialogLoadingMesclarLogradouroBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogLoading(br.gov.bradebex.acs.databinding.DialogLoadingMesclarLogradouroBinding DialogLoading, int fieldId) {
        // Field id 0 marks a change to the included binding as a whole. It sets 0x1 and returns
        // true, though 0x1 belongs to none of the masks executeBindings tests.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together, so a setter running during this pass raises a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int step = mStep;
        int sTEPLOADING = mSTEPLOADING;
        br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
        int sTEPCONFIRM = mSTEPCONFIRM;
        boolean stepEqualsSTEPLOADING = false;
        int stepEqualsSTEPLOADINGViewVISIBLEViewGONE1 = 0;
        boolean stepEqualsSTEPCONFIRM = false;
        br.gov.bradebex.acs.model.domicilio.TipoLogradouro logradouroDestinoTipoLogradouro = null;
        java.lang.String logradouroDestinoTipoLogradouroNome = null;
        java.lang.String logradouroDestinoLogradouro = null;
        int stepEqualsSTEPCONFIRMViewVISIBLEViewGONE1 = 0;
        java.lang.String logradouroDestinoMunicipioNome = null;
        java.lang.String logradouroDestinoTipoLogradouroNome0 = null;
        java.lang.String logradouroDestinoBairro = null;
        java.lang.String logradouroDestinoBairro0 = null;
        java.lang.String logradouroDestinoLogradouro0 = null;
        java.lang.String logradouroDestinoMunicipioNome0 = null;
        br.gov.bradebex.acs.model.domicilio.Municipio logradouroDestinoMunicipio = null;

        // 0x26 covers step, STEPLOADING and the all bit, which are the inputs of the loading
        // visibility. Example: step 2 with STEPLOADING 2 gives VISIBLE, and step 1 with
        // STEPLOADING 2 gives GONE.
        if ((dirtyFlags & 0x26L) != 0) {


            // read step == STEPLOADING
            stepEqualsSTEPLOADING = (step) == (sTEPLOADING);
            if ((dirtyFlags & 0x26L) != 0) {
                if(stepEqualsSTEPLOADING) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read step == STEPLOADING ? View.VISIBLE : View.GONE
            stepEqualsSTEPLOADINGViewVISIBLEViewGONE1 = ((stepEqualsSTEPLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x28 covers the item and the all bit. A null item, or a null tipoLogradouro or
        // municipio, leaves the matching value null, and that null is what gets passed to
        // NameFormatter.toCamelCase and then to the label.
        if ((dirtyFlags & 0x28L) != 0) {

                if (logradouroDestino != null) {
                    // read logradouroDestino.tipoLogradouro
                    logradouroDestinoTipoLogradouro = logradouroDestino.tipoLogradouro;
                    // read logradouroDestino.municipio
                    logradouroDestinoMunicipio = logradouroDestino.municipio;
                    // read logradouroDestino.bairro
                    logradouroDestinoBairro = logradouroDestino.bairro;
                    // read logradouroDestino.logradouro
                    logradouroDestinoLogradouro = logradouroDestino.logradouro;
                }


                if (logradouroDestinoTipoLogradouro != null) {
                    // read logradouroDestino.tipoLogradouro.nome
                    logradouroDestinoTipoLogradouroNome = logradouroDestinoTipoLogradouro.nome;
                }
                if (logradouroDestinoMunicipio != null) {
                    // read logradouroDestino.municipio.nome
                    logradouroDestinoMunicipioNome = logradouroDestinoMunicipio.nome;
                }
                // read NameFormatter.toCamelCase(logradouroDestino.bairro)
                logradouroDestinoBairro0 = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(logradouroDestinoBairro);
                // read NameFormatter.toCamelCase(logradouroDestino.logradouro)
                logradouroDestinoLogradouro0 = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(logradouroDestinoLogradouro);
                // read NameFormatter.toCamelCase(logradouroDestino.tipoLogradouro.nome)
                logradouroDestinoTipoLogradouroNome0 = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(logradouroDestinoTipoLogradouroNome);
                // read NameFormatter.toCamelCase(logradouroDestino.municipio.nome)
                logradouroDestinoMunicipioNome0 = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(logradouroDestinoMunicipioNome);
            }
        // 0x32 covers step, STEPCONFIRM and the all bit. The two comparisons are independent, so
        // if STEPCONFIRM equals STEPLOADING, both the loading layout and the slot-1 container
        // become visible for that step.
        if ((dirtyFlags & 0x32L) != 0) {


            // read step == STEPCONFIRM
            stepEqualsSTEPCONFIRM = (step) == (sTEPCONFIRM);
            if ((dirtyFlags & 0x32L) != 0) {
                if(stepEqualsSTEPCONFIRM) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read step == STEPCONFIRM ? View.VISIBLE : View.GONE
                stepEqualsSTEPCONFIRMViewVISIBLEViewGONE1 = ((stepEqualsSTEPCONFIRM) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        if ((dirtyFlags & 0x26L) != 0) {

            // The included layout's visibility is set here on its root view, not by the included
            // binding itself.
            this.dialogLoading.getRoot().setVisibility(stepEqualsSTEPLOADINGViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelBairroLogradouro, logradouroDestinoBairro0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMunicipioLogradouro, logradouroDestinoMunicipioNome0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNomeLogradouro, logradouroDestinoLogradouro0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTipoLogradouro, logradouroDestinoTipoLogradouroNome0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The ConstraintLayout at slot 1 is shown only while the step equals STEPCONFIRM.
            this.mboundView1.setVisibility(stepEqualsSTEPCONFIRMViewVISIBLEViewGONE1);
        }
        // Runs the included binding's pending work after this binding's own views are set, on
        // every pass.
        executeBindingsOn(dialogLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
