/*
 * Binds a form layout to a CadastroCidadaoSituacaoRuaViewModel in both directions. It locates the
 * layout's views, listens to the view model's ObservableFields, ObservableArrayLists and
 * MutableLiveData values, and pushes their current values into cards, checkbox groups, radio
 * groups and text fields. One long, mDirtyFlags, records what has changed: the setters and
 * onFieldChange set bits, then executeBindings copies and clears them under a lock and refreshes
 * only the views whose masks match. Inverse listeners, wired on the first pass, write user edits
 * back into the same view model fields; those writes set dirty bits again and schedule another
 * pass.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import br.gov.bradebex.acs.R;

/**
 * Bits of mDirtyFlags: 0x1 through 0x800 match local field ids 0 to 11 in onFieldChange order,
 * 0x1000 is the listener, 0x2000 the formatter, 0x4000 the view model and 0x8000 a full
 * invalidation. Every mask tested in executeBindings contains 0x8000, so a full invalidation
 * refreshes every view. Most masks also contain 0x4000, so swapping the view model re-reads all of
 * its fields, but the listener mask 0x9000 and the formatter mask 0xa000 do not, so those two are
 * untouched by a view model change.
 */
public class FragmentCadastroCidadaoSituacaoRuaBindingImpl extends FragmentCadastroCidadaoSituacaoRuaBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the ten views located by id rather than by binding
     * expression; slots 24 to 33 are only handed to the superclass constructor and never updated
     * in executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the 34-slot array size passed to mapBindings, or
        // the lookup writes outside or over another view's slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.includeCadastroCidadaoStepLayoutFooter, 24);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.linearLayoutFragmentContent, 25);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.child_layout_higiene, 26);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_familiar_parentesco_layout, 27);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.visita_familiar_parentesco, 28);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.outra_instituicao_layout, 29);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.outra_instituicao_til, 30);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.child_tempo_situacao_rua, 31);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.child_layout_origem_alimentacao, 32);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.child_layout_frequencia_alimentacao, 33);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checkbox group in slot 16 that has no field in the superclass; executeBindings gives it the
     * OrigemAlimentacao list whenever bit 0x1, the view model or a full invalidation is dirty.
     */
    private final br.gov.bradebex.acs.widgets.WithItemListCheckGroup mboundView16;

    public FragmentCadastroCidadaoSituacaoRuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an array of 34 slots, 0 to 33: slot 0 is the
        // root ConstraintLayout, slots 24 to 33 come from sViewsWithIds, and the rest are the
        // views carrying binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCadastroCidadaoSituacaoRuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable field ids, matching cases 0 to 11 of
        // onFieldChange. The casts must follow the superclass constructor's parameter order, which
        // is why slot numbers appear out of sequence; a wrong slot throws ClassCastException when
        // the binding is created.
        super(bindingComponent, root, 12
            , (br.gov.bradebex.acs.widgets.OptionsCard) bindings[22]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[1]
            , (br.gov.bradebex.acs.widgets.OptionsCard) bindings[15]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[10]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[12]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[7]
            , (br.gov.bradebex.acs.widgets.OptionsCard) bindings[13]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[8]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[20]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[18]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[19]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[21]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[17]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[3]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[5]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[6]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[4]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (br.gov.bradebex.acs.widgets.EnumRadioGroup) bindings[23]
            , (br.gov.bradebex.acs.widgets.EnumRadioGroup) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            );
        // Each view that takes a binding expression has its tag cleared once it has been located;
        // the id-only views in slots 24 to 33 are left as they are.
        this.cardFrequenciaAlimentacao.setTag(null);
        this.cardHigiene.setTag(null);
        this.cardOrigemAlimentacao.setTag(null);
        this.cardOutraInstituicaoAcompanha.setTag(null);
        this.cardRecebeBeneficio.setTag(null);
        this.cardReferenciaFamiliar.setTag(null);
        this.cardTempoSituacaoRua.setTag(null);
        this.cardVisitaFamilia.setTag(null);
        this.checkboxAlimentacaoDoacaoPopular.setTag(null);
        this.checkboxAlimentacaoDoacaoReligiosa.setTag(null);
        this.checkboxAlimentacaoDoacaoRestaurante.setTag(null);
        this.checkboxAlimentacaoOutro.setTag(null);
        this.checkboxAlimentacaoRestaurante.setTag(null);
        this.checkboxHigieneBanho.setTag(null);
        this.checkboxHigieneBucal.setTag(null);
        this.checkboxHigieneOutros.setTag(null);
        this.checkboxHigieneSanitario.setTag(null);
        this.checkboxListHigiene.setTag(null);
        this.enumRadiosFrequenciaAliemntacao.setTag(null);
        this.enumRadiosTempoSituacaoRua.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.outraInstituicao.setTag(null);
        this.visitaFamiliarParentescoEd.setTag(null);
        // Attaches this binding to the root view so the library can later find the binding from
        // that view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x8000 set, which is what runs the one-time setup
        // block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value and any pending bits.
                // Nothing is lost, because every mask includes 0x8000; for example 0x8000 & 0xc001
                // is non-zero, so the OrigemAlimentacao block still runs.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings; the views are not touched until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value seen before
            // the constructor has called invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id; each id is the same number later passed to
        // notifyPropertyChanged in the matching setter. Any other id returns false, so a caller
        // can tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacaoRuaFragment) variable);
        }
        else if (149 == variableId) {
            setNameBraFormatter((br.gov.bradebex.acs.widgets.formatter.NameBraFormatter) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1000 and schedules a rebind; only the 0x9000 block reacts,
     * so the cards and the hygiene list get the new action listener while no view model field is
     * re-read.
     */
    public void setListener(br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacaoRuaFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reaches only the 0xa000 blocks, which read the formatter and apply it to the two
     * text fields.
     */
    public void setNameBraFormatter(br.gov.bradebex.acs.widgets.formatter.NameBraFormatter NameBraFormatter) {
        this.mNameBraFormatter = NameBraFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 matches every view model block, so the next pass reads each field from the new
     * model and moves each registration slot, 0 to 11, to that model's observables. A null model
     * leaves every read value null or false.
     */
    public void setViewModel(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the first arguments of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings. Returning true tells the library to
        // schedule a rebind; an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrigemAlimentacao((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao>) object, fieldId);
            case 1 :
                return onChangeViewModelParentescoFamiliarVisitado((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPossuiReferenciaFamiliar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRecebeBeneficio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFormErrorsFormFieldsHIGIENESPESSOAIS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTemAcessoHigienePessoal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVisitaAlgumFamiliar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTempoSituacaoRua((androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua>) object, fieldId);
            case 8 :
                return onChangeViewModelAcompanhadoOutraInstituicao((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOutraInstituicao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAlimentacoesDiarias((androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias>) object, fieldId);
            case 11 :
                return onChangeViewModelHigienesPessoais((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.HigienePessoal>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1. Only fieldId 0, the whole-value change id, marks the bit; any other
     * property id returns false and causes no rebind. The other eleven handlers below follow the
     * same rule.
     */
    private boolean onChangeViewModelOrigemAlimentacao(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao> ViewModelOrigemAlimentacao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2; re-read by the block that fills the relative's text field.
     */
    private boolean onChangeViewModelParentescoFamiliarVisitado(androidx.databinding.ObservableField<java.lang.String> ViewModelParentescoFamiliarVisitado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4; drives the family reference card.
     */
    private boolean onChangeViewModelPossuiReferenciaFamiliar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPossuiReferenciaFamiliar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8; drives the benefit card.
     */
    private boolean onChangeViewModelRecebeBeneficio(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRecebeBeneficio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: the error text for the HIGIENES_PESSOAIS entry of the form error map,
     * shown on the hygiene card.
     */
    private boolean onChangeViewModelFormErrorsFormFieldsHIGIENESPESSOAIS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsHIGIENESPESSOAIS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20, a LiveData source; drives the hygiene card's item.
     */
    private boolean onChangeViewModelTemAcessoHigienePessoal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTemAcessoHigienePessoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40, a LiveData source; drives the family visit card.
     */
    private boolean onChangeViewModelVisitaAlgumFamiliar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisitaAlgumFamiliar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80; drives both the time card and its radio group.
     */
    private boolean onChangeViewModelTempoSituacaoRua(androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua> ViewModelTempoSituacaoRua, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100, a LiveData source; drives the other-institution card.
     */
    private boolean onChangeViewModelAcompanhadoOutraInstituicao(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcompanhadoOutraInstituicao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200; drives the other-institution text field.
     */
    private boolean onChangeViewModelOutraInstituicao(androidx.databinding.ObservableField<java.lang.String> ViewModelOutraInstituicao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400; drives the meal frequency card and its radio group.
     */
    private boolean onChangeViewModelAlimentacoesDiarias(androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias> ViewModelAlimentacoesDiarias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800; the hygiene list handed to the hygiene checkbox group.
     */
    private boolean onChangeViewModelHigienesPessoais(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.HigienePessoal> ViewModelHigienesPessoais, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: first read every dirty value from the view model and refresh its
        // registration, then push the values into the views. Each block is guarded by its own
        // mask, so one changed field touches only its own views.
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the same lock the setters use, so a change that
            // arrives during this pass sets a fresh bit and schedules another pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or one of its fields is null:
        // text gets null, Boolean cards get null, derived flags get false.
        boolean viewModelOrigemAlimentacaoIsEmpty = false;
        java.lang.String viewModelParentescoFamiliarVisitadoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPossuiReferenciaFamiliar = null;
        java.lang.Boolean viewModelPossuiReferenciaFamiliarGet = null;
        br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua viewModelTempoSituacaoRuaGet = null;
        java.lang.String viewModelFormErrorsFormFieldsHIGIENESPESSOAISGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTemAcessoHigienePessoal = null;
        java.lang.Boolean viewModelTemAcessoHigienePessoalGetValue = null;
        java.lang.Boolean viewModelAcompanhadoOutraInstituicaoGetValue = null;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao> viewModelOrigemAlimentacao = null;
        java.lang.Boolean viewModelRecebeBeneficioGet = null;
        java.lang.Boolean viewModelVisitaAlgumFamiliarGetValue = null;
        br.gov.bradebex.acs.widgets.formatter.NameBraFormatter nameBraFormatter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcompanhadoOutraInstituicao = null;
        androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua> viewModelTempoSituacaoRua = null;
        java.lang.String viewModelOutraInstituicaoGet = null;
        java.util.Map<br.gov.bradebex.acs.util.form.ACSFormFields, androidx.databinding.ObservableField<java.lang.String>> viewModelFormErrors = null;
        androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias> viewModelAlimentacoesDiarias = null;
        br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias viewModelAlimentacoesDiariasGet = null;
        br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacaoRuaFragment listener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsHIGIENESPESSOAIS = null;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.HigienePessoal> viewModelHigienesPessoais = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisitaAlgumFamiliar = null;
        boolean viewModelTempoSituacaoRuaNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutraInstituicao = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParentescoFamiliarVisitado = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRecebeBeneficio = null;

        // The time and formatter masks are computed once because each is tested in both phases.
        long dirtyFlags_0_check_7 = dirtyFlags & 0xc080L;
        long dirtyFlags_0_not_listener_14 = dirtyFlags & 0xa000L;

        // Runs on bit 0x1, a new view model or a full invalidation.
        if ((dirtyFlags & 0xc001L) != 0) {


            if (mViewModel != null) {
                viewModelOrigemAlimentacao = mViewModel.getOrigemAlimentacao();
            } else {
                viewModelOrigemAlimentacao = null;
            }
            // Registering the list sends later adds and removes back through onFieldChange case 0;
            // passing null drops the previous registration for that id.
            updateRegistration(0, viewModelOrigemAlimentacao);


            // After the negation below the variable holds "list has items", despite its name: a
            // list with one entry gives isEmpty false, stored as true, so the origin card's item
            // becomes true.
            if (viewModelOrigemAlimentacao != null) {
                // read ViewModel.OrigemAlimentacao.isEmpty()
                viewModelOrigemAlimentacaoIsEmpty = viewModelOrigemAlimentacao.isEmpty();
            }
            // read !ViewModel.OrigemAlimentacao.isEmpty()
            viewModelOrigemAlimentacaoIsEmpty = !viewModelOrigemAlimentacaoIsEmpty;
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.possuiReferenciaFamiliar
                    viewModelPossuiReferenciaFamiliar = mViewModel.getPossuiReferenciaFamiliar();
                }
                // Registration comes before the read so that a change made right after this pass
                // is still reported.
                updateRegistration(2, viewModelPossuiReferenciaFamiliar);


                if (viewModelPossuiReferenciaFamiliar != null) {
                    // read ViewModel.possuiReferenciaFamiliar.get()
                    viewModelPossuiReferenciaFamiliarGet = viewModelPossuiReferenciaFamiliar.get();
                }
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            if (mViewModel != null) {
                viewModelRecebeBeneficio = mViewModel.getRecebeBeneficio();
            } else {
                viewModelRecebeBeneficio = null;
            }
            updateRegistration(3, viewModelRecebeBeneficio);

            if (viewModelRecebeBeneficio != null) {
                // read ViewModel.recebeBeneficio.get()
                viewModelRecebeBeneficioGet = viewModelRecebeBeneficio.get();
            }
        }
        // Looks up the error field for HIGIENES_PESSOAIS in the form error map and registers that
        // inner field, not the map, so a new error text arrives through bit 0x10.
        if ((dirtyFlags & 0xc010L) != 0) {



                if (mViewModel != null) {
                    // read ViewModel.formErrors
                    viewModelFormErrors = mViewModel.getFormErrors();
                }


                if (viewModelFormErrors != null) {
                    // read ViewModel.formErrors.get(CadastroCidadaoSituacaoRuaViewModel.FormFields.HIGIENES_PESSOAIS)
                    viewModelFormErrorsFormFieldsHIGIENESPESSOAIS = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel.FormFields.HIGIENES_PESSOAIS);
                }
                // If the map has no entry for that key the registration is cleared and the card
                // receives null as its error.
                updateRegistration(4, viewModelFormErrorsFormFieldsHIGIENESPESSOAIS);


                if (viewModelFormErrorsFormFieldsHIGIENESPESSOAIS != null) {
                    // read ViewModel.formErrors.get(CadastroCidadaoSituacaoRuaViewModel.FormFields.HIGIENES_PESSOAIS).get()
                    viewModelFormErrorsFormFieldsHIGIENESPESSOAISGet = viewModelFormErrorsFormFieldsHIGIENESPESSOAIS.get();
                }
        }
        // LiveData values are observed through updateLiveDataRegistration, which the library ties
        // to the binding's lifecycle owner, not through property callbacks.
        if ((dirtyFlags & 0xc020L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.temAcessoHigienePessoal
                    viewModelTemAcessoHigienePessoal = mViewModel.getTemAcessoHigienePessoal();
                }
                // getValue returns null until the LiveData has been given a value, so the hygiene
                // card can receive null.
                updateLiveDataRegistration(5, viewModelTemAcessoHigienePessoal);


                if (viewModelTemAcessoHigienePessoal != null) {
                    // read ViewModel.temAcessoHigienePessoal.getValue()
                    viewModelTemAcessoHigienePessoalGetValue = viewModelTemAcessoHigienePessoal.getValue();
                }
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.visitaAlgumFamiliar
                    viewModelVisitaAlgumFamiliar = mViewModel.getVisitaAlgumFamiliar();
                }
                updateLiveDataRegistration(6, viewModelVisitaAlgumFamiliar);


                if (viewModelVisitaAlgumFamiliar != null) {
                    // read ViewModel.visitaAlgumFamiliar.getValue()
                    viewModelVisitaAlgumFamiliarGetValue = viewModelVisitaAlgumFamiliar.getValue();
                }
        }
        // The not-null flag feeds the time card: no selection gives false, and the radio group is
        // cleared with null.
        if ((dirtyFlags_0_check_7) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.tempoSituacaoRua
                    viewModelTempoSituacaoRua = mViewModel.getTempoSituacaoRua();
                }
                updateRegistration(7, viewModelTempoSituacaoRua);


                if (viewModelTempoSituacaoRua != null) {
                    // read ViewModel.tempoSituacaoRua.get()
                    viewModelTempoSituacaoRuaGet = viewModelTempoSituacaoRua.get();
                }


                // read ViewModel.tempoSituacaoRua.get() != null
                viewModelTempoSituacaoRuaNotNull = (viewModelTempoSituacaoRuaGet) != (null);
        }
        // LiveData read, same pattern as the hygiene access block.
        if ((dirtyFlags & 0xc100L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.acompanhadoOutraInstituicao
                    viewModelAcompanhadoOutraInstituicao = mViewModel.getAcompanhadoOutraInstituicao();
                }
                updateLiveDataRegistration(8, viewModelAcompanhadoOutraInstituicao);


                if (viewModelAcompanhadoOutraInstituicao != null) {
                    // read ViewModel.acompanhadoOutraInstituicao.getValue()
                    viewModelAcompanhadoOutraInstituicaoGetValue = viewModelAcompanhadoOutraInstituicao.getValue();
                }
        }
        // Reads the free-text institution name written back by
        // outraInstituicaoandroidTextAttrChanged.
        if ((dirtyFlags & 0xc200L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.outraInstituicao
                    viewModelOutraInstituicao = mViewModel.getOutraInstituicao();
                }
                updateRegistration(9, viewModelOutraInstituicao);


                if (viewModelOutraInstituicao != null) {
                    // read ViewModel.outraInstituicao.get()
                    viewModelOutraInstituicaoGet = viewModelOutraInstituicao.get();
                }
        }
        // The frequency value is read once and used for both the card flag and the radio
        // selection.
        if ((dirtyFlags & 0xc400L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.alimentacoesDiarias
                    viewModelAlimentacoesDiarias = mViewModel.getAlimentacoesDiarias();
                }
                updateRegistration(10, viewModelAlimentacoesDiarias);


                if (viewModelAlimentacoesDiarias != null) {
                    // read ViewModel.alimentacoesDiarias.get()
                    viewModelAlimentacoesDiariasGet = viewModelAlimentacoesDiarias.get();
                }
        }
        // Only the list reference is registered and forwarded; its contents are read by the
        // checkbox group itself.
        if ((dirtyFlags & 0xc800L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.higienesPessoais
                    viewModelHigienesPessoais = mViewModel.getHigienesPessoais();
                }
                updateRegistration(11, viewModelHigienesPessoais);
        }
        // Copied only on bit 0x2000 or a full invalidation, so the formatter is not reapplied when
        // the view model changes.
        if ((dirtyFlags_0_not_listener_14) != 0) {
                // read NameBraFormatter
                nameBraFormatter = mNameBraFormatter;
        }
        // Read after the other blocks, but it is independent of them; the order of read blocks
        // does not matter because none uses another's result.
        if ((dirtyFlags & 0xc002L) != 0) {

                if (mViewModel != null) {
                    // read ViewModel.parentescoFamiliarVisitado
                    viewModelParentescoFamiliarVisitado = mViewModel.getParentescoFamiliarVisitado();
                }
                updateRegistration(1, viewModelParentescoFamiliarVisitado);


                if (viewModelParentescoFamiliarVisitado != null) {
                    // read ViewModel.parentescoFamiliarVisitado.get()
                    viewModelParentescoFamiliarVisitadoGet = viewModelParentescoFamiliarVisitado.get();
                }
        }
        // batch finished


        if ((dirtyFlags & 0x9000L) != 0) {

                // The listener stays null when unset, and that null is passed on to every card
                // below.
                if (mListener != null) {
                    // read Listener
                    listener = mListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9000L) != 0) {

            // The same fragment instance serves as actions listener for all eight cards and as
            // listener of the hygiene checkbox list.
            this.cardFrequenciaAlimentacao.setActionsListener(listener);
            this.cardHigiene.setActionsListener(listener);
            this.cardOrigemAlimentacao.setActionsListener(listener);
            this.cardOutraInstituicaoAcompanha.setActionsListener(listener);
            this.cardRecebeBeneficio.setActionsListener(listener);
            this.cardReferenciaFamiliar.setActionsListener(listener);
            this.cardTempoSituacaoRua.setActionsListener(listener);
            this.cardVisitaFamilia.setActionsListener(listener);
            this.checkboxListHigiene.setListener(listener);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                // The card's item is true only when a frequency has been chosen: selecting a value
                // sets it true, clearing the selection sets it false.
                this.cardFrequenciaAlimentacao.setItem(viewModelAlimentacoesDiariasGet != null);
                this.enumRadiosFrequenciaAliemntacao.setSelected(viewModelAlimentacoesDiariasGet);
        }
        // Bit 0x8000 is set only by invalidateAll, so this setup normally runs once, on the first
        // pass after construction.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Each card gets its own layout resource id as its value id; frequency, origin and
            // time cards get no inverse listener because their item is derived from other fields.
            this.cardFrequenciaAlimentacao.setValueId(R.id.card_frequencia_alimentacao);
            // Inverse listeners go only to the five cards whose item maps directly onto a Boolean
            // field in the view model.
            this.cardHigiene.setInverseBindingListener(cardHigieneitemAttrChanged);
            this.cardHigiene.setValueId(R.id.card_higiene);
            this.cardOrigemAlimentacao.setValueId(R.id.card_origem_alimentacao);
            this.cardOutraInstituicaoAcompanha.setInverseBindingListener(cardOutraInstituicaoAcompanhaitemAttrChanged);
            this.cardOutraInstituicaoAcompanha.setValueId(R.id.card_outra_instituicao_acompanha);
            this.cardRecebeBeneficio.setInverseBindingListener(cardRecebeBeneficioitemAttrChanged);
            this.cardRecebeBeneficio.setValueId(R.id.card_recebe_beneficio);
            this.cardReferenciaFamiliar.setInverseBindingListener(cardReferenciaFamiliaritemAttrChanged);
            this.cardReferenciaFamiliar.setValueId(R.id.card_referencia_familiar);
            this.cardTempoSituacaoRua.setValueId(R.id.card_tempo_situacao_rua);
            this.cardVisitaFamilia.setInverseBindingListener(cardVisitaFamiliaitemAttrChanged);
            this.cardVisitaFamilia.setValueId(R.id.card_visita_familia);
            // The checkboxes are bound to fixed enum constants, so each one stands for one
            // OrigemAlimentacao or HigienePessoal value for the lifetime of the binding.
            this.checkboxAlimentacaoDoacaoPopular.setItem(br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao.DOACAO_POPULAR);
            this.checkboxAlimentacaoDoacaoReligiosa.setItem(br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao.DOACAO_GRUPO_RELIGIOSO);
            this.checkboxAlimentacaoDoacaoRestaurante.setItem(br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao.DOACAO_RESTAURANTE);
            this.checkboxAlimentacaoOutro.setItem(br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao.OUTROS);
            this.checkboxAlimentacaoRestaurante.setItem(br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao.RESTAURANTE_POPULAR);
            this.checkboxHigieneBanho.setItem(br.gov.bradebex.acs.model.cidadao.HigienePessoal.BANHO);
            this.checkboxHigieneBucal.setItem(br.gov.bradebex.acs.model.cidadao.HigienePessoal.HIGIENE_BUCAL);
            this.checkboxHigieneOutros.setItem(br.gov.bradebex.acs.model.cidadao.HigienePessoal.OUTROS);
            this.checkboxHigieneSanitario.setItem(br.gov.bradebex.acs.model.cidadao.HigienePessoal.ACESSO_SANITARIO);
            // Selection changes in the two radio groups are reported through these listeners,
            // which write the chosen enum into the view model.
            this.enumRadiosFrequenciaAliemntacao.setBindingListener(enumRadiosFrequenciaAliemntacaoselectedAttrChanged);
            this.enumRadiosTempoSituacaoRua.setBindingListener(enumRadiosTempoSituacaoRuaselectedAttrChanged);
            // Only the fourth argument is set: the text watcher calls the inverse listener on each
            // text change, so every keystroke updates the view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.outraInstituicao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , outraInstituicaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visitaFamiliarParentescoEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , visitaFamiliarParentescoEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                // The text may be null, which is what the hygiene card receives when the map has
                // no error entry or the view model is null.
                br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.cardHigiene, viewModelFormErrorsFormFieldsHIGIENESPESSOAISGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

                // The Boolean may be null when the LiveData has not been set yet.
                this.cardHigiene.setItem(viewModelTemAcessoHigienePessoalGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

                // The card takes the "list has items" flag computed in the read phase; the
                // checkbox group at slot 16 gets the list itself, or null.
                this.cardOrigemAlimentacao.setItem(viewModelOrigemAlimentacaoIsEmpty);
                this.mboundView16.setList(viewModelOrigemAlimentacao);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                this.cardOutraInstituicaoAcompanha.setItem(viewModelAcompanhadoOutraInstituicaoGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

                // The benefit field is an ObservableField, not LiveData, so its value is read with
                // get().
                this.cardRecebeBeneficio.setItem(viewModelRecebeBeneficioGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                this.cardReferenciaFamiliar.setItem(viewModelPossuiReferenciaFamiliarGet);
        }
        if ((dirtyFlags_0_check_7) != 0) {

                // A null time value both sets the card's item to false and clears the radio
                // selection.
                this.cardTempoSituacaoRua.setItem(viewModelTempoSituacaoRuaNotNull);
                this.enumRadiosTempoSituacaoRua.setSelected(viewModelTempoSituacaoRuaGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                this.cardVisitaFamilia.setItem(viewModelVisitaAlgumFamiliarGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                // The hygiene checkbox group receives the live list, or null when the view model
                // is null.
                this.checkboxListHigiene.setList(viewModelHigienesPessoais);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The library setText returns early when the text is unchanged, which stops a user
            // edit written back by the inverse listener from resetting the field and its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outraInstituicao, viewModelOutraInstituicaoGet);
        }
        if ((dirtyFlags_0_not_listener_14) != 0) {

            // Both fields get the same formatter, or null when none has been set.
            this.outraInstituicao.setFormatter(nameBraFormatter);
            this.visitaFamiliarParentescoEd.setFormatter(nameBraFormatter);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Same unchanged-text shortcut as the institution field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitaFamiliarParentescoEd, viewModelParentescoFamiliarVisitadoGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enumRadiosFrequenciaAliemntacaoselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the radio group's current selection, named oldValue here, and stores it in
        // alimentacoesDiarias. The cast expects every value in this group to be an
        // AlimentacoesDiarias and throws ClassCastException otherwise. The write sets bit 0x400,
        // so the next pass sets the same selection back and updates the frequency card.
        @Override
        public void onChange() {
            java.lang.Enum oldValue;
            oldValue = enumRadiosFrequenciaAliemntacao.getSelected();
            // localize variables for thread safety
            // viewModel.alimentacoesDiarias != null
            boolean viewModelAlimentacoesDiariasJavaLangObjectNull = false;
            // viewModel.alimentacoesDiarias
            androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias> viewModelAlimentacoesDiarias = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a null field, the selection is dropped and the view model
            // stays unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAlimentacoesDiarias = viewModel.getAlimentacoesDiarias();

                viewModelAlimentacoesDiariasJavaLangObjectNull = (viewModelAlimentacoesDiarias) != (null);
                if (viewModelAlimentacoesDiariasJavaLangObjectNull) {




                    viewModelAlimentacoesDiarias.set(((br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias) oldValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener enumRadiosTempoSituacaoRuaselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the time group: the current selection is cast to TempoSituacaoRua and
        // written to tempoSituacaoRua, which sets bit 0x80 and refreshes both the time card and
        // the group.
        @Override
        public void onChange() {
            java.lang.Enum oldValue;
            oldValue = enumRadiosTempoSituacaoRua.getSelected();
            // localize variables for thread safety
            // viewModel.tempoSituacaoRua != null
            boolean viewModelTempoSituacaoRuaJavaLangObjectNull = false;
            // viewModel.tempoSituacaoRua
            androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua> viewModelTempoSituacaoRua = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTempoSituacaoRua = viewModel.getTempoSituacaoRua();

                viewModelTempoSituacaoRuaJavaLangObjectNull = (viewModelTempoSituacaoRua) != (null);
                if (viewModelTempoSituacaoRuaJavaLangObjectNull) {




                    viewModelTempoSituacaoRua.set(((br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua) oldValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener outraInstituicaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into outraInstituicao. The write sets bit 0x200; on the
        // following pass setText sees identical text and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.outraInstituicao.get()
            //         is viewModel.outraInstituicao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(outraInstituicao);
            // localize variables for thread safety
            // viewModel.outraInstituicao != null
            boolean viewModelOutraInstituicaoJavaLangObjectNull = false;
            // viewModel.outraInstituicao
            androidx.databinding.ObservableField<java.lang.String> viewModelOutraInstituicao = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOutraInstituicao = viewModel.getOutraInstituicao();

                viewModelOutraInstituicaoJavaLangObjectNull = (viewModelOutraInstituicao) != (null);
                if (viewModelOutraInstituicaoJavaLangObjectNull) {




                    viewModelOutraInstituicao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitaFamiliarParentescoEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the relative field's text into parentescoFamiliarVisitado, which sets bit 0x2 and
        // schedules a pass that finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.parentescoFamiliarVisitado.get()
            //         is viewModel.parentescoFamiliarVisitado.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visitaFamiliarParentescoEd);
            // localize variables for thread safety
            // viewModel.parentescoFamiliarVisitado != null
            boolean viewModelParentescoFamiliarVisitadoJavaLangObjectNull = false;
            // viewModel.parentescoFamiliarVisitado
            androidx.databinding.ObservableField<java.lang.String> viewModelParentescoFamiliarVisitado = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelParentescoFamiliarVisitado = viewModel.getParentescoFamiliarVisitado();

                viewModelParentescoFamiliarVisitadoJavaLangObjectNull = (viewModelParentescoFamiliarVisitado) != (null);
                if (viewModelParentescoFamiliarVisitadoJavaLangObjectNull) {




                    viewModelParentescoFamiliarVisitado.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Casts the card's item to Boolean and sets the LiveData; setValue must run on the main
     * thread, and a non-Boolean item throws ClassCastException.
     */
    private androidx.databinding.InverseBindingListener cardHigieneitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object item = cardHigiene.getItem();
            // localize variables for thread safety
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.temAcessoHigienePessoal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTemAcessoHigienePessoal = null;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTemAcessoHigienePessoal = viewModel.getTemAcessoHigienePessoal();

                if (viewModelTemAcessoHigienePessoal != null) {





                    viewModelTemAcessoHigienePessoal.setValue(((java.lang.Boolean) (item)));
                }
            }
        }
    };
    /**
     * Same as the hygiene card, writing the card's Boolean item into acompanhadoOutraInstituicao.
     */
    private androidx.databinding.InverseBindingListener cardOutraInstituicaoAcompanhaitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object item = cardOutraInstituicaoAcompanha.getItem();
            // localize variables for thread safety
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.acompanhadoOutraInstituicao
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcompanhadoOutraInstituicao = null;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAcompanhadoOutraInstituicao = viewModel.getAcompanhadoOutraInstituicao();

                if (viewModelAcompanhadoOutraInstituicao != null) {





                    viewModelAcompanhadoOutraInstituicao.setValue(((java.lang.Boolean) (item)));
                }
            }
        }
    };
    /**
     * Writes the card's item with set() because recebeBeneficio is an ObservableField; the change
     * comes back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener cardRecebeBeneficioitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object item = cardRecebeBeneficio.getItem();
            // localize variables for thread safety
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recebeBeneficio
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelRecebeBeneficio = null;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRecebeBeneficio = viewModel.getRecebeBeneficio();

                if (viewModelRecebeBeneficio != null) {





                    viewModelRecebeBeneficio.set(((java.lang.Boolean) (item)));
                }
            }
        }
    };
    /**
     * Writes the card's item into possuiReferenciaFamiliar; the change comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener cardReferenciaFamiliaritemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object item = cardReferenciaFamiliar.getItem();
            // localize variables for thread safety
            // viewModel.possuiReferenciaFamiliar
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelPossuiReferenciaFamiliar = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPossuiReferenciaFamiliar = viewModel.getPossuiReferenciaFamiliar();

                if (viewModelPossuiReferenciaFamiliar != null) {





                    viewModelPossuiReferenciaFamiliar.set(((java.lang.Boolean) (item)));
                }
            }
        }
    };
    /**
     * Writes the card's item into the visitaAlgumFamiliar LiveData; the change comes back as bit
     * 0x40 through the LiveData registration.
     */
    private androidx.databinding.InverseBindingListener cardVisitaFamiliaitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object item = cardVisitaFamilia.getItem();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.visitaAlgumFamiliar
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisitaAlgumFamiliar = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVisitaAlgumFamiliar = viewModel.getVisitaAlgumFamiliar();

                if (viewModelVisitaAlgumFamiliar != null) {





                    viewModelVisitaAlgumFamiliar.setValue(((java.lang.Boolean) (item)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
