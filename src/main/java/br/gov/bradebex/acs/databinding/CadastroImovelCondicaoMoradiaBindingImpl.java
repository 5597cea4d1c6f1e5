/*
 * Binds a household record (FichaDomicilio) and a set of flags and callbacks to the views of a
 * housing-conditions form, and writes spinner choices back into that record. Each setter stores
 * its value, ORs one bit into mDirtyFlags under the object lock and calls requestRebind.
 * executeBindings then takes and clears those bits, works out the derived values and pushes them
 * only to the views whose bits are set. Two ObservableBoolean inputs are watched through listener
 * slots 0 and 1, and their changes come back through onFieldChange. Clicks reach
 * _internalCallbackOnClick with a fixed source id, which picks which stored Runnable to run.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class CadastroImovelCondicaoMoradiaBindingImpl extends CadastroImovelCondicaoMoradiaBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no included layout in this form gets a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to their slot in the bindings array;
     * mapBindings reads this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 21 to 31 must match the casts in the private constructor: for example
        // R.id.quantidade_animais_field goes to slot 31, which is cast to FormattableEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_localizacao, 21);
        sViewsWithIds.put(R.id.material_til, 22);
        sViewsWithIds.put(R.id.abastecimento_til, 23);
        sViewsWithIds.put(R.id.agua_consumo_til, 24);
        sViewsWithIds.put(R.id.escoamento_til, 25);
        sViewsWithIds.put(R.id.destino_lixo_til, 26);
        sViewsWithIds.put(R.id.energia_label, 27);
        sViewsWithIds.put(R.id.energia_possui, 28);
        sViewsWithIds.put(R.id.energia_nao_possui, 29);
        sViewsWithIds.put(R.id.animais_label, 30);
        sViewsWithIds.put(R.id.quantidade_animais_field, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each click listener here, and mCallback39 above, hands its fixed source id back to
     * _internalCallbackOnClick: mCallback33 carries 1 and so on up to mCallback39 with 7. The id,
     * not the field name, decides which Runnable runs.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener abastecimentoFielditemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when abastecimentoField reports a new selected item, and copies that item back into
        // the current ficha.
        @Override
        public void onChange() {
            // Inverse of ficha.abastecimentoAgua
            //         is ficha.abastecimentoAgua = (br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua) callbackArg_0
            java.lang.Object callbackArg_0 = abastecimentoField.getItem();
            // localize variables for thread safety
            // ficha != null
            boolean fichaJavaLangObjectNull = false;
            // ficha
            br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;



            // mFicha is read once into a local, so the null check and the write act on the same
            // object even if setFicha replaces it meanwhile.
            fichaJavaLangObjectNull = (ficha) != (null);
            if (fichaJavaLangObjectNull) {




                // With a null ficha the selection is dropped. The write goes straight to the field
                // and sets no dirty bit, so no rebind follows from it.
                ficha.abastecimentoAgua = ((br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener aguaConsumoFielditemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above: the aguaConsumoField selection goes into
        // ficha.tratamentoAgua when ficha is not null.
        @Override
        public void onChange() {
            // Inverse of ficha.tratamentoAgua
            //         is ficha.tratamentoAgua = (br.gov.bradebex.acs.model.domicilio.TratamentoAgua) callbackArg_0
            java.lang.Object callbackArg_0 = aguaConsumoField.getItem();
            // localize variables for thread safety
            // ficha != null
            boolean fichaJavaLangObjectNull = false;
            // ficha
            br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;



            fichaJavaLangObjectNull = (ficha) != (null);
            if (fichaJavaLangObjectNull) {




                ficha.tratamentoAgua = ((br.gov.bradebex.acs.model.domicilio.TratamentoAgua) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener destinoLixoFielditemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: the destinoLixoField selection goes into ficha.destinoLixo when ficha is
        // not null.
        @Override
        public void onChange() {
            // Inverse of ficha.destinoLixo
            //         is ficha.destinoLixo = (br.gov.bradebex.acs.model.domicilio.DestinoLixo) callbackArg_0
            java.lang.Object callbackArg_0 = destinoLixoField.getItem();
            // localize variables for thread safety
            // ficha != null
            boolean fichaJavaLangObjectNull = false;
            // ficha
            br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;



            fichaJavaLangObjectNull = (ficha) != (null);
            if (fichaJavaLangObjectNull) {




                ficha.destinoLixo = ((br.gov.bradebex.acs.model.domicilio.DestinoLixo) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener escoamentoFielditemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: the escoamentoField selection goes into ficha.escoamentoBanheiro when
        // ficha is not null.
        @Override
        public void onChange() {
            // Inverse of ficha.escoamentoBanheiro
            //         is ficha.escoamentoBanheiro = (br.gov.bradebex.acs.model.domicilio.EscoamentoBanheiro) callbackArg_0
            java.lang.Object callbackArg_0 = escoamentoField.getItem();
            // localize variables for thread safety
            // ficha != null
            boolean fichaJavaLangObjectNull = false;
            // ficha
            br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;



            fichaJavaLangObjectNull = (ficha) != (null);
            if (fichaJavaLangObjectNull) {




                ficha.escoamentoBanheiro = ((br.gov.bradebex.acs.model.domicilio.EscoamentoBanheiro) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener materialFielditemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: the materialField selection goes into ficha.materialPredominante when
        // ficha is not null.
        @Override
        public void onChange() {
            // Inverse of ficha.materialPredominante
            //         is ficha.materialPredominante = (br.gov.bradebex.acs.model.domicilio.MaterialPredominante) callbackArg_0
            java.lang.Object callbackArg_0 = materialField.getItem();
            // localize variables for thread safety
            // ficha != null
            boolean fichaJavaLangObjectNull = false;
            // ficha
            br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;



            fichaJavaLangObjectNull = (ficha) != (null);
            if (fichaJavaLangObjectNull) {




                ficha.materialPredominante = ((br.gov.bradebex.acs.model.domicilio.MaterialPredominante) callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 32-slot array. Slots 0 to 20 are
     * views found by their binding tags, and slots 21 to 31 are found by id through sViewsWithIds.
     */
    public CadastroImovelCondicaoMoradiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private CadastroImovelCondicaoMoradiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for
        // showMaterialEAnimais and slot 1 for localizacaoError. The casts must follow the
        // superclass constructor's parameter order, so a slot index put in the wrong place gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 2
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[12]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag each bound view carried for mapBindings, so the views carry no leftover
        // tag after binding.
        this.abastecimentoField.setTag(null);
        this.aguaConsumoField.setTag(null);
        this.animaisCachorro.setTag(null);
        this.animaisGato.setTag(null);
        this.animaisLinear.setTag(null);
        this.animaisNaoPossui.setTag(null);
        this.animaisOutro.setTag(null);
        this.animaisPassaro.setTag(null);
        this.destinoLixoField.setTag(null);
        this.domiclioGroup.setTag(null);
        this.energiaRadioGroup.setTag(null);
        this.escoamentoField.setTag(null);
        this.imgLocalizacaoError.setTag(null);
        this.localizacaoLayout.setTag(null);
        this.materialField.setTag(null);
        // Slot 0 is the root ConstraintLayout, and this class keeps it in a field of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.obrigatorioLabel.setTag(null);
        this.quantidadeAnimaisTil.setTag(null);
        this.rbLocalizacaoRural.setTag(null);
        this.rbLocalizacaoUrbana.setTag(null);
        this.tvLocalizacao.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 7);
        mCallback35 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        mCallback36 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 4);
        mCallback37 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 5);
        mCallback33 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback38 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 6);
        mCallback34 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x100. Every mask tested in executeBindings includes that bit, so the
        // first pass fills every view and also wires the listeners, which happens only when that
        // bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending bits are replaced by 0x100, which already selects
        // every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. These are the same ids the setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, while a value of
        // the wrong type for a known id throws on the cast.
        boolean variableSet = true;
        if (193 == variableId) {
            setOnNaoPossuiAnimalClicked((java.lang.Runnable) variable);
        }
        else if (114 == variableId) {
            setIsLayout10((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setOnLocalizacaoChanged((java.lang.Runnable) variable);
        }
        else if (75 == variableId) {
            setFicha((br.gov.bradebex.acs.model.FichaDomicilio) variable);
        }
        else if (175 == variableId) {
            setOnAnimalClicked((java.lang.Runnable) variable);
        }
        else if (210 == variableId) {
            setQtdAnimaisVisivel((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setShowMaterialEAnimais((androidx.databinding.ObservableBoolean) variable);
        }
        else if (131 == variableId) {
            setLocalizacaoError((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNaoPossuiAnimalClicked(@Nullable java.lang.Runnable OnNaoPossuiAnimalClicked) {
        // Bit 0x4 is not part of any mask in executeBindings. The click handler reads
        // mOnNaoPossuiAnimalClicked when the click happens, so a new Runnable takes effect without
        // any view update.
        this.mOnNaoPossuiAnimalClicked = OnNaoPossuiAnimalClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setIsLayout10(@Nullable java.lang.Boolean IsLayout10) {
        // Bit 0x8 selects the orientation block for animaisLinear and energiaRadioGroup. A null
        // value unboxes to false, which gives VERTICAL.
        this.mIsLayout10 = IsLayout10;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setOnLocalizacaoChanged(@Nullable java.lang.Runnable OnLocalizacaoChanged) {
        // Bit 0x10, like 0x4, only clears in executeBindings. Clicks 1 and 2 read this field
        // directly.
        this.mOnLocalizacaoChanged = OnLocalizacaoChanged;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setFicha(@Nullable br.gov.bradebex.acs.model.FichaDomicilio Ficha) {
        // Bit 0x20 re-pushes every ficha-derived value to the spinners and checkboxes. The fields
        // of ficha are not watched, so calling setFicha again with the same object is what
        // refreshes the views after the record changes elsewhere.
        this.mFicha = Ficha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setOnAnimalClicked(@Nullable java.lang.Runnable OnAnimalClicked) {
        // Bit 0x40 is used like 0x4: clicks 4 to 7 read mOnAnimalClicked when they happen.
        this.mOnAnimalClicked = OnAnimalClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setQtdAnimaisVisivel(@Nullable java.lang.Boolean QtdAnimaisVisivel) {
        // Bit 0x80 falls under mask 0x181, so it only recomputes whether quantidadeAnimaisTil is
        // visible.
        this.mQtdAnimaisVisivel = QtdAnimaisVisivel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setShowMaterialEAnimais(@Nullable androidx.databinding.ObservableBoolean ShowMaterialEAnimais) {
        // Moves the slot 0 listener from the old observable to this one before the field changes,
        // so later set() calls on the new object reach onFieldChange with localFieldId 0.
        updateRegistration(0, ShowMaterialEAnimais);
        this.mShowMaterialEAnimais = ShowMaterialEAnimais;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setLocalizacaoError(@Nullable androidx.databinding.ObservableBoolean LocalizacaoError) {
        // Same as above, but for slot 1. Passing null just drops the old registration, and
        // executeBindings then treats the value as false.
        updateRegistration(1, LocalizacaoError);
        this.mLocalizacaoError = LocalizacaoError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a bit was set and a rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowMaterialEAnimais((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLocalizacaoError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowMaterialEAnimais(androidx.databinding.ObservableBoolean ShowMaterialEAnimais, int fieldId) {
        // An ObservableBoolean reports a change of its value with fieldId 0. Any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalizacaoError(androidx.databinding.ObservableBoolean LocalizacaoError, int fieldId) {
        // The same check for slot 1: only fieldId 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setter or observable change that
        // arrives while the views are being updated sets fresh bits and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input is copied to a local once, so one pass works from a single consistent set of
        // values even if a setter runs mid-pass.
        java.lang.Runnable onNaoPossuiAnimalClicked = mOnNaoPossuiAnimalClicked;
        java.lang.Boolean isLayout10 = mIsLayout10;
        java.lang.Runnable onLocalizacaoChanged = mOnLocalizacaoChanged;
        br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;
        java.lang.Runnable onAnimalClicked = mOnAnimalClicked;
        java.lang.Boolean qtdAnimaisVisivel = mQtdAnimaisVisivel;
        androidx.databinding.ObservableBoolean showMaterialEAnimais = mShowMaterialEAnimais;
        androidx.databinding.ObservableBoolean localizacaoError = mLocalizacaoError;
        br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua fichaAbastecimentoAgua = null;
        int isLayout10Orientation = 0;
        br.gov.bradebex.acs.model.domicilio.DestinoLixo fichaDestinoLixo = null;
        boolean isLayout10Boolean = false;
        boolean showMaterialEAnimaisGet = false;
        boolean notShowMaterialEAnimaisGet = false;
        br.gov.bradebex.acs.model.domicilio.MaterialPredominante fichaMaterialPredominante = null;
        boolean localizacaoErrorGet = false;
        java.util.List<br.gov.bradebex.acs.model.domicilio.Animal> fichaAnimaisList = null;
        br.gov.bradebex.acs.model.domicilio.EscoamentoBanheiro fichaEscoamentoBanheiro = null;
        boolean fichaAnimaisListContainsPASSARO = false;
        br.gov.bradebex.acs.model.domicilio.TratamentoAgua fichaTratamentoAgua = null;
        boolean showMaterialEAnimaisGetVisibleDomiclioGroup = false;
        boolean fichaAnimaisListContainsCACHORRO = false;
        boolean fichaAnimaisListContainsGATO = false;
        boolean fichaAnimaisListContainsOUTROS = false;
        boolean qtdAnimaisVisivelBoolean = false;
        boolean qtdAnimaisVisivelShowMaterialEAnimaisGet = false;
        int localizacaoErrorGetObrigatorioLabelColor = 0;
        int localizacaoErrorGetTvLocalizacaoColor = 0;

        // Mask 0x108 is bit 0x8 (isLayout10) plus bit 0x100 (full invalidation).
        if ((dirtyFlags & 0x108L) != 0) {
            // read isLayout10
            isLayout10Boolean = androidx.databinding.ViewDataBinding.safeUnbox(isLayout10);


            if((dirtyFlags & 0x108L) != 0) {
                // Bits 0x1000 and 0x800 only mark which branch was taken in this local copy;
                // nothing later in this pass reads them.
                if(isLayout10Boolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read isLayout10 ? HORIZONTAL : VERTICAL
            isLayout10Orientation = ((isLayout10Boolean) ? (android.widget.LinearLayout.HORIZONTAL) : (android.widget.LinearLayout.VERTICAL));
        }
        // Mask 0x120 is the ficha bit plus full invalidation. With a null ficha every value keeps
        // its default, so the spinners get null and the four animal checkboxes are cleared.
        if ((dirtyFlags & 0x120L) != 0) {

                if (ficha != null) {
                    // read ficha.tratamentoAgua
                    fichaTratamentoAgua = ficha.tratamentoAgua;
                    // read ficha.escoamentoBanheiro
                    fichaEscoamentoBanheiro = ficha.escoamentoBanheiro;
                    // read ficha.animaisList
                    fichaAnimaisList = ficha.animaisList;
                    // read ficha.abastecimentoAgua
                    fichaAbastecimentoAgua = ficha.abastecimentoAgua;
                    // read ficha.destinoLixo
                    fichaDestinoLixo = ficha.destinoLixo;
                    // read ficha.materialPredominante
                    fichaMaterialPredominante = ficha.materialPredominante;
                }


                // A null animaisList leaves every contains flag false. Each checkbox is checked by
                // list membership alone, whatever the order of the list or any duplicates in it.
                if(fichaAnimaisList != null) {
                    // read ficha.animaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.GATO)
                    fichaAnimaisListContainsGATO = fichaAnimaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.GATO);
                    // read ficha.animaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.OUTROS)
                    fichaAnimaisListContainsOUTROS = fichaAnimaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.OUTROS);
                    // read ficha.animaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.PASSARO)
                    fichaAnimaisListContainsPASSARO = fichaAnimaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.PASSARO);
                    // read ficha.animaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.CACHORRO)
                    fichaAnimaisListContainsCACHORRO = fichaAnimaisList.contains(br.gov.bradebex.acs.model.domicilio.Animal.CACHORRO);
                }
        }
        // Mask 0x181 includes the showMaterialEAnimais bit 0x1 as well as 0x80, because the
        // visibility of the quantity field depends on both values.
        if ((dirtyFlags & 0x181L) != 0) {
            // read qtdAnimaisVisivel
            qtdAnimaisVisivelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(qtdAnimaisVisivel);
            if((dirtyFlags & 0x181L) != 0) {
                // Bit 0x4000 records that qtdAnimaisVisivel is true. The line that computes
                // showMaterialEAnimaisGetVisibleDomiclioGroup tests this bit to decide whether to
                // read the observable again.
                if(qtdAnimaisVisivelBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // A null showMaterialEAnimais counts as false. That makes notShowMaterialEAnimaisGet true,
        // so localizacaoLayout is shown and domiclioGroup is hidden.
        if ((dirtyFlags & 0x101L) != 0) {

                if (showMaterialEAnimais != null) {
                    // read showMaterialEAnimais.get()
                    showMaterialEAnimaisGet = showMaterialEAnimais.get();
                }
                // read !showMaterialEAnimais.get()
                notShowMaterialEAnimaisGet = !showMaterialEAnimaisGet;
        }
        // Mask 0x102 is the localizacaoError bit plus full invalidation, and a null observable
        // counts as no error.
        if ((dirtyFlags & 0x102L) != 0) {

                if (localizacaoError != null) {
                    // read localizacaoError.get()
                    localizacaoErrorGet = localizacaoError.get();
                }
            if((dirtyFlags & 0x102L) != 0) {
                // The bit pairs 0x400/0x10000 and 0x200/0x8000 record the branch for the two color
                // choices that follow. The colors are resolved below from the same boolean.
                if(localizacaoErrorGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read localizacaoError.get() ? @color/red_30 : @color/black_06
                localizacaoErrorGetObrigatorioLabelColor = getColorFromResource(obrigatorioLabel, (localizacaoErrorGet) ? (R.color.red_30) : (R.color.black_06));
                // read localizacaoError.get() ? @color/red_30 : @color/black_de00
                localizacaoErrorGetTvLocalizacaoColor = getColorFromResource(tvLocalizacao, (localizacaoErrorGet) ? (R.color.red_30) : (R.color.black_de00));
        }
        // when qtdAnimaisVisivel is set, showMaterialEAnimais is read again; otherwise the value read above is used
        showMaterialEAnimaisGetVisibleDomiclioGroup = (((dirtyFlags & 0x4000L) != 0) && (showMaterialEAnimais != null)) ? (showMaterialEAnimais.get()) : (showMaterialEAnimaisGet);
        // The observable is read again because, when only bit 0x80 is dirty, the 0x101 block was
        // skipped and showMaterialEAnimaisGet still holds false. For example, with
        // qtdAnimaisVisivel true and the observable true, bit 0x4000 is set, get() returns true
        // and the field becomes visible. With qtdAnimaisVisivel false, the result is false
        // whatever the observable holds.
        if ((dirtyFlags & 0x181L) != 0) {

                // read qtdAnimaisVisivel ? showMaterialEAnimais.get() : false
                qtdAnimaisVisivelShowMaterialEAnimaisGet = (qtdAnimaisVisivelBoolean) ? (showMaterialEAnimaisGetVisibleDomiclioGroup) : (false);
        }
        // batch finished

        if ((dirtyFlags & 0x120L) != 0) {

            // setItem is applied only when the ficha bit or the full-invalidation bit is set. A
            // spinner change that writes back into ficha therefore does not loop back here.
            this.abastecimentoField.setItem(fichaAbastecimentoAgua);
            this.aguaConsumoField.setItem(fichaTratamentoAgua);
            // Only the four animal checkboxes follow the list. animaisNaoPossui gets a click
            // listener below but no checked state from this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.animaisCachorro, fichaAnimaisListContainsCACHORRO);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.animaisGato, fichaAnimaisListContainsGATO);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.animaisOutro, fichaAnimaisListContainsOUTROS);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.animaisPassaro, fichaAnimaisListContainsPASSARO);
            this.destinoLixoField.setItem(fichaDestinoLixo);
            this.escoamentoField.setItem(fichaEscoamentoBanheiro);
            this.materialField.setItem(fichaMaterialPredominante);
        }
        // Runs only on full invalidation, such as the first pass. The listeners are fixed objects,
        // so wiring them once is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.abastecimentoField.setInverseBindingListener(abastecimentoFielditemAttrChanged);
            this.aguaConsumoField.setInverseBindingListener(aguaConsumoFielditemAttrChanged);
            this.animaisCachorro.setOnClickListener(mCallback36);
            this.animaisGato.setOnClickListener(mCallback37);
            this.animaisNaoPossui.setOnClickListener(mCallback35);
            this.animaisOutro.setOnClickListener(mCallback39);
            this.animaisPassaro.setOnClickListener(mCallback38);
            this.destinoLixoField.setInverseBindingListener(destinoLixoFielditemAttrChanged);
            this.escoamentoField.setInverseBindingListener(escoamentoFielditemAttrChanged);
            this.materialField.setInverseBindingListener(materialFielditemAttrChanged);
            // Applied once, with constant arguments, on full invalidation.
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.quantidadeAnimaisTil, true, null);
            this.rbLocalizacaoRural.setOnClickListener(mCallback34);
            this.rbLocalizacaoUrbana.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // Both containers get the orientation worked out from isLayout10: HORIZONTAL when
                // it is true and VERTICAL when it is false or null.
                this.animaisLinear.setOrientation(isLayout10Orientation);
                this.energiaRadioGroup.setOrientation(isLayout10Orientation);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // domiclioGroup and localizacaoLayout always take opposite visibility, because
                // both come from the same read of showMaterialEAnimais.
                br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.domiclioGroup, showMaterialEAnimaisGetVisibleDomiclioGroup);
                br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.localizacaoLayout, notShowMaterialEAnimaisGet);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The error icon, the required label and the location title all follow the one
            // localizacaoError value. Both text colors turn to red_30 when it is true.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.imgLocalizacaoError, localizacaoErrorGet);
            this.obrigatorioLabel.setTextColor(localizacaoErrorGetObrigatorioLabelColor);
            this.tvLocalizacao.setTextColor(localizacaoErrorGetTvLocalizacaoColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // This one target depends on two inputs, which is why its block runs for either
                // bit 0x80 or bit 0x1.
                br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.quantidadeAnimaisTil, qtdAnimaisVisivelShowMaterialEAnimaisGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that was clicked. Ids 1 and 2 are the urban
        // and rural radio buttons, 3 is animaisNaoPossui, and 4 to 7 are the cachorro, gato,
        // passaro and outro checkboxes.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // onNaoPossuiAnimalClicked
                java.lang.Runnable onNaoPossuiAnimalClicked = mOnNaoPossuiAnimalClicked;
                // onNaoPossuiAnimalClicked != null
                boolean onNaoPossuiAnimalClickedJavaLangObjectNull = false;


                onNaoPossuiAnimalClickedJavaLangObjectNull = (onNaoPossuiAnimalClicked) != (null);
                if (onNaoPossuiAnimalClickedJavaLangObjectNull) {




                    onNaoPossuiAnimalClicked.run();
                }
                break;
            }
            // Cases 4 to 7 all run the same onAnimalClicked. The clicked view is not passed on,
            // and nothing here updates animaisList, so any change to the list happens in that
            // Runnable.
            case 4: {
                // localize variables for thread safety
                // onAnimalClicked
                java.lang.Runnable onAnimalClicked = mOnAnimalClicked;
                // onAnimalClicked != null
                boolean onAnimalClickedJavaLangObjectNull = false;


                onAnimalClickedJavaLangObjectNull = (onAnimalClicked) != (null);
                if (onAnimalClickedJavaLangObjectNull) {




                    onAnimalClicked.run();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onAnimalClicked
                java.lang.Runnable onAnimalClicked = mOnAnimalClicked;
                // onAnimalClicked != null
                boolean onAnimalClickedJavaLangObjectNull = false;


                onAnimalClickedJavaLangObjectNull = (onAnimalClicked) != (null);
                if (onAnimalClickedJavaLangObjectNull) {




                    onAnimalClicked.run();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // onAnimalClicked
                java.lang.Runnable onAnimalClicked = mOnAnimalClicked;
                // onAnimalClicked != null
                boolean onAnimalClickedJavaLangObjectNull = false;


                onAnimalClickedJavaLangObjectNull = (onAnimalClicked) != (null);
                if (onAnimalClickedJavaLangObjectNull) {




                    onAnimalClicked.run();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // onAnimalClicked
                java.lang.Runnable onAnimalClicked = mOnAnimalClicked;
                // onAnimalClicked != null
                boolean onAnimalClickedJavaLangObjectNull = false;


                onAnimalClickedJavaLangObjectNull = (onAnimalClicked) != (null);
                if (onAnimalClickedJavaLangObjectNull) {




                    onAnimalClicked.run();
                }
                break;
            }
            // Cases 1 and 2 both run onLocalizacaoChanged. The urban and rural buttons are told
            // apart only by the state of the views, which the Runnable has to read for itself.
            case 1: {
                // localize variables for thread safety
                // onLocalizacaoChanged != null
                boolean onLocalizacaoChangedJavaLangObjectNull = false;
                // onLocalizacaoChanged
                java.lang.Runnable onLocalizacaoChanged = mOnLocalizacaoChanged;


                onLocalizacaoChangedJavaLangObjectNull = (onLocalizacaoChanged) != (null);
                if (onLocalizacaoChangedJavaLangObjectNull) {




                    onLocalizacaoChanged.run();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onLocalizacaoChanged != null
                boolean onLocalizacaoChangedJavaLangObjectNull = false;
                // onLocalizacaoChanged
                java.lang.Runnable onLocalizacaoChanged = mOnLocalizacaoChanged;


                onLocalizacaoChangedJavaLangObjectNull = (onLocalizacaoChanged) != (null);
                if (onLocalizacaoChangedJavaLangObjectNull) {




                    onLocalizacaoChanged.run();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMaterialEAnimais
        flag 1 (0x2L): localizacaoError
        flag 2 (0x4L): onNaoPossuiAnimalClicked
        flag 3 (0x8L): isLayout10
        flag 4 (0x10L): onLocalizacaoChanged
        flag 5 (0x20L): ficha
        flag 6 (0x40L): onAnimalClicked
        flag 7 (0x80L): qtdAnimaisVisivel
        flag 8 (0x100L): null
        flag 14 (0x4000L): qtdAnimaisVisivel ? showMaterialEAnimais.get() : false
    flag mapping end*/
}
