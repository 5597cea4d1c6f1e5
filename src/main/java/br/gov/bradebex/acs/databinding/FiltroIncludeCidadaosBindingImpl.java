/*
 * Keeps the citizen filter section of a filter screen in sync with a FiltroForm in both
 * directions. Form values flow into four dropdowns, two age text fields and the visibility of four
 * clear buttons, and inverse listeners copy the user's picks back into the form. setForm,
 * setListener and form property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose masks match. Clear-button clicks go through numbered callbacks to
 * _internalCallbackOnClick, which forwards them to the current FiltroListener, and an included
 * header binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

/**
 * Implements the generated OnClickListener.Listener so that the four clear-button callbacks built
 * in the constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FiltroIncludeCidadaosBindingImpl extends FiltroIncludeCidadaosBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 22 view slots: slot 0 is the root LinearLayout, and it includes
        // filtro_category_header, whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"filtro_category_header"},
            new int[] {11},
            new int[] {br.gov.bradebex.acs.R.layout.filtro_category_header});
        // Views that have an id but no binding expression get slots 12 to 21 here so mapBindings
        // can find them by id; slots 1 to 10 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_sexo, 12);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_atualizado, 13);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.faixa_etaria_text, 14);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.layout_faixa_etaria, 15);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.layout_de_ate, 16);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_faixa_etaria_inicio, 17);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.image_faixa_etaria, 18);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_faixa_etaria_final, 19);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_faixa_etaria_periodo, 20);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.til_condicao, 21);
    }
    // views
    @NonNull
    private final FiltroCategoryHeaderBinding mboundView0;
    /**
     * Root LinearLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dropdownAtualizadoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user picks an item in dropdownAtualizado: the item is cast to
        // FiltroAtualizado and written to the form, and when no form is bound the pick is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of form.atualizado
            //         is form.setAtualizado((br.gov.bradebex.acs.model.filtro.FiltroAtualizado) callbackArg_0)
            java.lang.Object callbackArg_0 = dropdownAtualizado.getItem();
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setAtualizado(((br.gov.bradebex.acs.model.filtro.FiltroAtualizado) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the atualizado handler, writing the dropdownCondicao selection to
     * form.condicaoSaude as a FiltroCondicoesSaude.
     */
    private androidx.databinding.InverseBindingListener dropdownCondicaoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.condicaoSaude
            //         is form.setCondicaoSaude((br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude) callbackArg_0)
            java.lang.Object callbackArg_0 = dropdownCondicao.getItem();
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setCondicaoSaude(((br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, writing the dropdownFaixaEtariaPeriodo selection to form.faixaEtariaPeriodo as
     * a FiltroPeriodo.
     */
    private androidx.databinding.InverseBindingListener dropdownFaixaEtariaPeriodoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.faixaEtariaPeriodo
            //         is form.setFaixaEtariaPeriodo((br.gov.bradebex.acs.model.filtro.FiltroPeriodo) callbackArg_0)
            java.lang.Object callbackArg_0 = dropdownFaixaEtariaPeriodo.getItem();
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setFaixaEtariaPeriodo(((br.gov.bradebex.acs.model.filtro.FiltroPeriodo) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, writing the dropdownSexo selection to form.sexo as a FiltroSexo.
     */
    private androidx.databinding.InverseBindingListener dropdownSexoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.sexo
            //         is form.setSexo((br.gov.bradebex.acs.model.filtro.FiltroSexo) callbackArg_0)
            java.lang.Object callbackArg_0 = dropdownSexo.getItem();
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setSexo(((br.gov.bradebex.acs.model.filtro.FiltroSexo) callbackArg_0));
            }
        }
    };
    /**
     * On each text change, converts the text of etFaixaEtariaFinal with
     * BindingMethods.textToNullableInt and stores the resulting Integer in form.faixaEtariaFinal;
     * it is attached as a text watcher in the full-refresh pass.
     */
    private androidx.databinding.InverseBindingListener etFaixaEtariaFinalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.faixaEtariaFinal
            //         is form.setFaixaEtariaFinal((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = br.gov.bradebex.acs.widgets.binding.BindingMethods.textToNullableInt(etFaixaEtariaFinal);
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setFaixaEtariaFinal(((java.lang.Integer) callbackArg_0));
            }
        }
    };
    /**
     * Same as the final-age handler, but reads etFaixaEtariaInicio and writes
     * form.faixaEtariaInicio.
     */
    private androidx.databinding.InverseBindingListener etFaixaEtariaInicioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.faixaEtariaInicio
            //         is form.setFaixaEtariaInicio((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = br.gov.bradebex.acs.widgets.binding.BindingMethods.textToNullableInt(etFaixaEtariaInicio);
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setFaixaEtariaInicio(((java.lang.Integer) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FiltroIncludeCidadaosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the root and fills a 22-slot array using the
        // include and id tables above, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FiltroIncludeCidadaosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields, since only the form is
        // observed, under local id 0 as registered in setForm. The view arguments follow the base
        // class constructor's order, so each bindings index must match its parameter.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[3]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[9]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[7]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // Tags on the bound views were only needed to locate them during mapping and are cleared
        // here.
        this.clearAtualizado.setTag(null);
        this.clearCondicao.setTag(null);
        this.clearFaixaEtaria.setTag(null);
        this.clearSexo.setTag(null);
        this.dropdownAtualizado.setTag(null);
        this.dropdownCondicao.setTag(null);
        this.dropdownFaixaEtariaPeriodo.setTag(null);
        this.dropdownSexo.setTag(null);
        this.etFaixaEtariaFinal.setTag(null);
        this.etFaixaEtariaInicio.setTag(null);
        this.mboundView0 = (FiltroCategoryHeaderBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback105 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback106 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 4);
        mCallback103 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // The field initializer had set every bit before this body ran; invalidateAll replaces
        // that with just 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the full-refresh bit and is assigned rather than ORed in. Every view mask in
        // executeBindings includes it, so the next pass re-reads every form property and also
        // performs the one-time listener and header setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included header keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding or the included header has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 129 goes to setListener and 80 goes to setForm; any other id leaves both untouched and
        // returns false.
        boolean variableSet = true;
        // listener
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.view.impl.listener.FiltroListener) variable);
        }
        // form
        else if (80 == variableId) {
            setForm((br.gov.bradebex.acs.model.filtro.FiltroForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable br.gov.bradebex.acs.view.impl.listener.FiltroListener Listener) {
        // Bit 0x2 marks the listener dirty, but no view mask in executeBindings includes it, so
        // changing only the listener updates no views; the click callbacks read mListener at the
        // moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setForm(@Nullable br.gov.bradebex.acs.model.filtro.FiltroForm Form) {
        // Registers the new form as observed under local field id 0, so its property changes
        // arrive at onFieldChange case 0; this happens before mForm is assigned.
        updateRegistration(0, Form);
        this.mForm = Form;
        synchronized(this) {
            // 0x1 is part of every view mask, so a new form makes all form-backed views refresh on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included header as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the form, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeForm((br.gov.bradebex.acs.model.filtro.FiltroForm) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a form property id to its dirty bit and returns true so that a rebind follows; an
     * unknown id returns false and sets no bit.
     */
    private boolean onChangeForm(br.gov.bradebex.acs.model.filtro.FiltroForm Form, int fieldId) {
        // whole form
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // form.sexo
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // form.atualizado
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // form.faixaEtariaInicio
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // form.faixaEtariaFinal
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // form.faixaEtariaPeriodo
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // form.condicaoSaude
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so changes that arrive while views are
        // being updated set fresh bits and are picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;
        br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
        java.lang.Integer formFaixaEtariaFinal = null;
        boolean formFaixaEtariaFinalJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroPeriodo formFaixaEtariaPeriodo = null;
        boolean formFaixaEtariaPeriodoJavaLangObjectNull = false;
        boolean formFaixaEtariaPeriodoOrFinalJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude formCondicaoSaude = null;
        boolean formCondicaoSaudeJavaLangObjectNull = false;
        java.lang.Integer formFaixaEtariaInicio = null;
        boolean formFaixaEtariaInicioJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroAtualizado formAtualizado = null;
        boolean formAtualizadoJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroSexo formSexo = null;
        boolean formSexoJavaLangObjectNull = false;
        boolean clearFaixaEtariaVisible = false;

        // 0x1fd covers the form bit, the six property bits and the full-refresh bit, and leaves
        // out only the listener bit 0x2. Each inner mask adds one property bit to 0x101, for
        // example 0x121 for faixaEtariaFinal and 0x105 for sexo.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                    if (form != null) {
                        // read form.faixaEtariaFinal
                        formFaixaEtariaFinal = form.getFaixaEtariaFinal();
                    }
            }
            // 0x171 combines the three age-range bits with the form and refresh bits, because the
            // age clear button depends on periodo, final and inicio together.
            if ((dirtyFlags & 0x171L) != 0) {
                    if (form != null) {
                        // read form.faixaEtariaPeriodo
                        formFaixaEtariaPeriodo = form.getFaixaEtariaPeriodo();
                    }


                    // read (form.faixaEtariaPeriodo != null)
                    formFaixaEtariaPeriodoJavaLangObjectNull = (formFaixaEtariaPeriodo) != (null);
                if((dirtyFlags & 0x171L) != 0) {
                    if(formFaixaEtariaPeriodoJavaLangObjectNull) {
                            // Bits 0x400 and 0x200 are local to this pass and record whether
                            // periodo was set; 0x200 makes the code below check faixaEtariaFinal,
                            // which the periodo-or-final test needs only when periodo is null.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (form != null) {
                        // read form.sexo
                        formSexo = form.getSexo();
                    }


                    // read (form.sexo != null)
                    formSexoJavaLangObjectNull = (formSexo) != (null);
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (form != null) {
                        // read form.condicaoSaude
                        formCondicaoSaude = form.getCondicaoSaude();
                    }


                    // read (form.condicaoSaude != null)
                    formCondicaoSaudeJavaLangObjectNull = (formCondicaoSaude) != (null);
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (form != null) {
                        // read form.faixaEtariaInicio
                        formFaixaEtariaInicio = form.getFaixaEtariaInicio();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (form != null) {
                        // read form.atualizado
                        formAtualizado = form.getAtualizado();
                    }


                    // read (form.atualizado != null)
                    formAtualizadoJavaLangObjectNull = (formAtualizado) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                    // Reached only when periodo is null. Final is read again here even if the
                    // 0x121 block already read it, and its null check feeds the ternary below.
                    if (form != null) {
                        // read form.faixaEtariaFinal
                        formFaixaEtariaFinal = form.getFaixaEtariaFinal();
                    }


                    // read (form.faixaEtariaFinal != null)
                    formFaixaEtariaFinalJavaLangObjectNull = (formFaixaEtariaFinal) != (null);
        }
        // First half of the age-range test: with periodo null and final 65 it is true and sets
        // 0x1000, and with both null it is false and sets 0x800 so that inicio is checked next.
        if ((dirtyFlags & 0x171L) != 0) {

                // read (form.faixaEtariaPeriodo != null) ? true : (form.faixaEtariaFinal != null)
                formFaixaEtariaPeriodoOrFinalJavaLangObjectNull = ((formFaixaEtariaPeriodoJavaLangObjectNull) ? (true) : (formFaixaEtariaFinalJavaLangObjectNull));
            if((dirtyFlags & 0x171L) != 0) {
                if(formFaixaEtariaPeriodoOrFinalJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Inicio is read for its null check only when neither periodo nor final is set, mirroring
        // the short-circuit of the ternary.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (form != null) {
                        // read form.faixaEtariaInicio
                        formFaixaEtariaInicio = form.getFaixaEtariaInicio();
                    }


                    // read (form.faixaEtariaInicio != null)
                    formFaixaEtariaInicioJavaLangObjectNull = (formFaixaEtariaInicio) != (null);
        }
        // Example: periodo null, final null and inicio 10 take the 0x800 path and make
        // inicioNotNull true, so the result is true; with all three null, false is passed to
        // invisibleUnless.
        if ((dirtyFlags & 0x171L) != 0) {

                // the clear button shows while any part of the age range is set
                clearFaixaEtariaVisible = ((formFaixaEtariaPeriodoOrFinalJavaLangObjectNull) ? (true) : (formFaixaEtariaInicioJavaLangObjectNull));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only in a full-refresh pass. It attaches the clear-button callbacks, the
            // dropdown inverse listeners and the text watchers that feed edits back to the form,
            // and it sets the header's icon and label; ordinary property changes do not re-attach
            // any of these.
            this.clearAtualizado.setOnClickListener(mCallback104);
            this.clearCondicao.setOnClickListener(mCallback106);
            this.clearFaixaEtaria.setOnClickListener(mCallback105);
            this.clearSexo.setOnClickListener(mCallback103);
            this.dropdownAtualizado.setInverseBindingListener(dropdownAtualizadoitemAttrChanged);
            this.dropdownCondicao.setInverseBindingListener(dropdownCondicaoitemAttrChanged);
            this.dropdownFaixaEtariaPeriodo.setInverseBindingListener(dropdownFaixaEtariaPeriodoitemAttrChanged);
            this.dropdownSexo.setInverseBindingListener(dropdownSexoitemAttrChanged);
            // Only the last slot, the inverse listener, is given, so each text change in
            // etFaixaEtariaFinal is converted and written to form.faixaEtariaFinal.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFaixaEtariaFinal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFaixaEtariaFinalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFaixaEtariaInicio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFaixaEtariaInicioandroidTextAttrChanged);
            this.mboundView0.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_people));
            this.mboundView0.setLabel("Cidadãos");
        }
        if ((dirtyFlags & 0x109L) != 0) {

                // The clear button's visibility follows whether atualizado is set, and the
                // dropdown shows the current value, which is null when no form is bound.
                br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearAtualizado, formAtualizadoJavaLangObjectNull);
                this.dropdownAtualizado.setItem(formAtualizado);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearCondicao, formCondicaoSaudeJavaLangObjectNull);
                this.dropdownCondicao.setItem(formCondicaoSaude);
        }
        if ((dirtyFlags & 0x171L) != 0) {

                // Visibility comes from the combined age-range test rather than from a single
                // property.
                br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearFaixaEtaria, clearFaixaEtariaVisible);
        }
        if ((dirtyFlags & 0x105L) != 0) {

                br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearSexo, formSexoJavaLangObjectNull);
                this.dropdownSexo.setItem(formSexo);
        }
        // 0x141 leaves out the final and inicio bits, so the periodo dropdown refreshes only when
        // periodo, the whole form or everything changes.
        if ((dirtyFlags & 0x141L) != 0) {

                this.dropdownFaixaEtariaPeriodo.setItem(formFaixaEtariaPeriodo);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                // The nullable Integer is turned back into text by
                // BindingMethods.nullableIntToText, the counterpart of the inverse listener's
                // textToNullableInt.
                br.gov.bradebex.acs.widgets.binding.BindingMethods.nullableIntToText(this.etFaixaEtariaFinal, formFaixaEtariaFinal);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                br.gov.bradebex.acs.widgets.binding.BindingMethods.nullableIntToText(this.etFaixaEtariaInicio, formFaixaEtariaInicio);
        }
        // The included header's bindings run after this layout's own, which carries over the label
        // and drawable set in the full-refresh block.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor. The listener is
        // read when the click happens, so a listener set later is used without a rebind, and with
        // no listener the click does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearAtualizado();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearFaixaEtaria();
                }
                break;
            }
            // Id 4 belongs to clearCondicao, whose handler is onClearCondicaoAcompanhar.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearCondicaoAcompanhar();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearSexo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
