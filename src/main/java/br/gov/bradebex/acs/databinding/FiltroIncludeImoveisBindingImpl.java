/*
 * Binds a FiltroForm to the property-filter widgets of one layout in both directions. Setters and
 * form change notifications set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads only the form properties whose bits are set, and pushes them
 * into the dropdowns, text field, checkboxes and clear-button visibility. Inverse listeners copy
 * user edits back into the form. Clicks on the four clear buttons go through
 * _internalCallbackOnClick to the current FiltroListener, and the included header binding is
 * invalidated, checked and executed together with this one.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import br.gov.bradebex.acs.R;

/**
 * Implements the click Listener so that each clear-button OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FiltroIncludeImoveisBindingImpl extends FiltroIncludeImoveisBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree maps into 17 slots. The filtro_category_header layout is included inside
        // the root in slot 0, and its binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"filtro_category_header"}
            , new int[] {11}
            , new int[] {R.layout.filtro_category_header});
        // Views without binding expressions are located by id into slots 12 to 16. Slots 1 to 10
        // are the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_microarea, 12);
        sViewsWithIds.put(R.id.til_visitado, 13);
        sViewsWithIds.put(R.id.constraint_tipo_imovel, 14);
        sViewsWithIds.put(R.id.til_tipo_imovel, 15);
        sViewsWithIds.put(R.id.til_material_predominante, 16);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final br.gov.bradebex.acs.databinding.FiltroCategoryHeaderBinding categoryHeaderBinding;
    /**
     * The checkbox in slot 8 has no public field in the parent binding, so it is kept here. It
     * shows form.disponibilidadeEnergia.
     */
    private final android.widget.CheckBox mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallbackClearTipoImovel;
    /**
     * Each click listener carries the source id that selects its case in _internalCallbackOnClick:
     * 1 microarea, 2 visitado, 3 tipoImovel, 4 materialPredominante.
     */
    private final android.view.View.OnClickListener mCallbackClearMicroarea;
    private final android.view.View.OnClickListener mCallbackClearMaterialPredominante;
    private final android.view.View.OnClickListener mCallbackClearVisitado;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkboxPossuiAnimaisandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox state and stores it in the current form. These inverse listeners are
        // attached to their widgets only in the executeBindings pass that has bit 0x100 set.
        @Override
        public void onChange() {
            // Inverse of form.animaisNoDomicilio
            //         is form.setAnimaisNoDomicilio((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxPossuiAnimais.isChecked();
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;

            formJavaLangObjectNull = (form) != (null);
            // With no form bound, the user's change stays only in the widget and is not stored
            // anywhere.
            if (formJavaLangObjectNull) {

                form.setAnimaisNoDomicilio(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Copies the dropdown's selected item into form.materialPredominante. The cast assumes the
     * dropdown holds MaterialPredominante items.
     */
    private InverseBindingListener dropdownMaterialPredominanteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.materialPredominante
            //         is form.setMaterialPredominante((br.gov.bradebex.acs.model.domicilio.MaterialPredominante) callbackArg_0)
            br.gov.bradebex.acs.model.domicilio.MaterialPredominante callbackArg_0 = (br.gov.bradebex.acs.model.domicilio.MaterialPredominante) dropdownMaterialPredominante.getItem();
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setMaterialPredominante(((br.gov.bradebex.acs.model.domicilio.MaterialPredominante) (callbackArg_0)));
            }
        }
    };

    /**
     * Same pattern for the property-type dropdown, writing into form.tipoImovel.
     */
    private InverseBindingListener dropdownTipoImovelitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.tipoImovel
            //         is form.setTipoImovel((br.gov.bradebex.acs.model.domicilio.TipoImovel) callbackArg_0)
            br.gov.bradebex.acs.model.domicilio.TipoImovel callbackArg_0 = (br.gov.bradebex.acs.model.domicilio.TipoImovel) dropdownTipoImovel.getItem();
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setTipoImovel(((br.gov.bradebex.acs.model.domicilio.TipoImovel) (callbackArg_0)));
            }
        }
    };

    /**
     * Same pattern for the visited dropdown, writing into form.visitado.
     */
    private InverseBindingListener dropdownVisitadoitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.visitado
            //         is form.setVisitado((br.gov.bradebex.acs.model.filtro.FiltroVisitado) callbackArg_0)
            br.gov.bradebex.acs.model.filtro.FiltroVisitado callbackArg_0 = (br.gov.bradebex.acs.model.filtro.FiltroVisitado) dropdownVisitado.getItem();
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;


            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setVisitado(((br.gov.bradebex.acs.model.filtro.FiltroVisitado) (callbackArg_0)));
            }
        }
    };

    /**
     * Fires through the TextWatcher installed on etMicroarea and copies the current text, as a
     * String, into form.microarea.
     */
    private InverseBindingListener etMicroareaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.microarea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMicroarea);
            // localize variables for thread safety
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
            // form != null
            boolean formJavaLangObjectNull = false;


            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setMicroarea(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Copies the slot-8 checkbox state into form.disponibilidadeEnergia.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.disponibilidadeEnergia
            //         is form.setDisponibilidadeEnergia((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;

            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {

                form.setDisponibilidadeEnergia(((boolean) (callbackArg_0)));
            }
        }
    };

    public FiltroIncludeImoveisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-slot array, using the view tags and
        // sViewsWithIds, before the private constructor wires the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FiltroIncludeImoveisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed-object slot, which setForm uses for the
        // form. The remaining arguments are the slot views passed to the parent's public fields.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[9]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[5]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the binding tags that mapBindings relied on, so the views keep no binding marker
        // after setup.
        this.checkboxPossuiAnimais.setTag(null);
        this.clearMaterialPredominante.setTag(null);
        this.clearMicroarea.setTag(null);
        this.clearTipoImovel.setTag(null);
        this.clearVisitado.setTag(null);
        this.dropdownMaterialPredominante.setTag(null);
        this.dropdownTipoImovel.setTag(null);
        this.dropdownVisitado.setTag(null);
        this.etMicroarea.setTag(null);
        this.categoryHeaderBinding = (br.gov.bradebex.acs.databinding.FiltroCategoryHeaderBinding) bindings[11];
        // Registers the header as a contained binding of this one.
        setContainedBinding(this.categoryHeaderBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallbackClearTipoImovel = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        // The numbers given to these listeners are the sourceId values handled in
        // _internalCallbackOnClick.
        mCallbackClearMicroarea = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallbackClearMaterialPredominante = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 4);
        mCallbackClearVisitado = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with just 0x100, so the first pass reads every
        // property and also attaches listeners and sets up the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 marks a full rebind. Every mask tested in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated at the same time, so it also refreshes on the next pass.
        categoryHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (categoryHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known variable ids. Any other id leaves the binding
        // unchanged and returns false.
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
        // The listener is not observed. Its bit 0x2 appears in no mask in executeBindings, so
        // setting it changes no view. Clicks read mListener at the moment they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setForm(@Nullable br.gov.bradebex.acs.model.filtro.FiltroForm Form) {
        // Moves the observer in local field slot 0 to the new form, so property changes on that
        // form reach onFieldChange. A null form leaves nothing observed.
        updateRegistration(0, Form);
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        categoryHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeForm((br.gov.bradebex.acs.model.filtro.FiltroForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForm(br.gov.bradebex.acs.model.filtro.FiltroForm Form, int fieldId) {
        // whole form
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // form.microarea
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // form.visitado
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // form.tipoImovel
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // form.animaisNoDomicilio
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // form.disponibilidadeEnergia
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // form.materialPredominante
        else if (fieldId == 140) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock before any view work. A change that
            // arrives during the pass sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.model.filtro.FiltroVisitado formVisitado = null;
        br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;
        br.gov.bradebex.acs.model.domicilio.MaterialPredominante formMaterialPredominante = null;
        br.gov.bradebex.acs.model.filtro.FiltroForm form = mForm;
        br.gov.bradebex.acs.model.domicilio.TipoImovel formTipoImovel = null;
        // form.getDisponibilidadeEnergia()
        boolean formDisponibilidadeEnergia = false;
        // form.getAnimaisNoDomicilio()
        boolean formAnimaisNoDomicilio = false;
        // form.materialPredominante != null
        boolean formMaterialPredominanteNotNull = false;
        // form.tipoImovel != null
        boolean formTipoImovelNotNull = false;
        // microarea is not empty
        boolean microareaNotEmpty = false;
        // microarea
        java.lang.String microarea = null;
        // form.visitado != null
        boolean formVisitadoNotNull = false;

        // 0x1fd is every bit except 0x2 (the listener), so property reads are skipped when only
        // the listener changed. For example, flags 0x2 give 0x2 & 0x1fd = 0.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each property is read when its own bit, the whole-form bit 0x1 or the full-rebind
            // bit 0x100 is set. For example, 0x181 = 0x100 | 0x80 | 0x1 for materialPredominante.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null form, every value keeps its default of null or false. The views
                    // are then cleared and the clear flags stay false.
                    if (form != null) {
                        // read form.materialPredominante
                        formMaterialPredominante = form.getMaterialPredominante();
                    }


                    // read form.materialPredominante != null
                    formMaterialPredominanteNotNull = (formMaterialPredominante) != (null);
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (form != null) {
                        // read form.disponibilidadeEnergia
                        formDisponibilidadeEnergia = form.getDisponibilidadeEnergia();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (form != null) {
                        // read form.tipoImovel
                        formTipoImovel = form.getTipoImovel();
                    }


                    // read form.tipoImovel != null
                    formTipoImovelNotNull = (formTipoImovel) != (null);
            }
            // For example, a microarea of "12" gives true, while "" or null gives false.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (form != null) {
                        // read form.microarea
                        microarea = form.getMicroarea();
                    }


                    // a null microarea is treated as empty
                    microareaNotEmpty = !(microarea != null ? microarea.isEmpty() : true);
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (form != null) {
                        // read form.animaisNoDomicilio
                        formAnimaisNoDomicilio = form.getAnimaisNoDomicilio();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (form != null) {
                        // read form.visitado
                        formVisitado = form.getVisitado();
                    }


                    // read form.visitado != null
                    formVisitadoNotNull = (formVisitado) != (null);
            }
        }
        // The two checkboxes are updated only when their own bit, 0x1 or 0x100 is set. For
        // example, 0x121 covers animaisNoDomicilio.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxPossuiAnimais, formAnimaisNoDomicilio);
        }
        // Attaches the inverse listeners, the TextWatcher and the click listeners, and sets up the
        // header. This happens only on full passes, which follow the constructor and any later
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxPossuiAnimais, null, this.checkboxPossuiAnimaisandroidCheckedAttrChanged);
            this.clearMaterialPredominante.setOnClickListener(mCallbackClearMaterialPredominante);
            this.clearMicroarea.setOnClickListener(mCallbackClearMicroarea);
            this.clearTipoImovel.setOnClickListener(mCallbackClearTipoImovel);
            this.clearVisitado.setOnClickListener(mCallbackClearVisitado);
            this.dropdownMaterialPredominante.setInverseBindingListener(dropdownMaterialPredominanteitemAttrChanged);
            this.dropdownTipoImovel.setInverseBindingListener(dropdownTipoImovelitemAttrChanged);
            this.dropdownVisitado.setInverseBindingListener(dropdownVisitadoitemAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMicroarea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMicroareaandroidTextAttrChanged);


            // The header gets the home icon, resolved from the root view's context, and a fixed
            // label.
            this.categoryHeaderBinding.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_home));

            this.categoryHeaderBinding.setLabel("Im\u00f3veis");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, this.mboundView8androidCheckedAttrChanged);
        }
        // The clear button's visibility follows whether the value is non-null, and the dropdown
        // shows the value. For example, setting materialPredominante to null sets 0x80, hides the
        // clear button and clears the selection.
        if ((dirtyFlags & 0x181L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearMaterialPredominante, formMaterialPredominanteNotNull);
            this.dropdownMaterialPredominante.setItem(formMaterialPredominante);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearMicroarea, microareaNotEmpty);
            // The clear button is hidden for a null or empty microarea, and the text field shows
            // the value. A null value clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMicroarea, microarea);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearTipoImovel, formTipoImovelNotNull);
            this.dropdownTipoImovel.setItem(formTipoImovel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.invisibleUnless(this.clearVisitado, formVisitadoNotNull);
            this.dropdownVisitado.setItem(formVisitado);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, formDisponibilidadeEnergia);
        }
        // Runs the header's pending bindings after this binding's views are updated.
        executeBindingsOn(categoryHeaderBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        br.gov.bradebex.acs.view.impl.listener.FiltroListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Each case reads the listener at click time and does nothing while none is set.
        switch(sourceId) {
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearTipoImovel();
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearMicroarea();
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearMaterialPredominante();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClearVisitado();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
