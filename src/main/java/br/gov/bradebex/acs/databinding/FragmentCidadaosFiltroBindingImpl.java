/*
 * Keeps the citizen filter screen in sync with a FiltroForm in both directions, and passes its
 * button clicks on to a FiltroCidadaoListener. setForm and setListener store the variables, set
 * bits in mDirtyFlags and request a rebind. Changes to observed form properties arrive through
 * onFieldChange and onChangeForm, which set one bit per property. executeBindings then takes and
 * clears those bits, calls only the form getters whose bits are set, and pushes the values into
 * the dropdowns, the two age text fields and the clear buttons' visibility. In the other
 * direction, the inverse listeners copy user edits back into the form setters, and
 * _internalCallbackOnClick maps each click source id to one listener method.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

/**
 * Implementing OnClickListener.Listener lets the click callback objects built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCidadaosFiltroBindingImpl extends FragmentCidadaosFiltroBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null and mapBindings has nothing to
     * resolve for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, filling slots 15 to 26. These are the
     * views reached only by id. Slots 0 to 14 hold the root and the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filtro_header_title, 15);
        sViewsWithIds.put(R.id.til_sexo, 16);
        sViewsWithIds.put(R.id.til_atualizado, 17);
        sViewsWithIds.put(R.id.faixa_etaria_text, 18);
        sViewsWithIds.put(R.id.layout_faixa_etaria, 19);
        sViewsWithIds.put(R.id.layout_de_ate, 20);
        sViewsWithIds.put(R.id.til_faixa_etaria_inicio, 21);
        sViewsWithIds.put(R.id.image_faixa_etaria, 22);
        sViewsWithIds.put(R.id.til_faixa_etaria_final, 23);
        sViewsWithIds.put(R.id.til_faixa_etaria_periodo, 24);
        sViewsWithIds.put(R.id.til_condicao, 25);
        sViewsWithIds.put(R.id.til_desfecho, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackNN is built in the constructor with a source id, and executeBindings attaches
     * it to a button. The pairs are 26→1 filtroClearButton, 27→2 clearSexo, 28→3 clearAtualizado,
     * 29→4 clearFaixaEtaria, 30→5 clearCondicao, 31→6 clearDesfecho and 32→7 btnMostrarResultados.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dropdownAtualizadoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when dropdownAtualizado reports a new item. It reads the item back and stores it in
        // the form through setAtualizado. mForm is copied to a local first, so a setForm on
        // another thread cannot null it between the check and the call. With no form set, the edit
        // is dropped. The cast assumes the dropdown only holds FiltroAtualizado items; a null item
        // is stored as null.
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
     * Same write-back path for dropdownCondicao: its item is cast to FiltroCondicoesSaude and
     * stored with setCondicaoSaude. It is a no-op while no form is bound.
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
     * Write-back for dropdownDesfecho: its item is cast to FiltroDesfecho and stored with
     * setDesfecho. It is skipped when mForm is null.
     */
    private androidx.databinding.InverseBindingListener dropdownDesfechoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.desfecho
            //         is form.setDesfecho((br.gov.bradebex.acs.model.filtro.FiltroDesfecho) callbackArg_0)
            java.lang.Object callbackArg_0 = dropdownDesfecho.getItem();
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;



            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                form.setDesfecho(((br.gov.bradebex.acs.model.filtro.FiltroDesfecho) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for dropdownFaixaEtariaPeriodo: its item is cast to FiltroPeriodo and stored with
     * setFaixaEtariaPeriodo. A new value here also changes whether clearFaixaEtaria is shown, once
     * the form reports the change.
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
     * Write-back for dropdownSexo: its item is cast to FiltroSexo and stored with setSexo.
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
     * Fires on each text change in etFaixaEtariaFinal, through the watcher installed in
     * executeBindings. The text is turned into an Integer by BindingMethods.textToNullableInt and
     * stored with setFaixaEtariaFinal. A null result is stored as is.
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
     * Counterpart for etFaixaEtariaInicio: the converted Integer goes to setFaixaEtariaInicio,
     * with the same null handling and the same skip when no form is bound.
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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 27 slots, indices 0 to 26, which the
     * private constructor unpacks.
     */
    public FragmentCidadaosFiltroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCidadaosFiltroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the form is observed, under local
        // field id 0 (see setForm). Each slot is cast to its view type, so moving a view to a
        // different slot would make these casts fail.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[4]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[10]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[12]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[8]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Clears the tags that marked the bound views for lookup, now that the binding holds
        // direct references to them.
        this.btnMostrarResultados.setTag(null);
        this.clearAtualizado.setTag(null);
        this.clearCondicao.setTag(null);
        this.clearDesfecho.setTag(null);
        this.clearFaixaEtaria.setTag(null);
        this.clearSexo.setTag(null);
        this.dropdownAtualizado.setTag(null);
        this.dropdownCondicao.setTag(null);
        this.dropdownDesfecho.setTag(null);
        this.dropdownFaixaEtariaPeriodo.setTag(null);
        this.dropdownSexo.setTag(null);
        this.etFaixaEtariaFinal.setTag(null);
        this.etFaixaEtariaInicio.setTag(null);
        this.filtroClearButton.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept only so its tag can be cleared like the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback30 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 5);
        mCallback28 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback32 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 7);
        mCallback31 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 6);
        mCallback29 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 4);
        mCallback26 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit. The first executeBindings then attaches every listener and
        // fills every view from the form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x200 rather than OR-ing it in. This is enough because every mask in
        // executeBindings includes 0x200, so any bits that were pending are covered.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The field starts at -1L, so a new
            // instance reports pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 129 is routed to setListener and 80 to setForm, the
        // same ids those setters pass to notifyPropertyChanged. A value of the wrong type fails
        // the cast.
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener) variable);
        }
        else if (80 == variableId) {
            setForm((br.gov.bradebex.acs.model.filtro.FiltroForm) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener Listener) {
        // The listener is stored but not observed. Bit 0x2 is set, yet executeBindings reads
        // nothing for it, because each click reads mListener when it happens. A new listener
        // therefore takes effect on the next click without any view being touched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable br.gov.bradebex.acs.model.filtro.FiltroForm Form) {
        // Registers the new form as observed object 0, replacing any earlier registration, so its
        // property changes reach onFieldChange. Passing null just drops the observation. Bit 0x1
        // then marks every form-derived view dirty.
        updateRegistration(0, Form);
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the form, is observed. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForm((br.gov.bradebex.acs.model.filtro.FiltroForm) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each form property id to one dirty bit. Field 0 sets 0x1, which refreshes everything
     * from the form. The others are 224→0x4 (sexo), 9→0x8 (atualizado), 67→0x10
     * (faixaEtariaInicio), 66→0x20 (faixaEtariaFinal), 68→0x40 (faixaEtariaPeriodo), 27→0x80
     * (condicaoSaude) and 39→0x100 (desfecho). Returning true asks the base class to rebind; other
     * ids return false and are ignored.
     */
    private boolean onChangeForm(br.gov.bradebex.acs.model.filtro.FiltroForm Form, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them under the lock. A setter that runs during this
        // pass then sets fresh bits and triggers another rebind, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
        br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
        java.lang.Integer formFaixaEtariaFinal = null;
        br.gov.bradebex.acs.model.filtro.FiltroPeriodo formFaixaEtariaPeriodo = null;
        boolean formFaixaEtariaPeriodoJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroSexo formSexo = null;
        boolean formSexoJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude formCondicaoSaude = null;
        boolean formCondicaoSaudeJavaLangObjectNull = false;
        br.gov.bradebex.acs.model.filtro.FiltroDesfecho formDesfecho = null;
        boolean formDesfechoJavaLangObjectNull = false;
        java.lang.Integer formFaixaEtariaInicio = null;
        br.gov.bradebex.acs.model.filtro.FiltroAtualizado formAtualizado = null;
        boolean formAtualizadoJavaLangObjectNull = false;
        boolean formFaixaEtariaFinalJavaLangObjectNull = false;
        boolean formFaixaEtariaPeriodoOrFinalNotNull = false;
        boolean formFaixaEtariaInicioJavaLangObjectNull = false;
        boolean clearFaixaEtariaVisible = false;

        // 0x3fd covers every input bit except the listener bit 0x2, so a change to the listener
        // alone skips all getter calls. Each inner mask pairs a property's bit with 0x1 (form
        // replaced) and 0x200 (full rebind).
        if ((dirtyFlags & 0x3fdL) != 0) {


            if (((dirtyFlags & 0x221L) != 0)) {
                    if (form != null) {
                        // read form.faixaEtariaFinal
                        formFaixaEtariaFinal = form.getFaixaEtariaFinal();
                    }
            }
            // Visibility of clearFaixaEtaria depends on three fields. So 0x271 joins the inicio,
            // final and periodo bits (0x10, 0x20, 0x40) with 0x1 and 0x200.
            if (((dirtyFlags & 0x271L) != 0)) {
                    if (form != null) {
                        // read form.faixaEtariaPeriodo
                        formFaixaEtariaPeriodo = form.getFaixaEtariaPeriodo();
                    }


                    // read (form.faixaEtariaPeriodo) != (null)
                    formFaixaEtariaPeriodoJavaLangObjectNull = (formFaixaEtariaPeriodo) != (null);
                // 0x800 marks a non-null periodo and 0x400 a null one. These bits and the later
                // 0x1000 and 0x2000 are only ever added to the local copy, never to mDirtyFlags.
                // They decide which further getters must be read.
                if((dirtyFlags & 0x271L) != 0) {
                    if(formFaixaEtariaPeriodoJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (form != null) {
                        // read form.sexo
                        formSexo = form.getSexo();
                    }


                    // read (form.sexo) != (null)
                    formSexoJavaLangObjectNull = (formSexo) != (null);
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (form != null) {
                        // read form.condicaoSaude
                        formCondicaoSaude = form.getCondicaoSaude();
                    }


                    // read (form.condicaoSaude) != (null)
                    formCondicaoSaudeJavaLangObjectNull = (formCondicaoSaude) != (null);
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (form != null) {
                        // read form.desfecho
                        formDesfecho = form.getDesfecho();
                    }


                    // read (form.desfecho) != (null)
                    formDesfechoJavaLangObjectNull = (formDesfecho) != (null);
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (form != null) {
                        // read form.faixaEtariaInicio
                        formFaixaEtariaInicio = form.getFaixaEtariaInicio();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (form != null) {
                        // read form.atualizado
                        formAtualizado = form.getAtualizado();
                    }


                    // read (form.atualizado) != (null)
                    formAtualizadoJavaLangObjectNull = (formAtualizado) != (null);
            }
        }
        // Reached only when periodo is null, since only then does final matter for the clear
        // button. final is read again even if the 0x221 block already read it.
        if ((dirtyFlags & 0x400L) != 0) {

                if (form != null) {
                    // read form.faixaEtariaFinal
                    formFaixaEtariaFinal = form.getFaixaEtariaFinal();
                }


                // read form.faixaEtariaFinal != null
                formFaixaEtariaFinalJavaLangObjectNull = (formFaixaEtariaFinal) != (null);
        }
            // Is true as soon as periodo is set, without looking at final; otherwise it follows
            // final's null check. 0x1000 records that both are null, so inicio still has to be
            // checked. 0x2000 records that the answer is already true.
            if ((dirtyFlags & 0x271L) != 0) {
                // read (form.faixaEtariaPeriodo) != (null) ? true : (form.faixaEtariaFinal != null)
                formFaixaEtariaPeriodoOrFinalNotNull = formFaixaEtariaPeriodoJavaLangObjectNull ? true : formFaixaEtariaFinalJavaLangObjectNull;
                if((dirtyFlags & 0x271L) != 0) {
                    if(formFaixaEtariaPeriodoOrFinalNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // inicio is read here only when periodo and final are both null. In other cases,
            // formFaixaEtariaInicio may still have been filled by the 0x211 block.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (form != null) {
                        // read form.faixaEtariaInicio
                        formFaixaEtariaInicio = form.getFaixaEtariaInicio();
                    }


                    // read form.faixaEtariaInicio != null
                    formFaixaEtariaInicioJavaLangObjectNull = (formFaixaEtariaInicio) != (null);
            }
            // Example: periodo null and final 30 sets 0x400, then final is not null, which sets
            // 0x2000. The result is true, so the button is shown, and inicio is never checked. If
            // all three are null, 0x400 leads to 0x1000, inicio is null, the result is false, and
            // the button is hidden.
            if ((dirtyFlags & 0x271L) != 0) {
                // read (periodo != null || final != null) ? true : (form.faixaEtariaInicio != null)
                clearFaixaEtariaVisible = formFaixaEtariaPeriodoOrFinalNotNull ? true : formFaixaEtariaInicioJavaLangObjectNull;
            }
        // Listeners and text watchers are attached only on a full rebind, as the constructor's
        // invalidateAll requests. Later property changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnMostrarResultados.setOnClickListener(mCallback32);
            this.clearAtualizado.setOnClickListener(mCallback28);
            this.clearCondicao.setOnClickListener(mCallback30);
            this.clearDesfecho.setOnClickListener(mCallback31);
            this.clearFaixaEtaria.setOnClickListener(mCallback29);
            this.clearSexo.setOnClickListener(mCallback27);
            this.dropdownAtualizado.setInverseBindingListener(dropdownAtualizadoitemAttrChanged);
            this.dropdownCondicao.setInverseBindingListener(dropdownCondicaoitemAttrChanged);
            this.dropdownDesfecho.setInverseBindingListener(dropdownDesfechoitemAttrChanged);
            this.dropdownFaixaEtariaPeriodo.setInverseBindingListener(dropdownFaixaEtariaPeriodoitemAttrChanged);
            this.dropdownSexo.setInverseBindingListener(dropdownSexoitemAttrChanged);
            // The watcher carries only the inverse listener, so each text change in the age fields
            // is written back through textToNullableInt.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFaixaEtariaFinal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFaixaEtariaFinalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFaixaEtariaInicio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFaixaEtariaInicioandroidTextAttrChanged);
            this.filtroClearButton.setOnClickListener(mCallback26);
        }
        // For each single-value field, the matching clear button's visibility comes from the
        // not-null flag, and the dropdown is set to the form's current value, null included.
        if ((dirtyFlags & 0x209L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearAtualizado, formAtualizadoJavaLangObjectNull);
            this.dropdownAtualizado.setItem(formAtualizado);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearCondicao, formCondicaoSaudeJavaLangObjectNull);
            this.dropdownCondicao.setItem(formCondicaoSaude);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearDesfecho, formDesfechoJavaLangObjectNull);
            this.dropdownDesfecho.setItem(formDesfecho);
        }
        // clearFaixaEtaria has no dropdown of its own. Only its visibility is set, from the
        // combined three-field result.
        if ((dirtyFlags & 0x271L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearFaixaEtaria, clearFaixaEtariaVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearSexo, formSexoJavaLangObjectNull);
            this.dropdownSexo.setItem(formSexo);
        }
        // The periodo dropdown is updated only for its own bit 0x40, plus 0x1 and 0x200. Changes
        // to inicio or final do not reset it, even though its value is read under the wider 0x271
        // mask.
        if ((dirtyFlags & 0x241L) != 0) {

            this.dropdownFaixaEtariaPeriodo.setItem(formFaixaEtariaPeriodo);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Writes final into its text field through BindingMethods.nullableIntToText, so a null
            // final is passed on as null.
            br.gov.bradebex.acs.widgets.binding.BindingMethods.nullableIntToText(this.etFaixaEtariaFinal, formFaixaEtariaFinal);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            br.gov.bradebex.acs.widgets.binding.BindingMethods.nullableIntToText(this.etFaixaEtariaInicio, formFaixaEtariaInicio);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor. mListener is read
        // at click time, and a click with no listener set does nothing. An id outside 1 to 7 is
        // ignored.
        switch(sourceId) {
            // Source 1 belongs to filtroClearButton and calls onClearAll.
            case 1: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearAll();
                }
                break;
            }
            // Source 2 belongs to clearSexo, which is shown only while sexo is set.
            case 2: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearSexo();
                }
                break;
            }
            // Source 3 belongs to clearAtualizado.
            case 3: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearAtualizado();
                }
                break;
            }
            // Source 4 belongs to clearFaixaEtaria, the single button for inicio, final and
            // periodo together.
            case 4: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearFaixaEtaria();
                }
                break;
            }
            // Source 5 belongs to clearCondicao, and it calls onClearCondicaoAcompanhar.
            case 5: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearCondicaoAcompanhar();
                }
                break;
            }
            // Source 6 belongs to clearDesfecho.
            case 6: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClearDesfecho();
                }
                break;
            }
            // Source 7 belongs to btnMostrarResultados and calls onMostrarResultados.
            case 7: {
                // localize variables for thread safety
                // listener
                br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMostrarResultados();
                }
                break;
            }
        }
    }
}
