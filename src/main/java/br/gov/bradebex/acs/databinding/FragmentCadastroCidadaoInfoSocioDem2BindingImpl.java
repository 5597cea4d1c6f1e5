/*
 * Keeps a registration form step in sync with its view model in both directions, for seven
 * conditional cards, a spinner, two enum radio groups, five checkboxes and a checkbox group. When
 * a watched view-model value changes, onFieldChange sets one bit in mDirtyFlags and the base class
 * schedules executeBindings. That method takes the bits, reads only the values whose bits are set
 * and pushes them into the widgets. In the other direction, a widget calls one of the
 * InverseBindingListener fields, which writes the widget's value back into the matching LiveData
 * or ObservableField. The constructor must end with invalidateAll, because only the first pass,
 * bit 0x2000, wires value ids, fixed checkbox items and the listeners.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem2ViewModel;

public class FragmentCadastroCidadaoInfoSocioDem2BindingImpl extends FragmentCadastroCidadaoInfoSocioDem2Binding {

    /**
     * Stays null because no layouts are included with their own binding, so the footer in slot 17
     * is mapped as a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. For example, the
        // view with id comunidade_tradicional_til lands in slot 21, which the private constructor
        // casts to a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeCadastroCidadaoStepLayoutFooter, 17);
        sViewsWithIds.put(R.id.linearLayoutFragmentContent, 18);
        sViewsWithIds.put(R.id.deficiencias_layout, 19);
        sViewsWithIds.put(R.id.comunidade_tradicional_layout, 20);
        sViewsWithIds.put(R.id.comunidade_tradicional_til, 21);
        sViewsWithIds.put(R.id.orientacao_sexual_layout, 22);
        sViewsWithIds.put(R.id.identidade_genero_layout, 23);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final androidx.databinding.InverseBindingListener comunidadeTradicionalCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.membroPovoComunidadeTradicional.getValue()
            java.lang.Object comunidadeTradicionalCardItemValue = comunidadeTradicionalCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getMembroPovoComunidadeTradicional()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMembroPovoComunidadeTradicional = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getMembroPovoComunidadeTradicional().setValue(((java.lang.Boolean) comunidadeTradicionalCardItem))
            boolean viewModelMembroPovoComunidadeTradicionalJavaLangObjectNull = false;

            // When no view model has been set yet, the user's change is dropped here and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // The LiveData is fetched again on each change instead of being cached, so a
                    // view model swapped through setViewModel gets the value.
                    viewModelMembroPovoComunidadeTradicional = viewModel.getMembroPovoComunidadeTradicional();

                    viewModelMembroPovoComunidadeTradicionalJavaLangObjectNull = (viewModelMembroPovoComunidadeTradicional) != (null);
                    if (viewModelMembroPovoComunidadeTradicionalJavaLangObjectNull) {




                        // A null item passes the cast, but any non-Boolean item throws
                        // ClassCastException. MutableLiveData.setValue must be called on the main
                        // thread. If the binding observes this LiveData, the write comes back as
                        // dirty bit 0x1 and the card is set again with the value it just reported.
                        viewModelMembroPovoComunidadeTradicional.setValue(((java.lang.Boolean) comunidadeTradicionalCardItemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener comunidadeTradicionalitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coPovoComunidadeTradicional.getValue()
            java.lang.Object comunidadeTradicionalitemValue = comunidadeTradicional.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getCoPovoComunidadeTradicional()
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional> viewModelCoPovoComunidadeTradicional = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getCoPovoComunidadeTradicional().setValue(((br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional) comunidadeTradicionalitemValue))
            boolean viewModelCoPovoComunidadeTradicionalJavaLangObjectNull = false;

            // A missing view model or a null LiveData makes this listener do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelCoPovoComunidadeTradicional = viewModel.getCoPovoComunidadeTradicional();

                    viewModelCoPovoComunidadeTradicionalJavaLangObjectNull = (viewModelCoPovoComunidadeTradicional) != (null);
                    if (viewModelCoPovoComunidadeTradicionalJavaLangObjectNull) {




                        // The item must be a PovoComunidadeTradicional or null; any other type
                        // fails the cast with ClassCastException. Storing it sets dirty bit 0x10
                        // on the next observer callback, which pushes the value back into the
                        // spinner.
                        viewModelCoPovoComunidadeTradicional.setValue(((br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional) comunidadeTradicionalitemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener cuidadorTradicionalCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frequentaCurandeiroBenzedeiro.getValue()
            java.lang.Object cuidadorTradicionalCardItemValue = cuidadorTradicionalCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getFrequentaCurandeiroBenzedeiro()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFrequentaCurandeiroBenzedeiro = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getFrequentaCurandeiroBenzedeiro().setValue(((java.lang.Boolean) cuidadorTradicionalCardItem))
            boolean viewModelFrequentaCurandeiroBenzedeiroJavaLangObjectNull = false;

            // Same guard as the other listeners: without a view model, the toggle is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelFrequentaCurandeiroBenzedeiro = viewModel.getFrequentaCurandeiroBenzedeiro();

                    viewModelFrequentaCurandeiroBenzedeiroJavaLangObjectNull = (viewModelFrequentaCurandeiroBenzedeiro) != (null);
                    if (viewModelFrequentaCurandeiroBenzedeiroJavaLangObjectNull) {




                        // The write is reported back as dirty bit 0x200, and executeBindings then
                        // sets the card's item again.
                        viewModelFrequentaCurandeiroBenzedeiro.setValue(((java.lang.Boolean) cuidadorTradicionalCardItemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener grupoComunitarioCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.participaGrupoComunitario.getValue()
            java.lang.Object grupoComunitarioCardItemValue = grupoComunitarioCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getParticipaGrupoComunitario()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelParticipaGrupoComunitario = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getParticipaGrupoComunitario().setValue(((java.lang.Boolean) grupoComunitarioCardItem))
            boolean viewModelParticipaGrupoComunitarioJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelParticipaGrupoComunitario = viewModel.getParticipaGrupoComunitario();

                    viewModelParticipaGrupoComunitarioJavaLangObjectNull = (viewModelParticipaGrupoComunitario) != (null);
                    if (viewModelParticipaGrupoComunitarioJavaLangObjectNull) {




                        // A non-Boolean item throws here. A null item is stored as null, which is
                        // different from false for any reader of the LiveData.
                        viewModelParticipaGrupoComunitario.setValue(((java.lang.Boolean) grupoComunitarioCardItemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener identidadeGeneroCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.informarIdentidadeGenero.getValue()
            java.lang.Object identidadeGeneroCardItemValue = identidadeGeneroCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getInformarIdentidadeGenero()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInformarIdentidadeGenero = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getInformarIdentidadeGenero().setValue(((java.lang.Boolean) identidadeGeneroCardItem))
            boolean viewModelInformarIdentidadeGeneroJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelInformarIdentidadeGenero = viewModel.getInformarIdentidadeGenero();

                    viewModelInformarIdentidadeGeneroJavaLangObjectNull = (viewModelInformarIdentidadeGenero) != (null);
                    if (viewModelInformarIdentidadeGeneroJavaLangObjectNull) {




                        // Setting the value triggers dirty bit 0x100 and a rebind of the same
                        // card.
                        viewModelInformarIdentidadeGenero.setValue(((java.lang.Boolean) identidadeGeneroCardItemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener identidadeGeneroErgselected = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identidadeGenero.get()
            java.lang.Enum identidadeGeneroErgselectedValue = identidadeGeneroErg.getSelected();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getIdentidadeGenero()
            androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.IdentidadeGenero> viewModelIdentidadeGenero = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getIdentidadeGenero().set(((br.gov.bradebex.acs.model.cidadao.IdentidadeGenero) identidadeGeneroErgselected))
            boolean viewModelIdentidadeGeneroJavaLangObjectNull = false;

            // Without a view model, the radio selection is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelIdentidadeGenero = viewModel.getIdentidadeGenero();

                    viewModelIdentidadeGeneroJavaLangObjectNull = (viewModelIdentidadeGenero) != (null);
                    if (viewModelIdentidadeGeneroJavaLangObjectNull) {




                        // Any enum constant of another type fails this cast with
                        // ClassCastException. ObservableField.set notifies its callbacks only when
                        // the value differs, so choosing the same option again does not trigger a
                        // rebind.
                        viewModelIdentidadeGenero.set(((br.gov.bradebex.acs.model.cidadao.IdentidadeGenero) identidadeGeneroErgselectedValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener orientacaoSexualCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.informarOrientacaoSexual.getValue()
            java.lang.Object orientacaoSexualCardItemValue = orientacaoSexualCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getInformarOrientacaoSexual()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInformarOrientacaoSexual = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getInformarOrientacaoSexual().setValue(((java.lang.Boolean) orientacaoSexualCardItem))
            boolean viewModelInformarOrientacaoSexualJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelInformarOrientacaoSexual = viewModel.getInformarOrientacaoSexual();

                    viewModelInformarOrientacaoSexualJavaLangObjectNull = (viewModelInformarOrientacaoSexual) != (null);
                    if (viewModelInformarOrientacaoSexualJavaLangObjectNull) {




                        // The stored value comes back through
                        // onChangeViewModelInformarOrientacaoSexual and is pushed into the card
                        // again.
                        viewModelInformarOrientacaoSexual.setValue(((java.lang.Boolean) orientacaoSexualCardItemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener orientacaoSexualErgselected = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orientacaoSexual.get()
            java.lang.Enum orientacaoSexualErgselectedValue = orientacaoSexualErg.getSelected();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getOrientacaoSexual()
            androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.OrientacaoSexual> viewModelOrientacaoSexual = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getOrientacaoSexual().set(((br.gov.bradebex.acs.model.cidadao.OrientacaoSexual) orientacaoSexualErgselected))
            boolean viewModelOrientacaoSexualJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelOrientacaoSexual = viewModel.getOrientacaoSexual();

                    viewModelOrientacaoSexualJavaLangObjectNull = (viewModelOrientacaoSexual) != (null);
                    if (viewModelOrientacaoSexualJavaLangObjectNull) {




                        // A selection of null is allowed and clears the field. A change sets bit
                        // 0x400 through the registration made for local field 10.
                        viewModelOrientacaoSexual.set(((br.gov.bradebex.acs.model.cidadao.OrientacaoSexual) orientacaoSexualErgselectedValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener planoPrivadoCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.planoSaudePrivado.getValue()
            java.lang.Object planoPrivadoCardItemValue = planoPrivadoCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getPlanoSaudePrivado()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlanoSaudePrivado = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getPlanoSaudePrivado().setValue(((java.lang.Boolean) planoPrivadoCardItem))
            boolean viewModelPlanoSaudePrivadoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelPlanoSaudePrivado = viewModel.getPlanoSaudePrivado();

                    viewModelPlanoSaudePrivadoJavaLangObjectNull = (viewModelPlanoSaudePrivado) != (null);
                    if (viewModelPlanoSaudePrivadoJavaLangObjectNull) {




                        viewModelPlanoSaudePrivado.setValue(((java.lang.Boolean) planoPrivadoCardItemValue));
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener possuiDeficienciaCardItem = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.algumaDeficiencia.getValue()
            java.lang.Object possuiDeficienciaCardItemValue = possuiDeficienciaCard.getItem();
            // viewModel
            CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
            // viewModel.getAlgumaDeficiencia()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlgumaDeficiencia = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getAlgumaDeficiencia().setValue(((java.lang.Boolean) possuiDeficienciaCardItem))
            boolean viewModelAlgumaDeficienciaJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelAlgumaDeficiencia = viewModel.getAlgumaDeficiencia();

                    viewModelAlgumaDeficienciaJavaLangObjectNull = (viewModelAlgumaDeficiencia) != (null);
                    if (viewModelAlgumaDeficienciaJavaLangObjectNull) {




                        // This stores only the yes or no answer. The deficiencias list is changed
                        // elsewhere, and the binding only reads it.
                        viewModelAlgumaDeficiencia.setValue(((java.lang.Boolean) possuiDeficienciaCardItemValue));
                    }
                }
            }
        }
    };
    // bits 0x1-0x400: view model fields, 0x800: listener, 0x1000: viewModel, 0x2000: initial binding
    private long mDirtyFlags = -1L;


    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree into a 24-slot
     * array: slot 0 is the root, slots 1 to 16 are views with bound expressions, and slots 17 to
     * 23 come from sViewsWithIds.
     */
    public FragmentCadastroCidadaoInfoSocioDem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCadastroCidadaoInfoSocioDem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observed local fields, matching ids 0 to 10 in onFieldChange.
        // Each slot is cast to the widget type expected at that position, so if the layout and
        // these casts disagree, construction fails with ClassCastException.
        super(bindingComponent, root, 11
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[12]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[8]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[3]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[6]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[5]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[7]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[4]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[9]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[15]
            , (br.gov.bradebex.acs.widgets.EnumRadioGroup) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[13]
            , (br.gov.bradebex.acs.widgets.EnumRadioGroup) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[10]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[1]
            );
        // Clears the tags that the layout used to mark bound views, once mapBindings has found
        // them.
        this.comunidadeTradicional.setTag(null);
        this.comunidadeTradicionalCard.setTag(null);
        this.cuidadorTradicionalCard.setTag(null);
        this.deficienciaAuditiva.setTag(null);
        this.deficienciaFisica.setTag(null);
        this.deficienciaIntelectualCognitiva.setTag(null);
        this.deficienciaOutra.setTag(null);
        this.deficienciaVisual.setTag(null);
        this.deficienciasCg.setTag(null);
        this.grupoComunitarioCard.setTag(null);
        this.identidadeGeneroCard.setTag(null);
        this.identidadeGeneroErg.setTag(null);
        // The root is cast separately because it is kept in this class rather than passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orientacaoSexualCard.setTag(null);
        this.orientacaoSexualErg.setTag(null);
        this.planoPrivadoCard.setTag(null);
        this.possuiDeficienciaCard.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first pass. Until this runs, mDirtyFlags is -1, so hasPendingBindings
        // already reports true.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2000 and replaces any pending bits instead of adding to them. No refresh
     * is lost, because every mask tested in executeBindings includes 0x2000.
     */
    @Override
    public void invalidateAll() {
        // Locks on this binding, the same monitor used by every writer of mDirtyFlags, so a
        // view-model callback on another thread cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. The check is made under the lock,
     * but the answer can be out of date as soon as the lock is released.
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

    /**
     * Returns false for any id other than the two handled here, so a caller can tell that the
     * variable does not belong to this layout. A value of the wrong class passed with a known id
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // generated variable ids: 129 = listener, 260 = viewModel
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoInfoSocioDem2Fragment) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment that receives card actions and marks bit 0x800. Only the 0x2800 block
     * reacts to this bit, so changing the listener does not re-read any view-model value, because
     * 0x37ff excludes 0x800.
     */
    @Override
    public void setListener(@Nullable br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoInfoSocioDem2Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own property 129 before scheduling the rebind.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x1000. Every field mask 0x30xx to 0x34xx includes it, so
     * all eleven values are read and registered again from the new model, or cleared if it is
     * null.
     */
    @Override
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    /**
     * Turns a change report from observed local field n into dirty bit 1 shifted left by n. For
     * example, case 4, coPovoComunidadeTradicional, sets 0x10. A true result tells the base class
     * to schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembroPovoComunidadeTradicional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeficiencias((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.Deficiencia>) object, fieldId);
            case 2 :
                return onChangeViewModelPlanoSaudePrivado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelParticipaGrupoComunitario((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCoPovoComunidadeTradicional((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional>) object, fieldId);
            case 5 :
                return onChangeViewModelIdentidadeGenero((androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.IdentidadeGenero>) object, fieldId);
            case 6 :
                return onChangeViewModelAlgumaDeficiencia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInformarOrientacaoSexual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInformarIdentidadeGenero((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFrequentaCurandeiroBenzedeiro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOrientacaoSexual((androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.OrientacaoSexual>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, counts. Any other property id returns false
     * and leaves the flags as they are.
     */
    private boolean onChangeViewModelMembroPovoComunidadeTradicional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMembroPovoComunidadeTradicional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers changes to the ObservableArrayList itself. A change reported with fieldId 0 sets 0x2,
     * and the whole list is handed to the checkbox group again.
     */
    private boolean onChangeViewModelDeficiencias(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.Deficiencia> ViewModelDeficiencias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanoSaudePrivado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlanoSaudePrivado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 maps to bit 0x8, which refreshes only the community group card.
     */
    private boolean onChangeViewModelParticipaGrupoComunitario(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParticipaGrupoComunitario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 maps to bit 0x10, which refreshes the spinner.
     */
    private boolean onChangeViewModelCoPovoComunidadeTradicional(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional> ViewModelCoPovoComunidadeTradicional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 is an ObservableField; its bit 0x20 refreshes the gender identity radio
     * selection.
     */
    private boolean onChangeViewModelIdentidadeGenero(androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.IdentidadeGenero> ViewModelIdentidadeGenero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 maps to bit 0x40, which refreshes the disability card.
     */
    private boolean onChangeViewModelAlgumaDeficiencia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlgumaDeficiencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 maps to bit 0x80 for the sexual orientation card.
     */
    private boolean onChangeViewModelInformarOrientacaoSexual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInformarOrientacaoSexual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 maps to bit 0x100 for the gender identity card.
     */
    private boolean onChangeViewModelInformarIdentidadeGenero(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInformarIdentidadeGenero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 maps to bit 0x200 for the CUIDADOR card.
     */
    private boolean onChangeViewModelFrequentaCurandeiroBenzedeiro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrequentaCurandeiroBenzedeiro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 maps to bit 0x400 for the sexual orientation radio group.
     */
    private boolean onChangeViewModelOrientacaoSexual(androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.OrientacaoSexual> ViewModelOrientacaoSexual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It copies the pending bits, reads and re-registers only the
     * view-model values those bits cover, then writes them into the widgets.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoInfoSocioDem2Fragment listener = mListener;
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem2ViewModel viewModel = mViewModel;
        // These stay 0 outside the first pass, but they are only written to the cards under the
        // same 0x2000 condition, so a 0 never reaches setValueId.
        int cuidadorId = 0;
        int identidadeGeneroId = 0;
        int planoPrivadoId = 0;
        int grupoComunitarioId = 0;
        int deficienciaId = 0;
        int orientacaoSexualId = 0;
        int comunidadeTradicionalId = 0;
        // Each observable and its value start as null. When the view model is null they remain
        // null, so the widgets receive null items.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMembroPovoComunidadeTradicional = null;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.Deficiencia> viewModelDeficiencias = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlanoSaudePrivado = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelParticipaGrupoComunitario = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional> viewModelCoPovoComunidadeTradicional = null;
        androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.IdentidadeGenero> viewModelIdentidadeGenero = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlgumaDeficiencia = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInformarOrientacaoSexual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInformarIdentidadeGenero = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFrequentaCurandeiroBenzedeiro = null;
        androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.OrientacaoSexual> viewModelOrientacaoSexual = null;
        java.lang.Boolean viewModelMembroPovoComunidadeTradicionalGetValue = null;
        java.lang.Boolean viewModelPlanoSaudePrivadoGetValue = null;
        java.lang.Boolean viewModelParticipaGrupoComunitarioGetValue = null;
        br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional viewModelCoPovoComunidadeTradicionalGetValue = null;
        br.gov.bradebex.acs.model.cidadao.IdentidadeGenero viewModelIdentidadeGeneroGet = null;
        java.lang.Boolean viewModelAlgumaDeficienciaGetValue = null;
        java.lang.Boolean viewModelInformarOrientacaoSexualGetValue = null;
        java.lang.Boolean viewModelInformarIdentidadeGeneroGetValue = null;
        java.lang.Boolean viewModelFrequentaCurandeiroBenzedeiroGetValue = null;
        br.gov.bradebex.acs.model.cidadao.OrientacaoSexual viewModelOrientacaoSexualGet = null;

        // Runs only on the first pass: looks up the section ids once, since they come from enum
        // constants and do not change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // ids of the sociodemographic sections shown by each card
            cuidadorId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.CUIDADOR.getId();
            identidadeGeneroId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.IDENTIDADE_GENERO.getId();
            planoPrivadoId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.PLANO_PRIVADO.getId();
            grupoComunitarioId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.GRUPO_COMUNITARIO.getId();
            deficienciaId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.DEFICIENCIA.getId();
            orientacaoSexualId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.ORIENTACAO_SEXUAL.getId();
            comunidadeTradicionalId = br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas.COMUNIDADE_TRADICIONAL.getId();
        }

        // 0x37ff is 0x2000 plus 0x1000 plus bits 0x1 to 0x400. A pass triggered only by
        // setListener, 0x800, therefore skips all view-model reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // 0x3001 matches on the first pass, on a new view model or on a change to field 0. For
            // example, after setViewModel the flags are 0x1000, and 0x1000 AND 0x3001 is not zero,
            // so this block runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.membroPovoComunidadeTradicional
                        viewModelMembroPovoComunidadeTradicional = viewModel.getMembroPovoComunidadeTradicional();
                    }
                    // Moves the observer from any previous LiveData to the current one, or drops
                    // it when the value is null, so a stale view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelMembroPovoComunidadeTradicional);
                    if (viewModelMembroPovoComunidadeTradicional != null) {
                        // read viewModel.membroPovoComunidadeTradicional.getValue()
                        viewModelMembroPovoComunidadeTradicionalGetValue = viewModelMembroPovoComunidadeTradicional.getValue();
                    }
            }
            // The list is only registered and passed on. No element is read here, so individual
            // checkboxes are updated by the group in slot 2 through setList.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deficiencias
                        viewModelDeficiencias = viewModel.getDeficiencias();
                    }
                    // updateRegistration is used, not updateLiveDataRegistration, because this is
                    // a data binding observable rather than a LiveData.
                    updateRegistration(1, viewModelDeficiencias);
            }
            // Bit 0x4 belongs to planoSaudePrivado, which is local field 2.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.planoSaudePrivado
                        viewModelPlanoSaudePrivado = viewModel.getPlanoSaudePrivado();
                    }
                    updateLiveDataRegistration(2, viewModelPlanoSaudePrivado);
                    if (viewModelPlanoSaudePrivado != null) {
                        // read viewModel.planoSaudePrivado.getValue()
                        viewModelPlanoSaudePrivadoGetValue = viewModelPlanoSaudePrivado.getValue();
                    }
            }
            // Bit 0x8 belongs to participaGrupoComunitario, which is local field 3.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.participaGrupoComunitario
                        viewModelParticipaGrupoComunitario = viewModel.getParticipaGrupoComunitario();
                    }
                    updateLiveDataRegistration(3, viewModelParticipaGrupoComunitario);
                    if (viewModelParticipaGrupoComunitario != null) {
                        // read viewModel.participaGrupoComunitario.getValue()
                        viewModelParticipaGrupoComunitarioGetValue = viewModelParticipaGrupoComunitario.getValue();
                    }
            }
            // The LiveData holds a PovoComunidadeTradicional, unlike the Boolean values of the
            // card fields.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coPovoComunidadeTradicional
                        viewModelCoPovoComunidadeTradicional = viewModel.getCoPovoComunidadeTradicional();
                    }
                    updateLiveDataRegistration(4, viewModelCoPovoComunidadeTradicional);
                    if (viewModelCoPovoComunidadeTradicional != null) {
                        // read viewModel.coPovoComunidadeTradicional.getValue()
                        viewModelCoPovoComunidadeTradicionalGetValue = viewModelCoPovoComunidadeTradicional.getValue();
                    }
            }
            // ObservableField is read with get(), while the LiveData values are read with
            // getValue().
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.identidadeGenero
                        viewModelIdentidadeGenero = viewModel.getIdentidadeGenero();
                    }
                    updateRegistration(5, viewModelIdentidadeGenero);
                    if (viewModelIdentidadeGenero != null) {
                        // read viewModel.identidadeGenero.get()
                        viewModelIdentidadeGeneroGet = viewModelIdentidadeGenero.get();
                    }
            }
            // Bit 0x40 belongs to algumaDeficiencia, which is local field 6.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.algumaDeficiencia
                        viewModelAlgumaDeficiencia = viewModel.getAlgumaDeficiencia();
                    }
                    updateLiveDataRegistration(6, viewModelAlgumaDeficiencia);
                    if (viewModelAlgumaDeficiencia != null) {
                        // read viewModel.algumaDeficiencia.getValue()
                        viewModelAlgumaDeficienciaGetValue = viewModelAlgumaDeficiencia.getValue();
                    }
            }
            // Bit 0x80 belongs to informarOrientacaoSexual, which is local field 7.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.informarOrientacaoSexual
                        viewModelInformarOrientacaoSexual = viewModel.getInformarOrientacaoSexual();
                    }
                    updateLiveDataRegistration(7, viewModelInformarOrientacaoSexual);
                    if (viewModelInformarOrientacaoSexual != null) {
                        // read viewModel.informarOrientacaoSexual.getValue()
                        viewModelInformarOrientacaoSexualGetValue = viewModelInformarOrientacaoSexual.getValue();
                    }
            }
            // Bit 0x100 belongs to informarIdentidadeGenero, which is local field 8.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.informarIdentidadeGenero
                        viewModelInformarIdentidadeGenero = viewModel.getInformarIdentidadeGenero();
                    }
                    updateLiveDataRegistration(8, viewModelInformarIdentidadeGenero);
                    if (viewModelInformarIdentidadeGenero != null) {
                        // read viewModel.informarIdentidadeGenero.getValue()
                        viewModelInformarIdentidadeGeneroGetValue = viewModelInformarIdentidadeGenero.getValue();
                    }
            }
            // Bit 0x200 belongs to frequentaCurandeiroBenzedeiro, which is local field 9.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frequentaCurandeiroBenzedeiro
                        viewModelFrequentaCurandeiroBenzedeiro = viewModel.getFrequentaCurandeiroBenzedeiro();
                    }
                    updateLiveDataRegistration(9, viewModelFrequentaCurandeiroBenzedeiro);
                    if (viewModelFrequentaCurandeiroBenzedeiro != null) {
                        // read viewModel.frequentaCurandeiroBenzedeiro.getValue()
                        viewModelFrequentaCurandeiroBenzedeiroGetValue = viewModelFrequentaCurandeiroBenzedeiro.getValue();
                    }
            }
            // Bit 0x400 is the highest field bit, and it belongs to orientacaoSexual, which is
            // local field 10.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orientacaoSexual
                        viewModelOrientacaoSexual = viewModel.getOrientacaoSexual();
                    }
                    updateRegistration(10, viewModelOrientacaoSexual);
                    if (viewModelOrientacaoSexual != null) {
                        // read viewModel.orientacaoSexual.get()
                        viewModelOrientacaoSexualGet = viewModelOrientacaoSexual.get();
                    }
            }
        }

        if ((dirtyFlags & 0x3010L) != 0) {
            this.comunidadeTradicional.setItem(viewModelCoPovoComunidadeTradicionalGetValue);
        }
        // One-time setup: attaches each reverse listener, gives each card its section id and fixes
        // which Deficiencia constant each checkbox represents. Nothing here depends on the view
        // model.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.comunidadeTradicional.setInverseBindingListener(comunidadeTradicionalitemAttrChanged);
            this.comunidadeTradicionalCard.setInverseBindingListener(comunidadeTradicionalCardItem);
            this.comunidadeTradicionalCard.setValueId(comunidadeTradicionalId);
            this.cuidadorTradicionalCard.setInverseBindingListener(cuidadorTradicionalCardItem);
            this.cuidadorTradicionalCard.setValueId(cuidadorId);
            this.deficienciaAuditiva.setItem(br.gov.bradebex.acs.model.cidadao.Deficiencia.AUDITIVA);
            this.deficienciaFisica.setItem(br.gov.bradebex.acs.model.cidadao.Deficiencia.FISICA);
            this.deficienciaIntelectualCognitiva.setItem(br.gov.bradebex.acs.model.cidadao.Deficiencia.INTELECTUAL_COGNITIVA);
            this.deficienciaOutra.setItem(br.gov.bradebex.acs.model.cidadao.Deficiencia.OUTRA);
            this.deficienciaVisual.setItem(br.gov.bradebex.acs.model.cidadao.Deficiencia.VISUAL);
            this.grupoComunitarioCard.setInverseBindingListener(grupoComunitarioCardItem);
            this.grupoComunitarioCard.setValueId(grupoComunitarioId);
            this.identidadeGeneroCard.setInverseBindingListener(identidadeGeneroCardItem);
            this.identidadeGeneroCard.setValueId(identidadeGeneroId);
            this.identidadeGeneroErg.setBindingListener(identidadeGeneroErgselected);
            this.orientacaoSexualCard.setInverseBindingListener(orientacaoSexualCardItem);
            this.orientacaoSexualCard.setValueId(orientacaoSexualId);
            this.orientacaoSexualErg.setBindingListener(orientacaoSexualErgselected);
            this.planoPrivadoCard.setInverseBindingListener(planoPrivadoCardItem);
            this.planoPrivadoCard.setValueId(planoPrivadoId);
            this.possuiDeficienciaCard.setInverseBindingListener(possuiDeficienciaCardItem);
            this.possuiDeficienciaCard.setValueId(deficienciaId);
        }
        // Runs on the first pass or after setListener, and gives all seven cards the fragment,
        // which may be null, as their actions listener.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.comunidadeTradicionalCard.setActionsListener(listener);
            this.cuidadorTradicionalCard.setActionsListener(listener);
            this.grupoComunitarioCard.setActionsListener(listener);
            this.identidadeGeneroCard.setActionsListener(listener);
            this.orientacaoSexualCard.setActionsListener(listener);
            this.planoPrivadoCard.setActionsListener(listener);
            this.possuiDeficienciaCard.setActionsListener(listener);
        }
        // Pushes the values read above. Each condition repeats its read mask, so a widget is
        // touched only when its value is current. For example, 0x3001 updates only the community
        // card.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.comunidadeTradicionalCard.setItem(viewModelMembroPovoComunidadeTradicionalGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.cuidadorTradicionalCard.setItem(viewModelFrequentaCurandeiroBenzedeiroGetValue);
        }
        // Passes the list itself rather than a copy. Changes made later to the list come back
        // through local field 1.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.deficienciasCg.setList(viewModelDeficiencias);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.grupoComunitarioCard.setItem(viewModelParticipaGrupoComunitarioGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.identidadeGeneroCard.setItem(viewModelInformarIdentidadeGeneroGetValue);
        }
        // Setting the selection here can make the radio group report back through
        // identidadeGeneroErgselected with the same value.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.identidadeGeneroErg.setSelected(viewModelIdentidadeGeneroGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.orientacaoSexualCard.setItem(viewModelInformarOrientacaoSexualGetValue);
        }
        // Updates the radio group whenever bit 0x400, the view model or the first pass is pending.
        if ((dirtyFlags & 0x3400L) != 0) {
            this.orientacaoSexualErg.setSelected(viewModelOrientacaoSexualGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.planoPrivadoCard.setItem(viewModelPlanoSaudePrivadoGetValue);
        }
        // This is the last widget update. Any bit set while this pass ran stays in mDirtyFlags for
        // the next pass.
        if ((dirtyFlags & 0x3040L) != 0) {
            this.possuiDeficienciaCard.setItem(viewModelAlgumaDeficienciaGetValue);
        }
    }
}
