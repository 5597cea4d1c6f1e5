/*
 * Binds the views of one layout to a CadastroCidadaoSituacoesSaudeViewModel and a
 * CadastroCidadaoSituacoesSaudeFragment listener in both directions. The setters and the per-slot
 * change handlers never touch widgets. They only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and re-reads only the
 * view-model values whose slot bit, view-model bit or full-rebind bit is set. It moves each
 * observer registration to the current holder and pushes the values into the cards, checkbox
 * groups, text fields and radio group. The InverseBindingListener fields carry edits from those
 * widgets back into the view model's LiveData and ObservableField holders. Fixed setup, such as
 * card ids, checkbox constants and the inverse listeners themselves, is applied only on a full
 * rebind, which the constructor schedules.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

/**
 * The widget fields it fills, and mListener and mViewModel, belong to the superclass. This
 * subclass supplies the view lookup, the change tracking and the binding pass.
 */
public class FragmentCadastroCidadaoSituacoesSaudeBindingImpl extends FragmentCadastroCidadaoSituacoesSaudeBinding  {

    /**
     * Stays null because no view here is bound as a nested binding. The view with id
     * includeCadastroCidadaoStepLayoutFooter is reached only as a plain View at index 25 through
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have no bound expressions to their slot in the bindings
        // array, 25 through 34. mapBindings finds these by id, while slot 0 is the root and slots
        // 1 through 24 hold the views with expressions. Every index here must stay unique and
        // below the array size of 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeCadastroCidadaoStepLayoutFooter, 25);
        sViewsWithIds.put(R.id.linearLayoutFragmentContent, 26);
        sViewsWithIds.put(R.id.scroll_view, 27);
        sViewsWithIds.put(R.id.child_layout_peso_ideal, 28);
        sViewsWithIds.put(R.id.child_layout_doenca_respiratoria, 29);
        sViewsWithIds.put(R.id.child_layout_doenca_cardiaca, 30);
        sViewsWithIds.put(R.id.child_layout_rins, 31);
        sViewsWithIds.put(R.id.child_layout_internacao, 32);
        sViewsWithIds.put(R.id.child_layout_plantas, 33);
        sViewsWithIds.put(R.id.child_layout_gestante, 34);
    }
    /**
     * Root ConstraintLayout from slot 0 of the bindings array. In this class it is only touched in
     * the constructor, where its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Bits 0-18 track observed view model fields, 19 the listener, 20 the view model, 21 a full rebind
    private long mDirtyFlags = -1L;

    public FragmentCadastroCidadaoSituacoesSaudeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 35 views. Slot 0 is the
        // root, slots 1 to 24 are the views found by their binding tags, and slots 25 to 34 are
        // the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments after the count must follow the order of the superclass constructor's
     * parameters. Each cast must match the widget actually at that slot, or construction fails
     * with a ClassCastException.
     */
    private FragmentCadastroCidadaoSituacoesSaudeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots. It matches localFieldId 0 to 18 in onFieldChange
        // and dirty bits 0 to 18.
        super(bindingComponent, root, 19
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[9]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[3]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[23]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[19]
            , (br.gov.bradebex.acs.widgets.PesoConditionalCard) bindings[1]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[21]
            , (br.gov.bradebex.acs.widgets.ConditionalCard) bindings[14]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[11]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[5]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[16]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[18]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[17]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[6]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[10]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[4]
            , (br.gov.bradebex.acs.widgets.WithItemListCheckGroup) bindings[15]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[13]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[8]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[12]
            , (br.gov.bradebex.acs.widgets.WithItemCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (br.gov.bradebex.acs.widgets.EnumRadioGroup) bindings[2]
            , (android.widget.ScrollView) bindings[27]
            );
        // Clears the binding tags that mapBindings used to locate each bound view. From here on
        // these views are reached through the fields the superclass constructor set.
        this.cardDoencaCardiaca.setTag(null);
        this.cardDoencaRespiratoria.setTag(null);
        this.cardGestante.setTag(null);
        this.cardInternacao.setTag(null);
        this.cardPesoIdeal.setTag(null);
        this.cardPlantas.setTag(null);
        this.cardRins.setTag(null);
        this.checkboxDoencaCardiacaInsuficiencia.setTag(null);
        this.checkboxDoencaRespiratoriaAsma.setTag(null);
        this.checkboxDoencaRinsInsuficiencia.setTag(null);
        this.checkboxDoencaRinsNaosabe.setTag(null);
        this.checkboxDoencaRinsOutro.setTag(null);
        this.checkboxDpoc.setTag(null);
        this.checkboxListDoencaCardiaca.setTag(null);
        this.checkboxListDoencaRespiratoria.setTag(null);
        this.checkboxListProblemaRins.setTag(null);
        this.checkboxNaosabeDoencaCardiaca.setTag(null);
        this.checkboxNaosabeDoencaRespiratoria.setTag(null);
        this.checkboxOutraDoencaCardiaca.setTag(null);
        this.checkboxOutraDoencaRespiratoria.setTag(null);
        this.edittextCausaInternacao.setTag(null);
        this.edittextMaternidadeReferencia.setTag(null);
        this.edittextPlantas.setTag(null);
        // Slot 0 is the root. It is kept in this class rather than handed to the superclass, and
        // its tag is cleared like those of the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pesoEnumRadio.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks a full rebind, so the first pass reads every view-model value and applies the
        // fixed widget setup. If no view model has been set by then, the widgets receive nulls,
        // zeros and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending: an observed slot, the listener, the view model or a full
        // rebind. The flags are read under the same lock that executeBindings uses to clear them.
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
        if (129 == variableId) {
            setListener((br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacoesSaudeFragment) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacoesSaudeFragment Listener) {
        // The field is written before the dirty bit is set, so a binding pass triggered by that
        // bit already sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 19 (0x80000) is tested only through the 0x280000 mask in executeBindings. For a
            // lone listener change, 0x80000 & 0x37ffff is 0, so no view-model value is re-read,
            // and 0x80000 & 0x280000 is nonzero, so only the listeners are reattached.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 129 changed, before the rebind is
        // requested.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel ViewModel) {
        // Only bit 20 (0x100000) is set, not the per-slot bits. Every view-model mask in
        // executeBindings includes 0x100000, so replacing the view model re-reads and re-registers
        // all nineteen observed values in one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlantasMedicinaisDescricao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPlantasMedicinais((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPesoSeConsidera((androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.PesoSeConsidera>) object, fieldId);
            case 3 :
                return onChangeViewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDoencasRespiratorias((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria>) object, fieldId);
            case 5 :
                return onChangeViewModelDoencasCardiacas((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.DoencaCardiaca>) object, fieldId);
            case 6 :
                return onChangeViewModelMaternidadeReferencia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFormErrorsFormFieldsPESOIDEAL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPesoIdeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAlgumaInternacaoDescricao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHasAlgumaInternacao((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsGestante((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelProblemasRins((androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.ProblemaRim>) object, fieldId);
            case 15 :
                return onChangeViewModelShowGestanteField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHasDoencaRespiratoria((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelHasProblemasRins((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelHasDoencaCardiaca((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for slot numbers outside 0 to 18, which this class never registers; no bit
        // is set and no rebind follows.
        return false;
    }
    /**
     * Every handler follows one pattern: only fieldId 0, a change of the whole observed object,
     * sets the slot's bit and returns true. Any other fieldId returns false and triggers no
     * rebind. Here slot 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelPlantasMedicinaisDescricao(androidx.databinding.ObservableField<java.lang.String> ViewModelPlantasMedicinaisDescricao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPlantasMedicinais(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasPlantasMedicinais, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the radio group's value. Bit 0x4 makes the next pass call
     * pesoEnumRadio.setSelected.
     */
    private boolean onChangeViewModelPesoSeConsidera(androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.PesoSeConsidera> ViewModelPesoSeConsidera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes an error-message holder, not a form value. Bit 0x8 only refreshes
     * cardRins.setRequestOption.
     */
    private boolean onChangeViewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the list object itself. Bit 0x10 leads only to setList on
     * checkboxListDoencaRespiratoria.
     */
    private boolean onChangeViewModelDoencasRespiratorias(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria> ViewModelDoencasRespiratorias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoencasCardiacas(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.DoencaCardiaca> ViewModelDoencasCardiacas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaternidadeReferencia(androidx.databinding.ObservableField<java.lang.String> ViewModelMaternidadeReferencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsPESOIDEAL(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsPESOIDEAL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPesoIdeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPesoIdeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlgumaInternacaoDescricao(androidx.databinding.ObservableField<java.lang.String> ViewModelAlgumaInternacaoDescricao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAlgumaInternacao(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAlgumaInternacao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGestante(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGestante, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemasRins(androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.ProblemaRim> ViewModelProblemasRins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 drives only the visibility of cardGestante, through bit 0x8000. The card's value is
     * tracked separately in slot 13.
     */
    private boolean onChangeViewModelShowGestanteField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowGestanteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDoencaRespiratoria(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasDoencaRespiratoria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasProblemasRins(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasProblemasRins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDoencaCardiaca(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasDoencaCardiaca, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and view model are copied once, so the whole pass works with one pair even if a
        // setter replaces them meanwhile.
        br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacoesSaudeFragment Listener = mListener;
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
        // These defaults stand when a source is null. The writes below use the same masks as the
        // reads, so a default reaches a widget only when its source was actually read and found
        // null.
        int cardPesoIdealIdPesoIdeal = 0;
        int cardRinsIdRins = 0;
        int cardDoencaCardiacaIdDoencasCardiacas = 0;
        int cardPlantasIdPlantas = 0;
        int cardDoencaRespiratoriaIdDoencaRespiratoria = 0;
        int cardInternacaoIdInternacao = 0;
        int cardGestanteIdGestante = 0;
        java.lang.String viewModelPlantasMedicinaisDescricaoGet = null;
        java.lang.Boolean viewModelHasPlantasMedicinaisGetValue = null;
        br.gov.bradebex.acs.model.cidadao.PesoSeConsidera viewModelPesoSeConsideraGet = null;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria> viewModelDoencasRespiratorias = null;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.DoencaCardiaca> viewModelDoencasCardiacas = null;
        java.lang.String viewModelMaternidadeReferenciaGet = null;
        java.lang.Boolean viewModelIsPesoIdealGetValue = null;
        java.lang.String viewModelAlgumaInternacaoDescricaoGet = null;
        boolean viewModelFormErrorsPOSSUIPROBLEMASRINSRequest = false;
        boolean viewModelFormErrorsPESOIDEALRequest = false;
        boolean viewModelFormErrorsPOSSUIDOENCASRESPIRATORIASRequest = false;
        boolean viewModelFormErrorsPOSSUIDOENCASCARDIACASRequest = false;
        java.lang.Boolean viewModelHasAlgumaInternacaoGetValue = null;
        java.lang.Boolean viewModelIsGestanteGetValue = null;
        androidx.databinding.ObservableArrayList<br.gov.bradebex.acs.model.cidadao.ProblemaRim> viewModelProblemasRins = null;
        int viewModelShowGestante = 0;
        java.lang.Boolean viewModelHasDoencaRespiratoriaGetValue = null;
        java.lang.Boolean viewModelHasProblemasRinsGetValue = null;
        java.lang.Boolean viewModelHasDoencaCardiacaGetValue = null;

        // Enum ids never change, so they are fetched only on a full rebind (bit 21). The same bit
        // guards the block further down that hands them to the cards.
        if ((dirtyFlags & 0x200000L) != 0) {
                cardPesoIdealIdPesoIdeal = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.PESO_IDEAL.getId();
                cardRinsIdRins = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.DOENCA_RINS.getId();
                cardDoencaCardiacaIdDoencasCardiacas = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.DOENCA_CARDIACA.getId();
                cardPlantasIdPlantas = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.PLANTAS_MEDICINAIS.getId();
                cardDoencaRespiratoriaIdDoencaRespiratoria = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.DOENCA_RESPIRATORIA.getId();
                cardInternacaoIdInternacao = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.INTERNACAO.getId();
                cardGestanteIdGestante = br.gov.bradebex.acs.model.cidadao.CondicoesSaude.GESTANTE.getId();
        }
        // 0x37ffff is bits 0 to 18 plus the view-model bit 20 and the full bit 21. It leaves out
        // only the listener bit 19, so a pure listener change skips all view-model reads. Each
        // inner mask is 0x300000 plus one slot bit, for example 0x300001 for slot 0. A slot is
        // therefore re-read when it changed itself, when the view model was replaced, or on a full
        // rebind.
        if ((dirtyFlags & 0x37ffffL) != 0) {
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPlantasMedicinaisDescricao = null;
                if (viewModel != null) {
                    viewModelPlantasMedicinaisDescricao = viewModel.getPlantasMedicinaisDescricao();
                }
                // Moves the observer in slot 0 to the current ObservableField. A null argument
                // just drops the old registration, so a holder missing from the view model stops
                // triggering rebinds.
                updateRegistration(0, viewModelPlantasMedicinaisDescricao);

                // With no view model or no holder, the value stays null and edittextPlantas is
                // given null text below.
                if (viewModelPlantasMedicinaisDescricao != null) {
                    viewModelPlantasMedicinaisDescricaoGet = viewModelPlantasMedicinaisDescricao.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasPlantasMedicinais = null;
                if (viewModel != null) {
                    viewModelHasPlantasMedicinais = viewModel.getHasPlantasMedicinais();
                }
                // LiveData slots use updateLiveDataRegistration, which observes through the
                // binding's lifecycle owner. Without an owner set on this binding, changes to
                // these LiveData values are not observed.
                updateLiveDataRegistration(1, viewModelHasPlantasMedicinais);

                if (viewModelHasPlantasMedicinais != null) {
                    viewModelHasPlantasMedicinaisGetValue = viewModelHasPlantasMedicinais.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.PesoSeConsidera> viewModelPesoSeConsidera = null;
                if (viewModel != null) {
                    viewModelPesoSeConsidera = viewModel.getPesoSeConsidera();
                }
                updateRegistration(2, viewModelPesoSeConsidera);

                if (viewModelPesoSeConsidera != null) {
                    viewModelPesoSeConsideraGet = viewModelPesoSeConsidera.get();
                }
            }
            // The list is not read with get. Only the reference is kept for setList and registered
            // in slot 4.
            if ((dirtyFlags & 0x300010L) != 0) {
                if (viewModel != null) {
                    viewModelDoencasRespiratorias = viewModel.getDoencasRespiratorias();
                }
                updateRegistration(4, viewModelDoencasRespiratorias);
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                if (viewModel != null) {
                    viewModelDoencasCardiacas = viewModel.getDoencasCardiacas();
                }
                updateRegistration(5, viewModelDoencasCardiacas);
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaternidadeReferencia = null;
                if (viewModel != null) {
                    viewModelMaternidadeReferencia = viewModel.getMaternidadeReferencia();
                }
                updateRegistration(6, viewModelMaternidadeReferencia);

                if (viewModelMaternidadeReferencia != null) {
                    viewModelMaternidadeReferenciaGet = viewModelMaternidadeReferencia.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPesoIdeal = null;
                if (viewModel != null) {
                    viewModelIsPesoIdeal = viewModel.isPesoIdeal();
                }
                updateLiveDataRegistration(8, viewModelIsPesoIdeal);

                if (viewModelIsPesoIdeal != null) {
                    viewModelIsPesoIdealGetValue = viewModelIsPesoIdeal.getValue();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAlgumaInternacaoDescricao = null;
                if (viewModel != null) {
                    viewModelAlgumaInternacaoDescricao = viewModel.getAlgumaInternacaoDescricao();
                }
                updateRegistration(9, viewModelAlgumaInternacaoDescricao);

                if (viewModelAlgumaInternacaoDescricao != null) {
                    viewModelAlgumaInternacaoDescricaoGet = viewModelAlgumaInternacaoDescricao.get();
                }
            }
            // 0x301488 joins the bits of the four error slots 3, 7, 10 and 12 (0x8 + 0x80 + 0x400
            // + 0x1000) with 0x300000. The error map is fetched once if any of them is due.
            if ((dirtyFlags & 0x301488L) != 0) {
                java.util.Map<br.gov.bradebex.acs.util.form.ACSFormFields, androidx.databinding.ObservableField<java.lang.String>> viewModelFormErrors = null;
                if (viewModel != null) {
                    viewModelFormErrors = viewModel.getFormErrors();
                }
                // Map.get gives null when the key is missing; the slot is then unregistered, and
                // the derived flag still goes to cardRins.setRequestOption.
                if ((dirtyFlags & 0x300008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel.FormFields.POSSUI_PROBLEMAS_RINS);
                    }
                    // The per-field message holder is registered, not the map. Setting a new
                    // message on that holder rebinds, but putting a different holder into the map
                    // does not until the view model is replaced or a full rebind runs.
                    updateRegistration(3, viewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS);

                    // read viewModel.getFormErrors().get(FormFields.POSSUI_PROBLEMAS_RINS).get() != ""
                    viewModelFormErrorsPOSSUIPROBLEMASRINSRequest = (viewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS != null ? (java.lang.String) viewModelFormErrorsFormFieldsPOSSUIPROBLEMASRINS.get() : null) != "";
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsPESOIDEAL = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsPESOIDEAL = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel.FormFields.PESO_IDEAL);
                    }
                    updateRegistration(7, viewModelFormErrorsFormFieldsPESOIDEAL);

                    // read viewModel.getFormErrors().get(FormFields.PESO_IDEAL).get() != ""
                    viewModelFormErrorsPESOIDEALRequest = (viewModelFormErrorsFormFieldsPESOIDEAL != null ? (java.lang.String) viewModelFormErrorsFormFieldsPESOIDEAL.get() : null) != "";
                }
                if ((dirtyFlags & 0x300400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel.FormFields.POSSUI_DOENCAS_RESPIRATORIAS);
                    }
                    updateRegistration(10, viewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS);

                    // read viewModel.getFormErrors().get(FormFields.POSSUI_DOENCAS_RESPIRATORIAS).get() != ""
                    viewModelFormErrorsPOSSUIDOENCASRESPIRATORIASRequest = (viewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS != null ? (java.lang.String) viewModelFormErrorsFormFieldsPOSSUIDOENCASRESPIRATORIAS.get() : null) != "";
                }
                if ((dirtyFlags & 0x301000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS = null;
                    if (viewModelFormErrors != null) {
                        viewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel.FormFields.POSSUI_DOENCAS_CARDIACAS);
                    }
                    updateRegistration(12, viewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS);

                    // read viewModel.getFormErrors().get(FormFields.POSSUI_DOENCAS_CARDIACAS).get() != ""
                    viewModelFormErrorsPOSSUIDOENCASCARDIACASRequest = (viewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS != null ? (java.lang.String) viewModelFormErrorsFormFieldsPOSSUIDOENCASCARDIACAS.get() : null) != "";
                }
            }
            // Slot 11's raw Boolean, null included, is passed unchanged to cardInternacao.setItem
            // further down.
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlgumaInternacao = null;
                if (viewModel != null) {
                    viewModelHasAlgumaInternacao = viewModel.getHasAlgumaInternacao();
                }
                updateLiveDataRegistration(11, viewModelHasAlgumaInternacao);

                if (viewModelHasAlgumaInternacao != null) {
                    viewModelHasAlgumaInternacaoGetValue = viewModelHasAlgumaInternacao.getValue();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGestante = null;
                if (viewModel != null) {
                    viewModelIsGestante = viewModel.isGestante();
                }
                updateLiveDataRegistration(13, viewModelIsGestante);

                if (viewModelIsGestante != null) {
                    viewModelIsGestanteGetValue = viewModelIsGestante.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                if (viewModel != null) {
                    viewModelProblemasRins = viewModel.getProblemasRins();
                }
                updateRegistration(14, viewModelProblemasRins);
            }
            // Slot 15 is registered as LiveData like the others, but its value becomes an int
            // visibility instead of being passed on as a Boolean.
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowGestanteField = null;
                if (viewModel != null) {
                    viewModelShowGestanteField = viewModel.getShowGestanteField();
                }
                updateLiveDataRegistration(15, viewModelShowGestanteField);

                // safeUnbox turns a missing LiveData or a null value into false. For example,
                // getValue() returning null gives false and so View.GONE, while Boolean.TRUE gives
                // View.VISIBLE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowGestanteFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGestanteField != null ? viewModelShowGestanteField.getValue() : null);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowGestanteFieldGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // read ViewDataBinding.safeUnbox(viewModel.getShowGestanteField().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowGestante = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowGestanteFieldGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDoencaRespiratoria = null;
                if (viewModel != null) {
                    viewModelHasDoencaRespiratoria = viewModel.getHasDoencaRespiratoria();
                }
                updateLiveDataRegistration(16, viewModelHasDoencaRespiratoria);

                if (viewModelHasDoencaRespiratoria != null) {
                    viewModelHasDoencaRespiratoriaGetValue = viewModelHasDoencaRespiratoria.getValue();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasProblemasRins = null;
                if (viewModel != null) {
                    viewModelHasProblemasRins = viewModel.getHasProblemasRins();
                }
                updateLiveDataRegistration(17, viewModelHasProblemasRins);

                if (viewModelHasProblemasRins != null) {
                    viewModelHasProblemasRinsGetValue = viewModelHasProblemasRins.getValue();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDoencaCardiaca = null;
                if (viewModel != null) {
                    viewModelHasDoencaCardiaca = viewModel.getHasDoencaCardiaca();
                }
                updateLiveDataRegistration(18, viewModelHasDoencaCardiaca);

                if (viewModelHasDoencaCardiaca != null) {
                    viewModelHasDoencaCardiacaGetValue = viewModelHasDoencaCardiaca.getValue();
                }
            }
        }
        // 0x280000 is the listener bit 19 plus the full bit 21. The same fragment goes to the
        // seven cards, the three checkbox groups and the radio group whenever the listener changes
        // or on a full rebind. A null listener is passed through as is.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.cardDoencaCardiaca.setActionsListener(Listener);
            this.cardDoencaRespiratoria.setActionsListener(Listener);
            this.cardGestante.setActionsListener(Listener);
            this.cardInternacao.setActionsListener(Listener);
            this.cardPesoIdeal.setActionsListener(Listener);
            this.cardPlantas.setActionsListener(Listener);
            this.cardRins.setActionsListener(Listener);
            this.checkboxListDoencaCardiaca.setListener(Listener);
            this.checkboxListDoencaRespiratoria.setListener(Listener);
            this.checkboxListProblemaRins.setListener(Listener);
            this.pesoEnumRadio.setListener(Listener);
        }
        // Mask 0x340000 is slot 18 plus 0x300000, the same test that decided whether the value was
        // read above, so a value is never written without having been read.
        if ((dirtyFlags & 0x340000L) != 0) {
            this.cardDoencaCardiaca.setItem(viewModelHasDoencaCardiacaGetValue);
        }
        // Fixed setup, done once per full rebind: the inverse listeners that carry edits back,
        // each card's enum id and the constant each checkbox stands for. setWithOptions(true) is
        // given only to cardDoencaCardiaca, cardDoencaRespiratoria and cardRins.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.cardDoencaCardiaca.setInverseBindingListener(cardDoencaCardiacaitemAttrChanged);
            this.cardDoencaCardiaca.setValueId(cardDoencaCardiacaIdDoencasCardiacas);
            this.cardDoencaCardiaca.setWithOptions(true);
            this.cardDoencaRespiratoria.setInverseBindingListener(cardDoencaRespiratoriaitemAttrChanged);
            this.cardDoencaRespiratoria.setValueId(cardDoencaRespiratoriaIdDoencaRespiratoria);
            this.cardDoencaRespiratoria.setWithOptions(true);
            this.cardGestante.setInverseBindingListener(cardGestanteitemAttrChanged);
            this.cardGestante.setValueId(cardGestanteIdGestante);
            this.cardInternacao.setInverseBindingListener(cardInternacaoitemAttrChanged);
            this.cardInternacao.setValueId(cardInternacaoIdInternacao);
            this.cardPesoIdeal.setInverted(true);
            this.cardPesoIdeal.setInverseBindingListener(cardPesoIdealitemAttrChanged);
            this.cardPesoIdeal.setValueId(cardPesoIdealIdPesoIdeal);
            this.cardPlantas.setInverseBindingListener(cardPlantasitemAttrChanged);
            this.cardPlantas.setValueId(cardPlantasIdPlantas);
            this.cardRins.setInverseBindingListener(cardRinsitemAttrChanged);
            this.cardRins.setValueId(cardRinsIdRins);
            this.cardRins.setWithOptions(true);
            // The checkbox constants never change, so they are set only here; the view-model lists
            // reach the checkbox groups through setList further down.
            this.checkboxDoencaCardiacaInsuficiencia.setItem(br.gov.bradebex.acs.model.cidadao.DoencaCardiaca.INSUFICIENCIA_CARDIACA);
            this.checkboxDoencaRespiratoriaAsma.setItem(br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria.ASMA);
            this.checkboxDoencaRinsInsuficiencia.setItem(br.gov.bradebex.acs.model.cidadao.ProblemaRim.INSUFICIENCIA_RENAL);
            this.checkboxDoencaRinsNaosabe.setItem(br.gov.bradebex.acs.model.cidadao.ProblemaRim.NAO_SABE);
            this.checkboxDoencaRinsOutro.setItem(br.gov.bradebex.acs.model.cidadao.ProblemaRim.OUTRO);
            this.checkboxDpoc.setItem(br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria.DPOC_ENFISEMA);
            this.checkboxNaosabeDoencaCardiaca.setItem(br.gov.bradebex.acs.model.cidadao.DoencaCardiaca.NAO_SABE);
            this.checkboxNaosabeDoencaRespiratoria.setItem(br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria.NAO_SABE);
            this.checkboxOutraDoencaCardiaca.setItem(br.gov.bradebex.acs.model.cidadao.DoencaCardiaca.OUTRO);
            this.checkboxOutraDoencaRespiratoria.setItem(br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria.OUTRO);
            // The before-change and on-change stages are left empty. The InverseBindingListener is
            // called on each text change and writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextCausaInternacao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextCausaInternacaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaternidadeReferencia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaternidadeReferenciaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPlantas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPlantasandroidTextAttrChanged);
            // Hands the radio group the listener that writes its selection back into
            // pesoSeConsidera.
            this.pesoEnumRadio.setBindingListener(pesoEnumRadioselectedAttrChanged);
        }
        // Gets the flag derived from the message held for POSSUI_DOENCAS_CARDIACAS, refreshed
        // whenever that holder reports a change.
        if ((dirtyFlags & 0x301000L) != 0) {
            this.cardDoencaCardiaca.setRequestOption(viewModelFormErrorsPOSSUIDOENCASCARDIACASRequest);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.cardDoencaRespiratoria.setItem(viewModelHasDoencaRespiratoriaGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.cardDoencaRespiratoria.setRequestOption(viewModelFormErrorsPOSSUIDOENCASRESPIRATORIASRequest);
        }
        // Visibility and item of cardGestante are guarded by different slots, 15 and 13, so
        // showing or hiding the card does not rewrite its value.
        if ((dirtyFlags & 0x308000L) != 0) {
            this.cardGestante.setVisibility(viewModelShowGestante);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.cardGestante.setItem(viewModelIsGestanteGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.cardInternacao.setItem(viewModelHasAlgumaInternacaoGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            this.cardPesoIdeal.setItem(viewModelIsPesoIdealGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.cardPesoIdeal.setRequestOption(viewModelFormErrorsPESOIDEALRequest);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            this.cardPlantas.setItem(viewModelHasPlantasMedicinaisGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.cardRins.setItem(viewModelHasProblemasRinsGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            this.cardRins.setRequestOption(viewModelFormErrorsPOSSUIPROBLEMASRINSRequest);
        }
        // The group receives the list object from the view model, or null when there is no view
        // model.
        if ((dirtyFlags & 0x300020L) != 0) {
            this.checkboxListDoencaCardiaca.setList(viewModelDoencasCardiacas);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.checkboxListDoencaRespiratoria.setList(viewModelDoencasRespiratorias);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.checkboxListProblemaRins.setList(viewModelProblemasRins);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged. Text
        // the inverse listener has just written therefore comes back without resetting the cursor.
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextCausaInternacao, viewModelAlgumaInternacaoDescricaoGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaternidadeReferencia, viewModelMaternidadeReferenciaGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPlantas, viewModelPlantasMedicinaisDescricaoGet);
        }
        // Pushes the enum held by the view model to the radio group; it is null when the view
        // model or its holder is null.
        if ((dirtyFlags & 0x300004L) != 0) {
            this.pesoEnumRadio.setSelected(viewModelPesoSeConsideraGet);
        }
    }
    /**
     * Each inverse listener runs when its widget reports a change. It reads the widget's current
     * value and writes it into the matching view-model holder. If no view model is set, or the
     * holder is null, the value is dropped.
     */
    private InverseBindingListener cardDoencaCardiacaitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasDoencaCardiaca.value
            java.lang.Object viewModelHasDoencaCardiacaGetValue = cardDoencaCardiaca.getItem();
            // mViewModel is read at call time, so an edit goes to whichever view model is set when
            // the change happens.
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDoencaCardiaca = viewModel.getHasDoencaCardiaca();
                if ((viewModelHasDoencaCardiaca) != (null)) {
                    // MutableLiveData.setValue must run on the main thread. The new value then
                    // reports back through slot 18, sets bit 0x40000, and the next pass calls
                    // cardDoencaCardiaca.setItem with it.
                    viewModelHasDoencaCardiaca.setValue((java.lang.Boolean) viewModelHasDoencaCardiacaGetValue);
                }
            }
        }
    };
    private InverseBindingListener cardDoencaRespiratoriaitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasDoencaRespiratoria.value
            java.lang.Object viewModelHasDoencaRespiratoriaGetValue = cardDoencaRespiratoria.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDoencaRespiratoria = viewModel.getHasDoencaRespiratoria();
                if ((viewModelHasDoencaRespiratoria) != (null)) {
                    viewModelHasDoencaRespiratoria.setValue((java.lang.Boolean) viewModelHasDoencaRespiratoriaGetValue);
                }
            }
        }
    };
    private InverseBindingListener cardGestanteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGestante.value
            java.lang.Object viewModelIsGestanteGetValue = cardGestante.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGestante = viewModel.isGestante();
                if ((viewModelIsGestante) != (null)) {
                    viewModelIsGestante.setValue((java.lang.Boolean) viewModelIsGestanteGetValue);
                }
            }
        }
    };
    private InverseBindingListener cardInternacaoitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAlgumaInternacao.value
            java.lang.Object viewModelHasAlgumaInternacaoGetValue = cardInternacao.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAlgumaInternacao = viewModel.getHasAlgumaInternacao();
                if ((viewModelHasAlgumaInternacao) != (null)) {
                    viewModelHasAlgumaInternacao.setValue((java.lang.Boolean) viewModelHasAlgumaInternacaoGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for cardPesoIdeal. The item is stored in isPesoIdeal exactly as getItem returns
     * it, and this class applies no inversion of its own despite setInverted(true).
     */
    private InverseBindingListener cardPesoIdealitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPesoIdeal.value
            java.lang.Object viewModelIsPesoIdealGetValue = cardPesoIdeal.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPesoIdeal = viewModel.isPesoIdeal();
                if ((viewModelIsPesoIdeal) != (null)) {
                    viewModelIsPesoIdeal.setValue((java.lang.Boolean) viewModelIsPesoIdealGetValue);
                }
            }
        }
    };
    private InverseBindingListener cardPlantasitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasPlantasMedicinais.value
            java.lang.Object viewModelHasPlantasMedicinaisGetValue = cardPlantas.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasPlantasMedicinais = viewModel.getHasPlantasMedicinais();
                if ((viewModelHasPlantasMedicinais) != (null)) {
                    viewModelHasPlantasMedicinais.setValue((java.lang.Boolean) viewModelHasPlantasMedicinaisGetValue);
                }
            }
        }
    };
    private InverseBindingListener cardRinsitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasProblemasRins.value
            java.lang.Object viewModelHasProblemasRinsGetValue = cardRins.getItem();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasProblemasRins = viewModel.getHasProblemasRins();
                if ((viewModelHasProblemasRins) != (null)) {
                    viewModelHasProblemasRins.setValue((java.lang.Boolean) viewModelHasProblemasRinsGetValue);
                }
            }
        }
    };
    /**
     * Text listeners read the field through getTextString and set the String on the
     * ObservableField. The set reports slot 9, and the text comes back through setText, which
     * skips unchanged text.
     */
    private InverseBindingListener edittextCausaInternacaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.algumaInternacaoDescricao.get()
            //         is viewModel.algumaInternacaoDescricao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextCausaInternacao);
            // As with the card listeners, nothing is written when no view model or no holder is
            // set.
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAlgumaInternacaoDescricao = viewModel.getAlgumaInternacaoDescricao();
                if ((viewModelAlgumaInternacaoDescricao) != (null)) {
                    viewModelAlgumaInternacaoDescricao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edittextMaternidadeReferenciaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maternidadeReferencia.get()
            //         is viewModel.maternidadeReferencia.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaternidadeReferencia);
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetMaternidadeReferencia = viewModel.getMaternidadeReferencia();
                if ((viewModelGetMaternidadeReferencia) != (null)) {
                    viewModelGetMaternidadeReferencia.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edittextPlantasandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plantasMedicinaisDescricao.get()
            //         is viewModel.plantasMedicinaisDescricao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPlantas);
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPlantasMedicinaisDescricao = viewModel.getPlantasMedicinaisDescricao();
                if ((viewModelPlantasMedicinaisDescricao) != (null)) {
                    viewModelPlantasMedicinaisDescricao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * getSelected returns a plain Enum. A null selection is stored as null, and a constant of any
     * enum type other than PesoSeConsidera would throw ClassCastException at the cast below.
     */
    private InverseBindingListener pesoEnumRadioselectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pesoSeConsidera.get()
            //         is viewModel.pesoSeConsidera.set((br.gov.bradebex.acs.model.cidadao.PesoSeConsidera) callbackArg_0)
            java.lang.Enum callbackArg_0 = pesoEnumRadio.getSelected();
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<br.gov.bradebex.acs.model.cidadao.PesoSeConsidera> viewModelPesoSeConsidera = viewModel.getPesoSeConsidera();
                if ((viewModelPesoSeConsidera) != (null)) {
                    // The write marks slot 2 (bit 0x4), and the next pass hands the same value
                    // back to the group through setSelected.
                    viewModelPesoSeConsidera.set(((br.gov.bradebex.acs.model.cidadao.PesoSeConsidera) (callbackArg_0)));
                }
            }
        }
    };
}
