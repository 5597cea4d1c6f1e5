/*
 * Binds an identification form for registering a citizen to a
 * CadastroCidadaoIdentificacao1ViewModel and to five formatter and filter variables, keeping views
 * and view-model state in step in both directions. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads just the
 * affected view-model values, re-registers their observables under slot ids 0 to 25, and pushes
 * the values into the views. User edits flow back through the inverse listeners into the view
 * model's LiveData, while click and error-clearing wrappers route numbered source ids to
 * _internalCallbackOnClick and _internalCallbackRun. The one-time wiring of watchers and listeners
 * runs only in a pass with bit 32 set, which the constructor's invalidateAll sets.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

/**
 * Implements both callback Listener interfaces so that the click and runnable wrappers built in
 * the constructor can hand their source id back to this binding, which then decides which
 * view-model call to make.
 */
public class FragmentCadastroCidadaoIdentificacao1BindingImpl extends FragmentCadastroCidadaoIdentificacao1Binding implements br.gov.bradebex.acs.generated.callback.Runnable.Listener, br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * No included layout here has its own binding object, so there are no include mappings. The
     * footer include is reached only as a plain View at bindings[21] through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their fixed slots (21 to 25)
     * in the bindings array. mapBindings can then still return them, so the superclass constructor
     * receives a reference to every view it declares.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The footer, the content LinearLayout and the ScrollView are only held as references and
        // get no values in executeBindings.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.includeCadastroCidadaoStepLayoutFooter, 21);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.linearLayoutFragmentContent, 22);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.scroll_view, 23);
        // The two responsavel radio buttons are fetched only so that executeBindings can pass
        // them, together with responsavelRg, to BooleanRadioGroup.binaryRadioButtonConfig during
        // the one-time wiring.
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.responsavel_sim_rb, 24);
        sViewsWithIds.put(br.gov.bradebex.acs.R.id.responsavel_nao_rb, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSetMasculinoClickListener;
    /**
     * The two click wrappers for the sex radio buttons use source ids 5 (masculine) and 4
     * (feminine). They are attached once in executeBindings, and the ids match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mSetFemininoClickListener;
    /**
     * Error-clearing runnables, one per field, each built with the source id that
     * _internalCallbackRun switches on: 1 CPF_CNS, 2 FULLNAME, 3 BIRTHDAY, 6 RACACOR, 7 ETNIA.
     */
    @Nullable
    private final java.lang.Runnable mClearCpfCnsErrorRunnable;
    @Nullable
    private final java.lang.Runnable mClearFullNameErrorRunnable;
    @Nullable
    private final java.lang.Runnable mClearBirthdayErrorRunnable;
    @Nullable
    private final java.lang.Runnable mClearEtniaErrorRunnable;
    @Nullable
    private final java.lang.Runnable mClearRacaCorErrorRunnable;

    /**
     * Entry point for an inflated layout. mapBindings walks root and fills a 26-entry array,
     * placing tagged views at their binding indexes and the views in sViewsWithIds at 21 to 25.
     * The private constructor then casts that array into typed fields.
     */
    public FragmentCadastroCidadaoIdentificacao1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The steps here run in a set order: super stores the views, the tags are cleared, the root is
     * linked, the callback wrappers are created, and only then does invalidateAll request the
     * first pass. Field initializers for the inverse listeners run before this body, so every
     * listener exists by the time that pass wires them up.
     */
    private FragmentCadastroCidadaoIdentificacao1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 given here matches the observable slot ids 0 to 25 used by updateRegistration and
        // onFieldChange. Each array index cast below must hold a view of exactly that type in the
        // layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 26
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (br.gov.bradebex.acs.widgets.FilterableLookupEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (br.gov.bradebex.acs.widgets.BooleanRadioGroup) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ScrollView) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the view
        // carries no leftover tag once it is bound.
        this.cnsEt.setTag(null);
        this.cnsTil.setTag(null);
        this.dataNascimentoEt.setTag(null);
        this.dataNascimentoTil.setTag(null);
        this.etniaEt.setTag(null);
        this.etniaTil.setTag(null);
        this.imgSexoError.setTag(null);
        // The root ConstraintLayout is index 0 and is only kept by this class, not passed to the
        // superclass. Its tag is cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nomeCompletoEt.setTag(null);
        this.nomeCompletoTil.setTag(null);
        this.nomeSocialEt.setTag(null);
        this.nomeSocialTil.setTag(null);
        this.racaCorAutocomplete.setTag(null);
        this.racaCorTil.setTag(null);
        this.responsavelRg.setTag(null);
        this.responsavelTv.setTag(null);
        this.sexoRbFem.setTag(null);
        this.sexoRbMasc.setTag(null);
        this.sexoRg.setTag(null);
        this.tvSexo.setTag(null);
        this.tvSexoRequired.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mSetMasculinoClickListener = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 5);
        // Each wrapper keeps this binding and a number. The numbers must stay equal to the case
        // labels in the two callback switches: an id with no matching case makes the callback do
        // nothing.
        mSetFemininoClickListener = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 4);
        mClearCpfCnsErrorRunnable = new br.gov.bradebex.acs.generated.callback.Runnable(this, 1);
        mClearFullNameErrorRunnable = new br.gov.bradebex.acs.generated.callback.Runnable(this, 2);
        mClearBirthdayErrorRunnable = new br.gov.bradebex.acs.generated.callback.Runnable(this, 3);
        mClearEtniaErrorRunnable = new br.gov.bradebex.acs.generated.callback.Runnable(this, 7);
        mClearRacaCorErrorRunnable = new br.gov.bradebex.acs.generated.callback.Runnable(this, 6);
        // Requests the first pass with bit 32 set, which both fills every view and performs the
        // one-time wiring of watchers and listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. Bit 32 alone is enough because every mask
     * tested in executeBindings contains 0x100000000L, so the next pass re-reads and rewrites
     * everything. The lock is the same one executeBindings takes to snapshot and clear the flags,
     * so this bit cannot be lost between its read and its reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one set by a setter or observable whose requested
     * rebind has not yet run.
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
     * Routes a variable by its numeric id to the typed setter for that id. The cast throws
     * ClassCastException when the object does not fit that id. A null object passes through and
     * clears the variable. An unknown id changes nothing and returns false, so the caller can tell
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setNameBraFormatter((br.gov.bradebex.acs.widgets.formatter.NameBraFormatter) variable);
        }
        else if (36 == variableId) {
            setDateFormatter((br.gov.bradebex.acs.widgets.formatter.DateFormatter) variable);
        }
        else if (61 == variableId) {
            setEtniaFilter((kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.cidadao.Etnia>>) variable);
        }
        else if (32 == variableId) {
            setCpfCnsFormatter((br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter) variable);
        }
        else if (160 == variableId) {
            setNomeProprioFormatter((br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter) variable);
        }
        else if (260 == variableId) {
            setViewModel((br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every variable setter follows the same four steps: store the value, set its own dirty bit
     * under the lock, notify observers with the same id setVariable uses, then request a rebind.
     * Bit 26 here feeds two places: etniaEt.setFormatter and the etnia dialog configuration.
     */
    @Override
    public void setNameBraFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NameBraFormatter NameBraFormatter) {
        this.mNameBraFormatter = NameBraFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 27 is tested only by mask 0x108000000L, so a new date formatter touches just
     * dataNascimentoEt and reads nothing from the view model.
     */
    @Override
    public void setDateFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.DateFormatter DateFormatter) {
        this.mDateFormatter = DateFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 28 is part of mask 0x114000000L only, so changing the filter re-runs the etnia dialog
     * configuration and nothing else.
     */
    @Override
    public void setEtniaFilter(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.cidadao.Etnia>> EtniaFilter) {
        this.mEtniaFilter = EtniaFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 29 reaches only cnsEt.setFormatter through mask 0x120000000L.
     */
    @Override
    public void setCpfCnsFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter CpfCnsFormatter) {
        this.mCpfCnsFormatter = CpfCnsFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 30 is tested by mask 0x140000000L, which applies the same formatter instance to both the
     * full-name and the social-name fields.
     */
    @Override
    public void setNomeProprioFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter NomeProprioFormatter) {
        this.mNomeProprioFormatter = NomeProprioFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 31 is part of every view-model read mask, so swapping the view model re-reads and
     * re-registers all 26 observables. The formatter masks lack bit 31, so the formatters are not
     * reapplied on that swap.
     */
    @Override
    public void setViewModel(@Nullable br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change. The cast for
     * each case matches the type registered for that slot in executeBindings. Each slot n is
     * handled by a method that sets bit n; for example, slot 9, the CPF_CNS error, sets 0x200L. A
     * true result makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomeCompletoInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFormErrorsFormFieldsETNIA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormHelperTextsFormFieldsBIRTHDAY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormHelperTextsFormFieldsGENDER((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFormHelperTextsFormFieldsFULLNAME((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFormErrorsFormFieldsBIRTHDAY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSexoInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Sexo>) object, fieldId);
            case 7 :
                return onChangeViewModelRacaCorInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RacaCor>) object, fieldId);
            case 8 :
                return onChangeViewModelFormErrorsFormFieldsFULLNAME((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFormErrorsFormFieldsCPFCNS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowsEtniaField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFormHelperTextsFormFieldsRACACOR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFormHelperTextsFormFieldsETNIA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFormHelperTextsFormFieldsSOCIALNAME((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsResponsavelInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowsResponsavelFamiliarField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelDataNascimentoInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEtniaInput((androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Etnia>) object, fieldId);
            case 18 :
                return onChangeViewModelNomeSocialInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFormHelperTextsFormFieldsCPFCNS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCpfCnsInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFormErrorsFormFieldsRACACOR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCnsCpfDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeViewModelFormErrorsFormFieldsSOCIALNAME((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFormErrorsFormFieldsGENDER((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsCnsCpfEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId equal to BR._all marks bit 0. Any other field id returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelNomeCompletoInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomeCompletoInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsETNIA(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsETNIA, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsBIRTHDAY(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsBIRTHDAY, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsGENDER(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsGENDER, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsFULLNAME(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsFULLNAME, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsBIRTHDAY(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsBIRTHDAY, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 makes the next pass read sexoInput again and pass its value through
     * viewModel.getGender before the radio group is updated.
     */
    private boolean onChangeViewModelSexoInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Sexo> ViewModelSexoInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRacaCorInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RacaCor> ViewModelRacaCorInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsFULLNAME(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsFULLNAME, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsCPFCNS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsCPFCNS, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads the Integer that executeBindings applies directly as the visibility of
     * etniaTil.
     */
    private boolean onChangeViewModelShowsEtniaField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowsEtniaField, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsRACACOR(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsRACACOR, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsETNIA(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsETNIA, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsSOCIALNAME(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsSOCIALNAME, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads the Boolean answer that BooleanRadioGroup.setItem shows in responsavelRg.
     */
    private boolean onChangeViewModelIsResponsavelInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResponsavelInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the visibility of both responsavelRg and its label responsavelTv together.
     */
    private boolean onChangeViewModelShowsResponsavelFamiliarField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowsResponsavelFamiliarField, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataNascimentoInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataNascimentoInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtniaInput(androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Etnia> ViewModelEtniaInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomeSocialInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomeSocialInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormHelperTextsFormFieldsCPFCNS(androidx.databinding.ObservableField<java.lang.String> ViewModelFormHelperTextsFormFieldsCPFCNS, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpfCnsInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCpfCnsInput, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsRACACOR(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsRACACOR, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-reads the drawable shown to the right of the text in cnsEt.
     */
    private boolean onChangeViewModelCnsCpfDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCnsCpfDrawable, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormErrorsFormFieldsSOCIALNAME(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsSOCIALNAME, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 controls three views at once: the error icon and the colours of the two sex labels.
     */
    private boolean onChangeViewModelFormErrorsFormFieldsGENDER(androidx.databinding.ObservableField<java.lang.String> ViewModelFormErrorsFormFieldsGENDER, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-reads one ObservableBoolean that sets the enabled state of both cnsEt and cnsTil.
     */
    private boolean onChangeViewModelIsCnsCpfEnabled(androidx.databinding.ObservableBoolean ViewModelIsCnsCpfEnabled, int fieldId) {
        if (fieldId == br.gov.bradebex.acs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The flag word is taken and cleared under the lock, so a change that
     * arrives during the pass sets fresh bits and causes another pass instead of being lost. The
     * variables are copied into locals once, so the whole pass works on one consistent set even if
     * a setter runs meanwhile. The first phase reads values only for dirty groups; the second
     * writes them to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.widgets.formatter.NameBraFormatter nameBraFormatter = mNameBraFormatter;
        br.gov.bradebex.acs.widgets.formatter.DateFormatter dateFormatter = mDateFormatter;
        kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.cidadao.Etnia>> etniaFilter = mEtniaFilter;
        br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter cpfCnsFormatter = mCpfCnsFormatter;
        br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter nomeProprioFormatter = mNomeProprioFormatter;
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
        // When the view model or an observable is null, these defaults reach the views: null text
        // and items, 0 for visibility (View.VISIBLE) and for the checked radio id, and false for
        // enabled.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomeCompletoInput = null;
        java.lang.String viewModelNomeCompletoInputValue = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Sexo> viewModelSexoInput = null;
        br.gov.bradebex.acs.model.cidadao.Sexo viewModelSexoInputValue = null;
        java.lang.Integer viewModelGetGender = null;
        int viewModelGender = 0;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RacaCor> viewModelRacaCorInput = null;
        br.gov.bradebex.acs.model.cidadao.RacaCor viewModelRacaCorInputValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowsEtniaField = null;
        int etniaVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResponsavelInput = null;
        java.lang.Boolean viewModelIsResponsavelInputValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowsResponsavelFamiliarField = null;
        int responsavelVisibility = 0;
        java.util.Map<br.gov.bradebex.acs.util.form.ACSFormFields, androidx.databinding.ObservableField<java.lang.String>> viewModelFormErrors = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsETNIA = null;
        java.lang.String viewModelFormErrorsFormFieldsETNIAGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsBIRTHDAY = null;
        java.lang.String viewModelFormErrorsFormFieldsBIRTHDAYGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsFULLNAME = null;
        java.lang.String viewModelFormErrorsFormFieldsFULLNAMEGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsCPFCNS = null;
        java.lang.String viewModelFormErrorsFormFieldsCPFCNSGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsRACACOR = null;
        java.lang.String viewModelFormErrorsFormFieldsRACACORGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsSOCIALNAME = null;
        java.lang.String viewModelFormErrorsFormFieldsSOCIALNAMEGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormErrorsFormFieldsGENDER = null;
        java.lang.String viewModelFormErrorsFormFieldsGENDERGet = null;
        boolean viewModelFormErrorsFormFieldsGENDERGetNotEmpty = false;
        int tvSexoTextColor = 0;
        int tvSexoRequiredTextColor = 0;
        java.util.Map<br.gov.bradebex.acs.util.form.ACSFormFields, androidx.databinding.ObservableField<java.lang.String>> viewModelFormHelperTexts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsBIRTHDAY = null;
        java.lang.String viewModelFormHelperTextsFormFieldsBIRTHDAYGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsGENDER = null;
        java.lang.String viewModelFormHelperTextsFormFieldsGENDERGet = null;
        boolean viewModelFormHelperTextsFormFieldsGENDERGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsFULLNAME = null;
        java.lang.String viewModelFormHelperTextsFormFieldsFULLNAMEGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsRACACOR = null;
        java.lang.String viewModelFormHelperTextsFormFieldsRACACORGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsETNIA = null;
        java.lang.String viewModelFormHelperTextsFormFieldsETNIAGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsSOCIALNAME = null;
        java.lang.String viewModelFormHelperTextsFormFieldsSOCIALNAMEGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormHelperTextsFormFieldsCPFCNS = null;
        java.lang.String viewModelFormHelperTextsFormFieldsCPFCNSGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataNascimentoInput = null;
        java.lang.String viewModelDataNascimentoInputValue = null;
        androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Etnia> viewModelEtniaInput = null;
        br.gov.bradebex.acs.model.cidadao.Etnia viewModelEtniaInputValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomeSocialInput = null;
        java.lang.String viewModelNomeSocialInputValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCpfCnsInput = null;
        java.lang.String viewModelCpfCnsInputValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCnsCpfDrawable = null;
        android.graphics.drawable.Drawable viewModelCnsCpfDrawableGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCnsCpfEnabled = null;
        boolean viewModelIsCnsCpfEnabledGet = false;

        // 0x183ffffffL covers bits 0 to 25 plus 31 and 32. A pass set off only by formatter bits
        // 26 to 30 therefore skips every view-model read.
        if ((dirtyFlags & 0x183ffffffL) != 0) {


            // Worked mask: 0x180000001L is 0x100000000 (full invalidate) + 0x80000000 (new view
            // model) + 0x1 (nomeCompletoInput changed). Any one of the three re-reads the name.
            if ((dirtyFlags & 0x180000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeCompletoInput
                        viewModelNomeCompletoInput = viewModel.getNomeCompletoInput();
                    }
                    // Registration runs even when the LiveData is null. That replaces whatever
                    // slot 0 watched before, so a previous view model's LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelNomeCompletoInput);


                    if (viewModelNomeCompletoInput != null) {
                        // read viewModel.nomeCompletoInput.getValue()
                        viewModelNomeCompletoInputValue = viewModelNomeCompletoInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexoInput
                        viewModelSexoInput = viewModel.getSexoInput();
                    }
                    updateLiveDataRegistration(6, viewModelSexoInput);


                    if (viewModelSexoInput != null) {
                        // read viewModel.sexoInput.getValue()
                        viewModelSexoInputValue = viewModelSexoInput.getValue();
                    }


                    // read viewModel.getGender(viewModel.sexoInput.getValue())
                    if (viewModel != null) {
                        // The checked radio id comes from the view model's getGender mapping of
                        // the current Sexo, not from the enum itself. It is called even when that
                        // value is null.
                        viewModelGetGender = viewModel.getGender(viewModelSexoInputValue);
                    }
                    // safeUnbox turns a null Integer into 0, and setCheckedButton later receives 0
                    // as the id.
                    viewModelGender = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetGender);
            }
            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.racaCorInput
                        viewModelRacaCorInput = viewModel.getRacaCorInput();
                    }
                    updateLiveDataRegistration(7, viewModelRacaCorInput);


                    if (viewModelRacaCorInput != null) {
                        // read viewModel.racaCorInput.getValue()
                        viewModelRacaCorInputValue = viewModelRacaCorInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showsEtniaField
                        viewModelShowsEtniaField = viewModel.getShowsEtniaField();
                    }
                    // The Integer goes unchanged into setVisibility, so the view model must hold a
                    // View visibility constant. A null field or value unboxes to 0, which is
                    // View.VISIBLE.
                    updateRegistration(10, viewModelShowsEtniaField);


                    // read viewModel.showsEtniaField.get()
                    etniaVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowsEtniaField != null ? viewModelShowsEtniaField.get() : null);
            }
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResponsavelInput
                        viewModelIsResponsavelInput = viewModel.isResponsavelInput();
                    }
                    // The getter here is isResponsavelInput rather than a get-prefixed name, but
                    // it is read and registered like the other LiveData inputs, under slot 14.
                    updateLiveDataRegistration(14, viewModelIsResponsavelInput);


                    if (viewModelIsResponsavelInput != null) {
                        // read viewModel.isResponsavelInput.getValue()
                        viewModelIsResponsavelInputValue = viewModelIsResponsavelInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showsResponsavelFamiliarField
                        viewModelShowsResponsavelFamiliarField = viewModel.getShowsResponsavelFamiliarField();
                    }
                    // As with the etnia field, a missing value falls back to 0, so both
                    // responsavel views show.
                    updateRegistration(15, viewModelShowsResponsavelFamiliarField);


                    // read viewModel.showsResponsavelFamiliarField.get()
                    responsavelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowsResponsavelFamiliarField != null ? viewModelShowsResponsavelFamiliarField.get() : null);
            }
            // 0x181a00322L is the union of the seven error bits (1, 5, 8, 9, 21, 23, 24) with bits
            // 31 and 32. The error map is fetched once per pass, and each entry is read only when
            // its own bit is set.
            if ((dirtyFlags & 0x181a00322L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFormErrors()
                    viewModelFormErrors = viewModel.getFormErrors();
                }


                    if ((dirtyFlags & 0x180000002L) != 0) {

                            // read viewModel.formErrors[FormFields.ETNIA]
                            if (viewModelFormErrors != null) {
                                // A key missing from the map yields null. The null is still
                                // registered, which drops any old listener for slot 1, and the
                                // error text stays null.
                                viewModelFormErrorsFormFieldsETNIA = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.ETNIA);
                            }
                            updateRegistration(1, viewModelFormErrorsFormFieldsETNIA);


                            if (viewModelFormErrorsFormFieldsETNIA != null) {
                                // read viewModel.formErrors[FormFields.ETNIA].get()
                                viewModelFormErrorsFormFieldsETNIAGet = viewModelFormErrorsFormFieldsETNIA.get();
                            }
                    }
                    if ((dirtyFlags & 0x180000020L) != 0) {

                            // read viewModel.formErrors[FormFields.BIRTHDAY]
                            if (viewModelFormErrors != null) {
                                viewModelFormErrorsFormFieldsBIRTHDAY = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.BIRTHDAY);
                            }
                            updateRegistration(5, viewModelFormErrorsFormFieldsBIRTHDAY);


                            if (viewModelFormErrorsFormFieldsBIRTHDAY != null) {
                                // read viewModel.formErrors[FormFields.BIRTHDAY].get()
                                viewModelFormErrorsFormFieldsBIRTHDAYGet = viewModelFormErrorsFormFieldsBIRTHDAY.get();
                            }
                    }
                    if ((dirtyFlags & 0x180000100L) != 0) {

                            // read viewModel.formErrors[FormFields.FULLNAME]
                            if (viewModelFormErrors != null) {
                                viewModelFormErrorsFormFieldsFULLNAME = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.FULLNAME);
                            }
                            updateRegistration(8, viewModelFormErrorsFormFieldsFULLNAME);


                            if (viewModelFormErrorsFormFieldsFULLNAME != null) {
                                // read viewModel.formErrors[FormFields.FULLNAME].get()
                                viewModelFormErrorsFormFieldsFULLNAMEGet = viewModelFormErrorsFormFieldsFULLNAME.get();
                            }
                    }
                    if ((dirtyFlags & 0x180000200L) != 0) {

                            // read viewModel.formErrors[FormFields.CPF_CNS]
                            if (viewModelFormErrors != null) {
                                viewModelFormErrorsFormFieldsCPFCNS = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.CPF_CNS);
                            }
                            updateRegistration(9, viewModelFormErrorsFormFieldsCPFCNS);


                            if (viewModelFormErrorsFormFieldsCPFCNS != null) {
                                // read viewModel.formErrors[FormFields.CPF_CNS].get()
                                viewModelFormErrorsFormFieldsCPFCNSGet = viewModelFormErrorsFormFieldsCPFCNS.get();
                            }
                    }
                    if ((dirtyFlags & 0x180200000L) != 0) {

                            // read viewModel.formErrors[FormFields.RACACOR]
                            if (viewModelFormErrors != null) {
                                viewModelFormErrorsFormFieldsRACACOR = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.RACACOR);
                            }
                            updateRegistration(21, viewModelFormErrorsFormFieldsRACACOR);


                            if (viewModelFormErrorsFormFieldsRACACOR != null) {
                                // read viewModel.formErrors[FormFields.RACACOR].get()
                                viewModelFormErrorsFormFieldsRACACORGet = viewModelFormErrorsFormFieldsRACACOR.get();
                            }
                    }
                    if ((dirtyFlags & 0x180800000L) != 0) {

                            // read viewModel.formErrors[FormFields.SOCIALNAME]
                            if (viewModelFormErrors != null) {
                                viewModelFormErrorsFormFieldsSOCIALNAME = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.SOCIALNAME);
                            }
                            updateRegistration(23, viewModelFormErrorsFormFieldsSOCIALNAME);


                            if (viewModelFormErrorsFormFieldsSOCIALNAME != null) {
                                // read viewModel.formErrors[FormFields.SOCIALNAME].get()
                                viewModelFormErrorsFormFieldsSOCIALNAMEGet = viewModelFormErrorsFormFieldsSOCIALNAME.get();
                            }
                    }
                    // The GENDER error is turned into one boolean that picks the label colours
                    // below: red_30 for both labels when it is true, otherwise black_de00 for
                    // tvSexo and black_06 for tvSexoRequired. Each colour is resolved through its
                    // own view's resources. The same boolean also shows or hides imgSexoError.
                    if ((dirtyFlags & 0x181000000L) != 0) {

                            // read viewModel.formErrors[FormFields.GENDER]
                            if (viewModelFormErrors != null) {
                                viewModelFormErrorsFormFieldsGENDER = viewModelFormErrors.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.GENDER);
                            }
                            updateRegistration(24, viewModelFormErrorsFormFieldsGENDER);


                            if (viewModelFormErrorsFormFieldsGENDER != null) {
                                // read viewModel.formErrors[FormFields.GENDER].get()
                                viewModelFormErrorsFormFieldsGENDERGet = viewModelFormErrorsFormFieldsGENDER.get();
                            }


                            // read viewModel.formErrors[FormFields.GENDER].get() != "" (reference comparison)
                            viewModelFormErrorsFormFieldsGENDERGetNotEmpty = viewModelFormErrorsFormFieldsGENDERGet != "";
                        if((dirtyFlags & 0x181000000L) != 0) {
                            if(viewModelFormErrorsFormFieldsGENDERGetNotEmpty) {
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                        }


                            // read viewModel.formErrors[FormFields.GENDER].get() != "" ? @color/red_30 : @color/black_de00
                            tvSexoTextColor = ((viewModelFormErrorsFormFieldsGENDERGetNotEmpty) ? (getColorFromResource(tvSexo, R.color.red_30)) : (getColorFromResource(tvSexo, R.color.black_de00)));
                            // read viewModel.formErrors[FormFields.GENDER].get() != "" ? @color/red_30 : @color/black_06
                            tvSexoRequiredTextColor = ((viewModelFormErrorsFormFieldsGENDERGetNotEmpty) ? (getColorFromResource(tvSexoRequired, R.color.red_30)) : (getColorFromResource(tvSexoRequired, R.color.black_06)));
                    }
            }
            // 0x18008381cL combines the helper-text bits 2, 3, 4, 11, 12, 13 and 19 with bits 31
            // and 32. As with errors, the helper map is fetched once and entries are read by their
            // own bits.
            if ((dirtyFlags & 0x18008381cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFormHelperTexts()
                    viewModelFormHelperTexts = viewModel.getFormHelperTexts();
                }


                    if ((dirtyFlags & 0x180000004L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.BIRTHDAY]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsBIRTHDAY = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.BIRTHDAY);
                            }
                            updateRegistration(2, viewModelFormHelperTextsFormFieldsBIRTHDAY);


                            if (viewModelFormHelperTextsFormFieldsBIRTHDAY != null) {
                                // read viewModel.formHelperTexts[FormFields.BIRTHDAY].get()
                                viewModelFormHelperTextsFormFieldsBIRTHDAYGet = viewModelFormHelperTextsFormFieldsBIRTHDAY.get();
                            }
                    }
                    // Only the boolean derived from the GENDER helper text is used, to show or
                    // hide tvSexoRequired. The text itself is not put on any view.
                    if ((dirtyFlags & 0x180000008L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.GENDER]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsGENDER = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.GENDER);
                            }
                            updateRegistration(3, viewModelFormHelperTextsFormFieldsGENDER);


                            if (viewModelFormHelperTextsFormFieldsGENDER != null) {
                                // read viewModel.formHelperTexts[FormFields.GENDER].get()
                                viewModelFormHelperTextsFormFieldsGENDERGet = viewModelFormHelperTextsFormFieldsGENDER.get();
                            }
                            // read viewModel.formHelperTexts[FormFields.GENDER].get() != "" (reference comparison)
                            viewModelFormHelperTextsFormFieldsGENDERGetNotEmpty = viewModelFormHelperTextsFormFieldsGENDERGet != "";
                    }
                    if ((dirtyFlags & 0x180000010L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.FULLNAME]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsFULLNAME = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.FULLNAME);
                            }
                            updateRegistration(4, viewModelFormHelperTextsFormFieldsFULLNAME);


                            if (viewModelFormHelperTextsFormFieldsFULLNAME != null) {
                                // read viewModel.formHelperTexts[FormFields.FULLNAME].get()
                                viewModelFormHelperTextsFormFieldsFULLNAMEGet = viewModelFormHelperTextsFormFieldsFULLNAME.get();
                            }
                    }
                    if ((dirtyFlags & 0x180000800L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.RACACOR]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsRACACOR = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.RACACOR);
                            }
                            updateRegistration(11, viewModelFormHelperTextsFormFieldsRACACOR);


                            if (viewModelFormHelperTextsFormFieldsRACACOR != null) {
                                // read viewModel.formHelperTexts[FormFields.RACACOR].get()
                                viewModelFormHelperTextsFormFieldsRACACORGet = viewModelFormHelperTextsFormFieldsRACACOR.get();
                            }
                    }
                    if ((dirtyFlags & 0x180001000L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.ETNIA]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsETNIA = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.ETNIA);
                            }
                            updateRegistration(12, viewModelFormHelperTextsFormFieldsETNIA);


                            if (viewModelFormHelperTextsFormFieldsETNIA != null) {
                                // read viewModel.formHelperTexts[FormFields.ETNIA].get()
                                viewModelFormHelperTextsFormFieldsETNIAGet = viewModelFormHelperTextsFormFieldsETNIA.get();
                            }
                    }
                    if ((dirtyFlags & 0x180002000L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.SOCIALNAME]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsSOCIALNAME = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.SOCIALNAME);
                            }
                            updateRegistration(13, viewModelFormHelperTextsFormFieldsSOCIALNAME);


                            if (viewModelFormHelperTextsFormFieldsSOCIALNAME != null) {
                                // read viewModel.formHelperTexts[FormFields.SOCIALNAME].get()
                                viewModelFormHelperTextsFormFieldsSOCIALNAMEGet = viewModelFormHelperTextsFormFieldsSOCIALNAME.get();
                            }
                    }
                    if ((dirtyFlags & 0x180080000L) != 0) {

                            // read viewModel.formHelperTexts[FormFields.CPF_CNS]
                            if (viewModelFormHelperTexts != null) {
                                viewModelFormHelperTextsFormFieldsCPFCNS = viewModelFormHelperTexts.get(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.CPF_CNS);
                            }
                            updateRegistration(19, viewModelFormHelperTextsFormFieldsCPFCNS);


                            if (viewModelFormHelperTextsFormFieldsCPFCNS != null) {
                                // read viewModel.formHelperTexts[FormFields.CPF_CNS].get()
                                viewModelFormHelperTextsFormFieldsCPFCNSGet = viewModelFormHelperTextsFormFieldsCPFCNS.get();
                            }
                    }
            }
            // Slot 16 is the birth-date text, later written into dataNascimentoEt.
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataNascimentoInput
                        viewModelDataNascimentoInput = viewModel.getDataNascimentoInput();
                    }
                    updateLiveDataRegistration(16, viewModelDataNascimentoInput);


                    if (viewModelDataNascimentoInput != null) {
                        // read viewModel.dataNascimentoInput.getValue()
                        viewModelDataNascimentoInputValue = viewModelDataNascimentoInput.getValue();
                    }
            }
            // Slot 17 holds the Etnia item, later given to etniaEt.setItem.
            if ((dirtyFlags & 0x180020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etniaInput
                        viewModelEtniaInput = viewModel.getEtniaInput();
                    }
                    updateLiveDataRegistration(17, viewModelEtniaInput);


                    if (viewModelEtniaInput != null) {
                        // read viewModel.etniaInput.getValue()
                        viewModelEtniaInputValue = viewModelEtniaInput.getValue();
                    }
            }
            // Slot 18 is the social-name text written into nomeSocialEt.
            if ((dirtyFlags & 0x180040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomeSocialInput
                        viewModelNomeSocialInput = viewModel.getNomeSocialInput();
                    }
                    updateLiveDataRegistration(18, viewModelNomeSocialInput);


                    if (viewModelNomeSocialInput != null) {
                        // read viewModel.nomeSocialInput.getValue()
                        viewModelNomeSocialInputValue = viewModelNomeSocialInput.getValue();
                    }
            }
            // Slot 20 is the CPF/CNS text written into cnsEt.
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cpfCnsInput
                        viewModelCpfCnsInput = viewModel.getCpfCnsInput();
                    }
                    updateLiveDataRegistration(20, viewModelCpfCnsInput);


                    if (viewModelCpfCnsInput != null) {
                        // read viewModel.cpfCnsInput.getValue()
                        viewModelCpfCnsInputValue = viewModelCpfCnsInput.getValue();
                    }
            }
            // Slot 22 is an ObservableField, so updateRegistration rather than
            // updateLiveDataRegistration is used; the two kinds of observable are tracked
            // differently.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCnsCpfDrawable()
                        viewModelCnsCpfDrawable = viewModel.getCnsCpfDrawable();
                    }
                    updateRegistration(22, viewModelCnsCpfDrawable);


                    if (viewModelCnsCpfDrawable != null) {
                        // read viewModel.getCnsCpfDrawable().get()
                        viewModelCnsCpfDrawableGet = viewModelCnsCpfDrawable.get();
                    }
            }
            // Slot 25 is the ObservableBoolean that controls whether the CPF/CNS input is enabled.
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCnsCpfEnabled()
                        viewModelIsCnsCpfEnabled = viewModel.isCnsCpfEnabled();
                    }
                    updateRegistration(25, viewModelIsCnsCpfEnabled);


                    if (viewModelIsCnsCpfEnabled != null) {
                        // read viewModel.isCnsCpfEnabled().get()
                        viewModelIsCnsCpfEnabledGet = viewModelIsCnsCpfEnabled.get();
                    }
            }
        }
        // Second phase: each view write is gated by the same mask that read its value, so a view
        // is only touched when its value was read again in this pass.
        if ((dirtyFlags & 0x180400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cnsEt, viewModelCnsCpfDrawableGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            // The text field and its layout share one flag, so they enable and disable together.
            // With no view model the flag stays false and both are disabled.
            this.cnsEt.setEnabled(viewModelIsCnsCpfEnabledGet);
            this.cnsTil.setEnabled(viewModelIsCnsCpfEnabledGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // shows. That keeps the inverse listener from echoing the same value back into
            // cpfCnsInput after each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnsEt, viewModelCpfCnsInputValue);
        }
        // 0x120000000L is bit 32 plus bit 29, so the formatter is reapplied on a full pass or when
        // cpfCnsFormatter is set, but not when the view model changes.
        if ((dirtyFlags & 0x120000000L) != 0) {

            this.cnsEt.setFormatter(cpfCnsFormatter);
        }
        // Tests bit 32 alone, so watchers, inverse listeners, auto-clean-error hooks and click
        // listeners are attached only on a full invalidation. A later setViewModel reuses them;
        // they read mViewModel when they fire, so they follow the current view model.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // The three TextWatcher slots are null and only the inverse listener is passed. It
            // fires on each text change and copies the text into cpfCnsInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnsEt, null, null, null, cnsEtandroidTextAttrChanged);
            // Each auto-clean-error call pairs a text layout with the runnable that clears that
            // field's entry through viewModel.clearError.
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.cnsTil, true, mClearCpfCnsErrorRunnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dataNascimentoEt, null, null, null, dataNascimentoEtandroidTextAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.dataNascimentoTil, true, mClearBirthdayErrorRunnable);
            // Custom widgets take their inverse listener directly; etniaEt reports item changes to
            // etniaEtitemAttrChanged.
            this.etniaEt.setInverseBindingListener(etniaEtitemAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.etniaTil, true, mClearEtniaErrorRunnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nomeCompletoEt, null, null, null, nomeCompletoEtandroidTextAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.nomeCompletoTil, true, mClearFullNameErrorRunnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nomeSocialEt, null, null, null, nomeSocialEtandroidTextAttrChanged);
            this.racaCorAutocomplete.setInverseBindingListener(racaCorAutocompleteitemAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.racaCorTil, true, mClearRacaCorErrorRunnable);
            this.responsavelRg.setInverseBindingListener(responsavelRgitemAttrChanged);
            // The boolean group is configured with both of its radio buttons, the two views
            // obtained only through sViewsWithIds.
            br.gov.bradebex.acs.widgets.BooleanRadioGroup.binaryRadioButtonConfig(this.responsavelRg,this.responsavelSimRb,this.responsavelNaoRb);
            // The sex group has no inverse listener. A selection reaches the view model only
            // through these click listeners, and the checked button is set back from getGender in
            // a later pass.
            this.sexoRbFem.setOnClickListener(mSetFemininoClickListener);
            this.sexoRbMasc.setOnClickListener(mSetMasculinoClickListener);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            // Errors go through BindindUtil.setErrorMessage, while helper texts are set directly
            // with setHelperText on the layout.
            br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.cnsTil, viewModelFormErrorsFormFieldsCPFCNSGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            this.cnsTil.setHelperText(viewModelFormHelperTextsFormFieldsCPFCNSGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataNascimentoEt, viewModelDataNascimentoInputValue);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {

            // Mask 0x108000000L: the date formatter is applied on a full pass or when bit 27 is
            // set.
            this.dataNascimentoEt.setFormatter(dateFormatter);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.dataNascimentoTil, viewModelFormErrorsFormFieldsBIRTHDAYGet);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            this.dataNascimentoTil.setHelperText(viewModelFormHelperTextsFormFieldsBIRTHDAYGet);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {

            // Mask 0x104000000L: etniaEt's formatter follows nameBraFormatter, the same instance
            // later passed to the dialog configuration.
            this.etniaEt.setFormatter(nameBraFormatter);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            // etniaEt receives the Etnia object itself, and etniaEtitemAttrChanged returns the
            // chosen item to etniaInput.
            this.etniaEt.setItem(viewModelEtniaInputValue);
        }
        if ((dirtyFlags & 0x114000000L) != 0) {

            // Re-runs when either nameBraFormatter (bit 26) or etniaFilter (bit 28) changes, from
            // mask 0x114000000L. The remaining arguments are fixed nulls and the title string.
            br.gov.bradebex.acs.widgets.FilterableLookupEditText.dialogConfig(this.etniaEt, null, null, null, nameBraFormatter, etniaFilter, null, "Etnia");
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            // Only the etnia layout's visibility is set, driven by showsEtniaField.
            this.etniaTil.setVisibility(etniaVisibility);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.etniaTil, viewModelFormErrorsFormFieldsETNIAGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            this.etniaTil.setHelperText(viewModelFormHelperTextsFormFieldsETNIAGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            // The error icon appears when the GENDER error boolean is true, and the two label
            // colours computed in the first phase are applied here in the same block.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.imgSexoError, viewModelFormErrorsFormFieldsGENDERGetNotEmpty);
            this.tvSexo.setTextColor(tvSexoTextColor);
            this.tvSexoRequired.setTextColor(tvSexoRequiredTextColor);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            // Like the CPF/CNS field, an unchanged name is not rewritten, which keeps the cursor
            // in place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nomeCompletoEt, viewModelNomeCompletoInputValue);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {

            // Both name fields share nomeProprioFormatter through mask 0x140000000L.
            this.nomeCompletoEt.setFormatter(nomeProprioFormatter);
            this.nomeSocialEt.setFormatter(nomeProprioFormatter);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.nomeCompletoTil, viewModelFormErrorsFormFieldsFULLNAMEGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            this.nomeCompletoTil.setHelperText(viewModelFormHelperTextsFormFieldsFULLNAMEGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nomeSocialEt, viewModelNomeSocialInputValue);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.nomeSocialTil, viewModelFormErrorsFormFieldsSOCIALNAMEGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            this.nomeSocialTil.setHelperText(viewModelFormHelperTextsFormFieldsSOCIALNAMEGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            // racaCorAutocomplete receives the RacaCor item, and its inverse listener returns user
            // choices to racaCorInput.
            this.racaCorAutocomplete.setItem(viewModelRacaCorInputValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            br.gov.bradebex.acs.util.BindindUtil.setErrorMessage(this.racaCorTil, viewModelFormErrorsFormFieldsRACACORGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            this.racaCorTil.setHelperText(viewModelFormHelperTextsFormFieldsRACACORGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            // The group and its label share one visibility value, so they always appear and
            // disappear together.
            this.responsavelRg.setVisibility(responsavelVisibility);
            this.responsavelTv.setVisibility(responsavelVisibility);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            // The Boolean, which may be null, goes to BooleanRadioGroup.setItem, which decides
            // which of the two configured buttons to check.
            br.gov.bradebex.acs.widgets.BooleanRadioGroup.setItem(this.responsavelRg, viewModelIsResponsavelInputValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            // Checks the button whose id getGender returned, or 0 when the view model or the value
            // is missing.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.sexoRg, viewModelGender);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            // Visibility of the required-marker label follows the GENDER helper-text boolean
            // computed in the first phase.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.tvSexoRequired, viewModelFormHelperTextsFormFieldsGENDERGetNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;



        // Runs when one of the error-clearing runnables fires. mViewModel is read once into a
        // local, so the null check and the call see the same object, and with no view model the
        // callback does nothing. Ids 4 and 5 belong to clicks and match no case here.
        switch(sourceId) {
            case 1: {
                // viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.CPF_CNS)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Clears only the CPF_CNS entry; each case passes its own FormFields key.
                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.CPF_CNS);
                }
                break;
            }
            case 2: {
                // viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.FULLNAME)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.FULLNAME);
                }
                break;
            }
            case 3: {
                // viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.BIRTHDAY)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.BIRTHDAY);
                }
                break;
            }
            case 6: {
                // viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.RACACOR)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.RACACOR);
                }
                break;
            }
            case 7: {
                // viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.ETNIA)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearError(br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.ETNIA);
                }
                break;
            }
        }
    }
    /**
     * The feminine (4) and masculine (5) clicks each call setGender with a fixed enum value. The
     * clicked View argument is not used, and a null view model makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.setGender( Sexo.FEMININO)
        br.gov.bradebex.acs.model.cidadao.Sexo viewModelSetGenderSexoFEMININO = null;
        // viewModel.setGender( Sexo.FEMININO)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.setGender( Sexo.MASCULINO)
        br.gov.bradebex.acs.model.cidadao.Sexo viewModelSetGenderSexoMASCULINO = null;
        // viewModel.setGender( Sexo.MASCULINO)
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;



        // Each case has its own local flag, but both check the same viewModel snapshot taken
        // above.
        switch(sourceId) {
            case 4: {
                // viewModel.setGender( Sexo.FEMININO)
                viewModelSetGenderSexoFEMININO = br.gov.bradebex.acs.model.cidadao.Sexo.FEMININO;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setGender(viewModelSetGenderSexoFEMININO);
                }
                break;
            }
            case 5: {
                // viewModel.setGender( Sexo.MASCULINO)
                viewModelSetGenderSexoMASCULINO = br.gov.bradebex.acs.model.cidadao.Sexo.MASCULINO;
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.setGender(viewModelSetGenderSexoMASCULINO);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etniaEtitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etniaEt reports a new item. It reads the item and, if both the view model and
        // etniaInput exist, stores it with setValue, which LiveData only accepts on the main
        // thread. The item must be an Etnia or null for the cast to pass. The new value then marks
        // slot 17, and the next pass calls setItem back on etniaEt.
        @Override
        public void onChange() {
            // Inverse of viewModel.etniaInput
            // getter callback
            java.lang.Object callbackArg_0 = etniaEt.getItem();
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etniaInput
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.Etnia> viewModelEtniaInput = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.etniaInput
                    viewModelEtniaInput = viewModel.getEtniaInput();
                }
                // A view model whose getEtniaInput returns null silently drops the user's choice.
                if (viewModelEtniaInput != null) {
                    // read viewModel.etniaInput.setValue((br.gov.bradebex.acs.model.cidadao.Etnia) callbackArg_0)
                    viewModelEtniaInput.setValue(((br.gov.bradebex.acs.model.cidadao.Etnia) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the etnia listener, for the race or colour choice: the item from
     * racaCorAutocomplete must be a RacaCor or null, and a stored value marks slot 7 for the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener racaCorAutocompleteitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.racaCorInput
            // getter callback
            java.lang.Object callbackArg_0 = racaCorAutocomplete.getItem();
            // viewModel.racaCorInput
            androidx.lifecycle.MutableLiveData<br.gov.bradebex.acs.model.cidadao.RacaCor> viewModelRacaCorInput = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.racaCorInput
                    viewModelRacaCorInput = viewModel.getRacaCorInput();
                }
                if (viewModelRacaCorInput != null) {
                    // read viewModel.racaCorInput.setValue((br.gov.bradebex.acs.model.cidadao.RacaCor) callbackArg_0)
                    viewModelRacaCorInput.setValue(((br.gov.bradebex.acs.model.cidadao.RacaCor) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the answer through the static BooleanRadioGroup.getItem and stores it in
     * isResponsavelInput. A change marks slot 14, and the next pass calls setItem with the same
     * value.
     */
    private androidx.databinding.InverseBindingListener responsavelRgitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isResponsavelInput
            // getter callback
            java.lang.Boolean callbackArg_0 = br.gov.bradebex.acs.widgets.BooleanRadioGroup.getItem(responsavelRg);
            // viewModel.isResponsavelInput
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResponsavelInput = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.isResponsavelInput
                    viewModelIsResponsavelInput = viewModel.isResponsavelInput();
                }
                if (viewModelIsResponsavelInput != null) {
                    // read viewModel.isResponsavelInput.setValue((java.lang.Boolean) callbackArg_0)
                    viewModelIsResponsavelInput.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires after each text change in cnsEt. It converts the text to a String and stores it in
     * cpfCnsInput, which marks slot 20; setText then finds the text unchanged and leaves the field
     * alone.
     */
    private androidx.databinding.InverseBindingListener cnsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cpfCnsInput
            // getter callback
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnsEt);
            // viewModel.cpfCnsInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCpfCnsInput = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.cpfCnsInput
                    viewModelCpfCnsInput = viewModel.getCpfCnsInput();
                }
                if (viewModelCpfCnsInput != null) {
                    // read viewModel.cpfCnsInput.setValue((java.lang.String) callbackArg_0)
                    viewModelCpfCnsInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for the birth-date text: the view-model value is updated on every edit, so
     * validation in the view model sees partial input as it is typed.
     */
    private androidx.databinding.InverseBindingListener dataNascimentoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataNascimentoInput
            // getter callback
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dataNascimentoEt);
            // viewModel.dataNascimentoInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataNascimentoInput = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.dataNascimentoInput
                    viewModelDataNascimentoInput = viewModel.getDataNascimentoInput();
                }
                if (viewModelDataNascimentoInput != null) {
                    // read viewModel.dataNascimentoInput.setValue((java.lang.String) callbackArg_0)
                    viewModelDataNascimentoInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the full-name text into nomeCompletoInput on each change. The runnable paired with
     * nomeCompletoTil is separate and clears the FULLNAME error.
     */
    private androidx.databinding.InverseBindingListener nomeCompletoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nomeCompletoInput
            // getter callback
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nomeCompletoEt);
            // viewModel.nomeCompletoInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomeCompletoInput = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.nomeCompletoInput
                    viewModelNomeCompletoInput = viewModel.getNomeCompletoInput();
                }
                if (viewModelNomeCompletoInput != null) {
                    // read viewModel.nomeCompletoInput.setValue((java.lang.String) callbackArg_0)
                    viewModelNomeCompletoInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the social-name text into nomeSocialInput. A missing view model or LiveData leaves
     * the edit only in the view.
     */
    private androidx.databinding.InverseBindingListener nomeSocialEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nomeSocialInput
            // getter callback
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nomeSocialEt);
            // viewModel.nomeSocialInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomeSocialInput = null;
            // viewModel
            br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                if (viewModel != null) {
                    // read viewModel.nomeSocialInput
                    viewModelNomeSocialInput = viewModel.getNomeSocialInput();
                }
                if (viewModelNomeSocialInput != null) {
                    // read viewModel.nomeSocialInput.setValue((java.lang.String) callbackArg_0)
                    viewModelNomeSocialInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomeCompletoInput
        flag 1 (0x2L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.ETNIA]
        flag 2 (0x4L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.BIRTHDAY]
        flag 3 (0x8L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.GENDER]
        flag 4 (0x10L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.FULLNAME]
        flag 5 (0x20L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.BIRTHDAY]
        flag 6 (0x40L): viewModel.sexoInput
        flag 7 (0x80L): viewModel.racaCorInput
        flag 8 (0x100L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.FULLNAME]
        flag 9 (0x200L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.CPF_CNS]
        flag 10 (0x400L): viewModel.showsEtniaField
        flag 11 (0x800L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.RACACOR]
        flag 12 (0x1000L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.ETNIA]
        flag 13 (0x2000L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.SOCIALNAME]
        flag 14 (0x4000L): viewModel.isResponsavelInput
        flag 15 (0x8000L): viewModel.showsResponsavelFamiliarField
        flag 16 (0x10000L): viewModel.dataNascimentoInput
        flag 17 (0x20000L): viewModel.etniaInput
        flag 18 (0x40000L): viewModel.nomeSocialInput
        flag 19 (0x80000L): viewModel.formHelperTexts[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.CPF_CNS]
        flag 20 (0x100000L): viewModel.cpfCnsInput
        flag 21 (0x200000L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.RACACOR]
        flag 22 (0x400000L): viewModel.cnsCpfDrawable
        flag 23 (0x800000L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.SOCIALNAME]
        flag 24 (0x1000000L): viewModel.formErrors[br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel.FormFields.GENDER]
        flag 25 (0x2000000L): viewModel.isCnsCpfEnabled()
        flag 26 (0x4000000L): nameBraFormatter
        flag 27 (0x8000000L): dateFormatter
        flag 28 (0x10000000L): etniaFilter
        flag 29 (0x20000000L): cpfCnsFormatter
        flag 30 (0x40000000L): nomeProprioFormatter
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L) and flag 35 (0x800000000L): viewModel.formErrors[FormFields.GENDER].get() == ""
        flag 34 (0x400000000L) and flag 36 (0x1000000000L): viewModel.formErrors[FormFields.GENDER].get() != ""
    flag mapping end*/
}
