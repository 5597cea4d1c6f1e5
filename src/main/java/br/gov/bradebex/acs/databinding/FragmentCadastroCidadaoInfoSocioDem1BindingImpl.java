/*
 * Keeps one socio-demographic form screen and a view model in two-way sync: it holds the inflated
 * widgets, pushes view model values into them and writes user selections back. The setters for the
 * view model and the occupation filter, and the change callbacks from six observed view model
 * fields, each set a bit in a shared dirty mask and ask for a rebind. executeBindings later takes
 * and clears that mask under the object lock, re-reads only the fields whose bits are set and
 * updates only the matching widgets. The five inverse listeners, attached on a full bind, carry
 * widget selections back into the view model's LiveData.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import br.gov.bradebex.acs.R;

/**
 * Binding for a layout with two variables, a view model and a CBO filter function. The superclass
 * receives the widget references, and this class adds observation, dirty tracking and the binding
 * passes.
 */
public class FragmentCadastroCidadaoInfoSocioDem1BindingImpl extends FragmentCadastroCidadaoInfoSocioDem1Binding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to fixed slots 13 to 22 of the
        // bindings array. Slots 0 to 12 are filled from the tags on bound views. If the layout ids
        // change, these indices and the constructor casts must change with them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeCadastroCidadaoStepLayoutFooter, 13);
        sViewsWithIds.put(R.id.linearLayoutFragmentContent, 14);
        sViewsWithIds.put(R.id.frequenta_escola_hint, 15);
        sViewsWithIds.put(R.id.frequenta_escola_sim_rb, 16);
        sViewsWithIds.put(R.id.frequenta_escola_nao_rb, 17);
        sViewsWithIds.put(R.id.grau_instrucao_til, 18);
        sViewsWithIds.put(R.id.situacao_trabalho_til, 19);
        sViewsWithIds.put(R.id.ocupacao_til, 20);
        sViewsWithIds.put(R.id.relacao_parentesco_til, 21);
        sViewsWithIds.put(R.id.tv_crianca_com_quem_fica, 22);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // view attribute
    private InverseBindingListener frequentaEscolaRgitemAttrChanged = new InverseBindingListener() {
        // Pushes the radio group's Boolean choice into viewModel.frequentaEscola. If the view
        // model or its LiveData is null, the choice is dropped without error.
        // MutableLiveData.setValue must run on the main thread, so this listener has to be called
        // from the UI thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.frequentaEscola
            //         is viewModel.frequentaEscola.setValue((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = br.gov.bradebex.acs.widgets.BooleanRadioGroup.getItem(frequentaEscolaRg);
            // localize variables for thread safety
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel viewModel = mViewModel;
            // viewModel.frequentaEscola
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFrequentaEscola = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.frequentaEscola != null
            boolean viewModelFrequentaEscolaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrequentaEscola = viewModel.getFrequentaEscola();

                viewModelFrequentaEscolaJavaLangObjectNull = (viewModelFrequentaEscola) != (null);
                if (viewModelFrequentaEscolaJavaLangObjectNull) {




                    viewModelFrequentaEscola.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the schooling spinner. The Object item is cast to
     * CursoMaisElevado before the write, so the spinner may hold only items of that type or the
     * cast throws ClassCastException. A null item is written through as null.
     */
    private InverseBindingListener grauInstrucaoAutocompleteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.grauInstrucao
            //         is viewModel.grauInstrucao.setValue((br.gov.bradebex.acs.model.cidadao.CursoMaisElevado) callbackArg_0)
            java.lang.Object callbackArg_0 = grauInstrucaoAutocomplete.getItem();
            // localize variables for thread safety
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel viewModel = mViewModel;
            // viewModel.grauInstrucao != null
            boolean viewModelGrauInstrucaoJavaLangObjectNull = false;
            // viewModel.grauInstrucao
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CursoMaisElevado> viewModelGrauInstrucao = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGrauInstrucao = viewModel.getGrauInstrucao();

                viewModelGrauInstrucaoJavaLangObjectNull = (viewModelGrauInstrucao) != (null);
                if (viewModelGrauInstrucaoJavaLangObjectNull) {




                    viewModelGrauInstrucao.setValue(((br.gov.bradebex.acs.model.cidadao.CursoMaisElevado) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the occupation picked in the lookup field into viewModel.ocupacao, cast to CBO.
     * Nothing happens when the view model or that LiveData is absent.
     */
    private InverseBindingListener ocupacaoFilterableitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ocupacao
            //         is viewModel.ocupacao.setValue((br.gov.bradebex.acs.model.cidadao.CBO) callbackArg_0)
            java.lang.Object callbackArg_0 = ocupacaoFilterable.getItem();
            // localize variables for thread safety
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel viewModel = mViewModel;
            // viewModel.ocupacao != null
            boolean viewModelOcupacaoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ocupacao
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CBO> viewModelOcupacao = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOcupacao = viewModel.getOcupacao();

                viewModelOcupacaoJavaLangObjectNull = (viewModelOcupacao) != (null);
                if (viewModelOcupacaoJavaLangObjectNull) {




                    viewModelOcupacao.setValue(((br.gov.bradebex.acs.model.cidadao.CBO) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the chosen relationship item into viewModel.relacaoParentescoResponsavel, cast to
     * RelacaoParentescoResponsavel. A missing view model or LiveData skips the write.
     */
    private InverseBindingListener relacaoParentescoAutocompleteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.relacaoParentescoResponsavel
            //         is viewModel.relacaoParentescoResponsavel.setValue((br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel) callbackArg_0)
            java.lang.Object callbackArg_0 = relacaoParentescoAutocomplete.getItem();
            // localize variables for thread safety
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.relacaoParentescoResponsavel != null
            boolean viewModelRelacaoParentescoResponsavelJavaLangObjectNull = false;
            // viewModel.relacaoParentescoResponsavel
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel> viewModelRelacaoParentescoResponsavel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRelacaoParentescoResponsavel = viewModel.getRelacaoParentescoResponsavel();

                viewModelRelacaoParentescoResponsavelJavaLangObjectNull = (viewModelRelacaoParentescoResponsavel) != (null);
                if (viewModelRelacaoParentescoResponsavelJavaLangObjectNull) {




                    viewModelRelacaoParentescoResponsavel.setValue(((br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the chosen work situation into viewModel.situacaoTrabalho, cast to SituacaoTrabalho,
     * under the same two null checks.
     */
    private InverseBindingListener situacaoTrabalhoAutocompleteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.situacaoTrabalho
            //         is viewModel.situacaoTrabalho.setValue((br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho) callbackArg_0)
            java.lang.Object callbackArg_0 = situacaoTrabalhoAutocomplete.getItem();
            // localize variables for thread safety
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel viewModel = mViewModel;
            // viewModel.situacaoTrabalho != null
            boolean viewModelSituacaoTrabalhoJavaLangObjectNull = false;
            // viewModel.situacaoTrabalho
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho> viewModelSituacaoTrabalho = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSituacaoTrabalho = viewModel.getSituacaoTrabalho();

                viewModelSituacaoTrabalhoJavaLangObjectNull = (viewModelSituacaoTrabalho) != (null);
                if (viewModelSituacaoTrabalhoJavaLangObjectNull) {




                    viewModelSituacaoTrabalho.setValue(((br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho) callbackArg_0));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 to 0x20 are the six observed view model fields in local id order (0 to 5),
     * 0x40 is cboFilter, 0x80 is viewModel and 0x100 is a full rebind. The field starts at -1L,
     * every bit set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows it to 0x100. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array (indices 0 to 22) with the views found by
     * tag or through sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentCadastroCidadaoInfoSocioDem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCadastroCidadaoInfoSocioDem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, ids 0 to 5, which matches the cases in
        // onFieldChange. Each cast assumes the layout puts that widget type at that slot; a
        // mismatch throws ClassCastException when the binding is created.
        super(bindingComponent, root, 6
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[9]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[7]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[11]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[6]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[8]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[12]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (br.gov.bradebex.acs.widgets.BooleanRadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (br.gov.bradebex.acs.widgets.FilterableLookupEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags that mapBindings read to find the bound views; those tags are needed
        // only during mapping.
        this.checkboxAdolescente.setTag(null);
        this.checkboxAdulto.setTag(null);
        this.checkboxCreche.setTag(null);
        this.checkboxListCriancaComQuemFica.setTag(null);
        this.checkboxOutraCrianca.setTag(null);
        this.checkboxOutro.setTag(null);
        this.checkboxSozinha.setTag(null);
        this.frequentaEscolaRg.setTag(null);
        this.grauInstrucaoAutocomplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ocupacaoFilterable.setTag(null);
        this.relacaoParentescoAutocomplete.setTag(null);
        this.situacaoTrabalhoAutocomplete.setTag(null);
        // Marks root as owned by this binding, so lookups of a binding from the root view return
        // this instance.
        setRootTag(root);
        // Schedules the first full bind. No value reaches the widgets until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask instead of ORing into it. 0x100 alone matches every mask tested in
        // executeBindings (0x1bf, 0x181 to 0x1a0, 0x140 and 0x100), so all fields are re-read and
        // the one-time widget setup runs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to schedule executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id. Any other id returns false, which tells the caller
     * this layout has no such variable. A value of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: cboFilter, 260: viewModel
        if (17 == variableId) {
            setCboFilter((kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.cidadao.CBO>>) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCboFilter(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.cidadao.CBO>> CboFilter) {
        // Stores the filter before taking the lock. executeBindings copies mCboFilter into a
        // local, so the new function is used on the next pass.
        this.mCboFilter = CboFilter;
        synchronized(this) {
            // Bit 0x40 wakes only the occupation dialog setup (mask 0x140). It is left out of
            // 0x1bf, so no view model field is re-read.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own properties that variable 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask. A new view model therefore causes all six fields
            // to be re-read on the next pass, and the observer registrations move to its LiveData
            // and list objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered under localFieldId reports a change.
     * Returning true makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCriancaComQuemFica((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica>) object, fieldId);
            case 1 :
                return onChangeViewModelSituacaoTrabalho((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho>) object, fieldId);
            case 2 :
                return onChangeViewModelGrauInstrucao((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CursoMaisElevado>) object, fieldId);
            case 3 :
                return onChangeViewModelRelacaoParentescoResponsavel((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel>) object, fieldId);
            case 4 :
                return onChangeViewModelOcupacao((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CBO>) object, fieldId);
            case 5 :
                return onChangeViewModelFrequentaEscola((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets bit 0x1. Other property ids are ignored and
     * return false, so they trigger no rebind.
     */
    private boolean onChangeViewModelCriancaComQuemFica(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica> ViewModelCriancaComQuemFica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which falls inside mask 0x182 and the outer 0x1bf, so only the work situation
     * spinner is refreshed.
     */
    private boolean onChangeViewModelSituacaoTrabalho(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho> ViewModelSituacaoTrabalho, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. Example: the LiveData emits, flags become 0x4, and 0x4 & 0x184 is nonzero, so only
     * grauInstrucao is re-read and pushed to its spinner.
     */
    private boolean onChangeViewModelGrauInstrucao(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CursoMaisElevado> ViewModelGrauInstrucao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects only the 0x188 read and the relationship spinner update.
     */
    private boolean onChangeViewModelRelacaoParentescoResponsavel(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel> ViewModelRelacaoParentescoResponsavel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes the occupation field value but not its dialog setup, because 0x10
     * & 0x140 = 0.
     */
    private boolean onChangeViewModelOcupacao(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CBO> ViewModelOcupacao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects only the radio group read and update (mask 0x1a0).
     */
    private boolean onChangeViewModelFrequentaEscola(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrequentaEscola, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and its widget update share one mask. A local left null because its bit was
     * clear is therefore never pushed to a widget.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. Changes that arrive while
            // the rest of the method runs outside the lock set fresh bits and cause another pass,
            // so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals so this pass uses one consistent pair even if the
        // setters run at the same time.
        kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.cidadao.CBO>> cboFilter = mCboFilter;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica> viewModelCriancaComQuemFica = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho> viewModelSituacaoTrabalho = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CursoMaisElevado> viewModelGrauInstrucao = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel> viewModelRelacaoParentescoResponsavel = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.CBO> viewModelOcupacao = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFrequentaEscola = null;
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel viewModel = mViewModel;
        br.gov.bradebex.acs.model.cidadao.CursoMaisElevado viewModelGrauInstrucaoJavaLangObjectNull = null;
        br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel viewModelRelacaoParentescoResponsavelJavaLangObjectNull = null;
        java.lang.Boolean viewModelFrequentaEscolaJavaLangObjectNull = null;
        br.gov.bradebex.acs.model.cidadao.CBO viewModelOcupacaoJavaLangObjectNull = null;
        br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho viewModelSituacaoTrabalhoJavaLangObjectNull = null;

        // 0x1bf covers every bit except 0x40. Example: a pass caused only by setCboFilter has
        // flags 0x40, and 0x40 & 0x1bf = 0, so only the 0x140 block below runs.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // A null view model leaves the list null. updateRegistration then drops any
                    // earlier listener for id 0, and the checkbox group receives null.
                    if (viewModel != null) {
                        // read viewModel.criancaComQuemFica
                        viewModelCriancaComQuemFica = viewModel.getCriancaComQuemFica();
                    }
                    // Observes the list under local id 0, so changes to its contents reach
                    // onFieldChange case 0 and set 0x1.
                    updateRegistration(0, viewModelCriancaComQuemFica);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.situacaoTrabalho
                            viewModelSituacaoTrabalho = viewModel.getSituacaoTrabalho();
                        }
                        // Registers this LiveData under id 1. LiveData is observed only while a
                        // lifecycle owner is set on the binding.
                        updateLiveDataRegistration(1, viewModelSituacaoTrabalho);


                        // A null LiveData and a null value both leave the local null, and that
                        // null is what the spinner receives.
                        if (viewModelSituacaoTrabalho != null) {
                            // read viewModel.situacaoTrabalho.getValue()
                            viewModelSituacaoTrabalhoJavaLangObjectNull = viewModelSituacaoTrabalho.getValue();
                        }
            }
            // The same read-then-register sequence runs for grauInstrucao under local id 2.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.grauInstrucao
                            viewModelGrauInstrucao = viewModel.getGrauInstrucao();
                        }
                        updateLiveDataRegistration(2, viewModelGrauInstrucao);


                        if (viewModelGrauInstrucao != null) {
                            // read viewModel.grauInstrucao.getValue()
                            viewModelGrauInstrucaoJavaLangObjectNull = viewModelGrauInstrucao.getValue();
                        }
            }
            // The same sequence runs for relacaoParentescoResponsavel under local id 3.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.relacaoParentescoResponsavel
                            viewModelRelacaoParentescoResponsavel = viewModel.getRelacaoParentescoResponsavel();
                        }
                        updateLiveDataRegistration(3, viewModelRelacaoParentescoResponsavel);


                        if (viewModelRelacaoParentescoResponsavel != null) {
                            // read viewModel.relacaoParentescoResponsavel.getValue()
                            viewModelRelacaoParentescoResponsavelJavaLangObjectNull = viewModelRelacaoParentescoResponsavel.getValue();
                        }
            }
            // The same sequence runs for ocupacao under local id 4.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ocupacao
                            viewModelOcupacao = viewModel.getOcupacao();
                        }
                        updateLiveDataRegistration(4, viewModelOcupacao);


                        if (viewModelOcupacao != null) {
                            // read viewModel.ocupacao.getValue()
                            viewModelOcupacaoJavaLangObjectNull = viewModelOcupacao.getValue();
                        }
            }
            // Example: setViewModel leaves flags at 0x80, and 0x80 & 0x1a0 = 0x80, so
            // frequentaEscola is re-read here along with the other five fields.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.frequentaEscola
                            viewModelFrequentaEscola = viewModel.getFrequentaEscola();
                        }
                        updateLiveDataRegistration(5, viewModelFrequentaEscola);


                        if (viewModelFrequentaEscola != null) {
                            // read viewModel.frequentaEscola.getValue()
                            viewModelFrequentaEscolaJavaLangObjectNull = viewModelFrequentaEscola.getValue();
                        }
            }

        }
        // Bit 0x100 comes only from invalidateAll or the initial -1L, so this setup runs on the
        // first bind and after any full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            // Gives each checkbox the constant enum value it stands for.
            this.checkboxAdolescente.setItem(br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica.ADOLESCENTE);
            this.checkboxAdulto.setItem(br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica.ADULTO);
            this.checkboxCreche.setItem(br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica.CRECHE);
            this.checkboxOutraCrianca.setItem(br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica.OUTRA_CRIANCA);
            this.checkboxOutro.setItem(br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica.OUTRO);
            this.checkboxSozinha.setItem(br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica.SOZINHA);
            // Attaching the listeners only in this block means widget selections start reaching
            // the view model after the first full bind.
            this.frequentaEscolaRg.setInverseBindingListener(frequentaEscolaRgitemAttrChanged);
            // Pairs the Boolean group with its yes and no radio buttons, taken from slots 16 and
            // 17.
            br.gov.bradebex.acs.widgets.BooleanRadioGroup.binaryRadioButtonConfig(this.frequentaEscolaRg, this.frequentaEscolaSimRb, this.frequentaEscolaNaoRb);
            this.grauInstrucaoAutocomplete.setInverseBindingListener(grauInstrucaoAutocompleteitemAttrChanged);
            this.ocupacaoFilterable.setInverseBindingListener(ocupacaoFilterableitemAttrChanged);
            this.relacaoParentescoAutocomplete.setInverseBindingListener(relacaoParentescoAutocompleteitemAttrChanged);
            this.situacaoTrabalhoAutocomplete.setInverseBindingListener(situacaoTrabalhoAutocompleteitemAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs when the list object changes, when the view model changes or on a full bind.
            // Content changes inside the same list also land here through bit 0x1.
            this.checkboxListCriancaComQuemFica.setList(viewModelCriancaComQuemFica);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes null through when the view model, the LiveData or its value is null.
            br.gov.bradebex.acs.widgets.BooleanRadioGroup.setItem(this.frequentaEscolaRg, viewModelFrequentaEscolaJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.grauInstrucaoAutocomplete.setItem(viewModelGrauInstrucaoJavaLangObjectNull);
        }
        // Sets the occupation item before the dialog setup below; a value change alone does not
        // repeat that setup.
        if ((dirtyFlags & 0x190L) != 0) {

            this.ocupacaoFilterable.setItem(viewModelOcupacaoJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on a full bind or a new cboFilter, never on a view model change. Every other
            // dialog argument is null and the title text is fixed.
            br.gov.bradebex.acs.widgets.FilterableLookupEditText.dialogConfig(this.ocupacaoFilterable, null, null, null, null, cboFilter, null, "Ocupação");
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.relacaoParentescoAutocomplete.setItem(viewModelRelacaoParentescoResponsavelJavaLangObjectNull);
        }
        // Refreshes the work situation spinner whenever bit 0x2, 0x80 or 0x100 was set.
        if ((dirtyFlags & 0x182L) != 0) {

            this.situacaoTrabalhoAutocomplete.setItem(viewModelSituacaoTrabalhoJavaLangObjectNull);
        }
    }
}
