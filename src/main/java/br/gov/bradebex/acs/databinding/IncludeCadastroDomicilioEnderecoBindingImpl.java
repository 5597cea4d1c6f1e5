/*
 * Keeps a Domicilio address form and its views in step in both directions. Each setter stores a
 * bound variable, marks one bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * those bits and pushes only the affected Domicilio fields, formatters and enabled or hint state
 * into the views; listeners are installed only on a full pass. Each InverseBindingListener copies
 * a view's current value back into the matching field of whichever Domicilio is bound at that
 * moment. The block flag and the hint flag are watched through registration slots 0 and 1, so
 * changing their values reruns the hint and enabled logic without another setter call.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.FormattableAutoCompleteEditText;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.binding.BindingMethods;
import br.gov.bradebex.acs.widgets.formatter.AddressNumberFormatter;
import br.gov.bradebex.acs.widgets.formatter.CepFormatter;
import br.gov.bradebex.acs.widgets.formatter.DoubleSpaceFormatter;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The parent binding holds the view fields named in the super call. Only rootLayout and the three
 * FormattableEditText fields below, taken from binding indexes 0, 12, 17 and 19, are declared in
 * this class.
 */
public class IncludeCadastroDomicilioEnderecoBindingImpl extends IncludeCadastroDomicilioEnderecoBinding  {

    /**
     * Both tables are null, so mapBindings handles no included layouts and no views looked up by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * cepEt gets its formatter and value together through FormattableEditText.formatterConfig. The
     * other two get setFormatter plus a text watcher.
     */
    @NonNull
    private final FormattableEditText cepEt;
    @NonNull
    private final FormattableEditText complementoEt;
    @NonNull
    private final FormattableEditText pontoReferenciaEt;
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl mViewOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener bairroAutocompletevalueAttrChanged = new InverseBindingListener() {
        // Runs when bairroAutocomplete reports a change, once executeBindings has attached it on a
        // full pass. The value goes to the Domicilio bound now, not necessarily to the one that
        // filled the view.
        @Override
        public void onChange() {
            // Inverse of domicilio.bairro
            java.lang.String callbackArg_0 = bairroAutocomplete.getValue();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            // With no Domicilio bound, the edited value is dropped and nothing is kept for later.
            if (domicilio != null) {
                domicilio.bairro = callbackArg_0;
            }
        }
    };
    /**
     * Installed through CompoundButtonBindingAdapter.setListeners beside the view callback. Each
     * toggle stores foraDeArea and also reaches CadastroDomicilioEnderecoView.onCheckedChanged
     * when a view is bound.
     */
    private InverseBindingListener foraAreaCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.foraDeArea
            boolean callbackArg_0 = foraAreaCheck.isChecked();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.foraDeArea = callbackArg_0;
            }
        }
    };
    private InverseBindingListener cepEtvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.cep
            java.lang.Object callbackArg_0 = cepEt.getValue();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                // getValue returns an Object. The cast passes null through but throws
                // ClassCastException for any non-String value.
                domicilio.cep = (java.lang.String) callbackArg_0;
            }
        }
    };
    /**
     * Fed by the TextWatcher set in executeBindings, so it runs on every text change and stores
     * the text as a String via getTextString.
     */
    private InverseBindingListener complementoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.complemento
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(complementoEt);
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.complemento = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern as complemento, writing pontoReferencia on each text change.
     */
    private InverseBindingListener pontoReferenciaEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.pontoReferencia
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pontoReferenciaEt);
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.pontoReferencia = callbackArg_0;
            }
        }
    };
    /**
     * Stores the typed microarea. The field's enabled state is derived from foraAreaCheck only
     * during a full rebind.
     */
    private InverseBindingListener microareaEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.microarea
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(microareaEt);
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.microarea = callbackArg_0;
            }
        }
    };
    private InverseBindingListener municipioAutocompleteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.municipio
            java.lang.Object callbackArg_0 = municipioAutocomplete.getItem();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                // getItem returns an Object, so anything other than a Municipio or null makes this
                // cast throw ClassCastException.
                domicilio.municipio = (Municipio) callbackArg_0;
            }
        }
    };
    /**
     * Copies the logradouro name from the autocomplete's value. The logradouro type is tracked
     * separately by the tipoLogradouro listener.
     */
    private InverseBindingListener nomeLogradouroAutocompletevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.logradouro
            java.lang.String callbackArg_0 = nomeLogradouroAutocomplete.getValue();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.logradouro = callbackArg_0;
            }
        }
    };
    private InverseBindingListener numeroEtvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.numero
            java.lang.Object callbackArg_0 = numeroEt.getValue();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                // Same cast rule as cep: null is stored as is, and a non-String value throws.
                domicilio.numero = (java.lang.String) callbackArg_0;
            }
        }
    };
    /**
     * Driven by the same setListeners call as foraAreaCheck, so each toggle also calls the bound
     * view's onCheckedChanged.
     */
    private InverseBindingListener semNumeroCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.semNumero
            boolean callbackArg_0 = semNumeroCheck.isChecked();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.semNumero = callbackArg_0;
            }
        }
    };
    private InverseBindingListener telefoneReferenciaEtvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.telefoneReferencia
            java.lang.Object callbackArg_0 = telefoneReferenciaEt.getValue();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                // The two phone listeners differ only in the view they read and the field they
                // write. Both cast the value to String.
                domicilio.telefoneReferencia = (java.lang.String) callbackArg_0;
            }
        }
    };
    private InverseBindingListener telefoneResidencialEtvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.telefoneResidencial
            java.lang.Object callbackArg_0 = telefoneResidencialEt.getValue();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                domicilio.telefoneResidencial = (java.lang.String) callbackArg_0;
            }
        }
    };
    private InverseBindingListener tipoImovelAutocompleteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.tipoImovel
            java.lang.Object callbackArg_0 = tipoImovelAutocomplete.getItem();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                // The tipoImovel item must be a TipoImovel or null, or the cast throws
                // ClassCastException.
                domicilio.tipoImovel = (TipoImovel) callbackArg_0;
            }
        }
    };
    private InverseBindingListener tipoLogradouroAutocompleteitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of domicilio.tipoLogradouro
            java.lang.Object callbackArg_0 = tipoLogradouroAutocomplete.getItem();
            // localize variables for thread safety
            Domicilio domicilio = mDomicilio;
            if (domicilio != null) {
                // Writes the lookup's selected item. The list it picks from comes from the filter
                // passed to dialogConfig in executeBindings.
                domicilio.tipoLogradouro = (TipoLogradouro) callbackArg_0;
            }
        }
    };

    /**
     * Bit map of pending work: 0x1 blockTipoImovel, 0x2 showPontoEstrategicoHint, 0x4
     * nameFormatter, 0x8 cepFormatter, 0x10 addressNumberFormatter, 0x20 view, 0x40
     * tipoLogradouroFilter, 0x80 domicilio, 0x100 phoneFormatter, 0x200 doubleSpaceFormatter,
     * 0x400 full rebind. It starts at -1, all bits set, until the constructor's invalidateAll
     * replaces it with 0x400. Every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 28 tagged views into an array indexed 0 to 27, which
     * the private constructor unpacks by position.
     */
    public IncludeCadastroDomicilioEnderecoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private IncludeCadastroDomicilioEnderecoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: slot 0 in setBlockTipoImovel
        // and slot 1 in setShowPontoEstrategicoHint. Each array index must hold the view type cast
        // here, or the cast throws ClassCastException.
        super(bindingComponent, root, 2
            , (FormattableAutoCompleteEditText) bindings[21]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[16]
            , (AppCompatCheckBox) bindings[6]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (ACSAutoCompleteSpinner) bindings[23]
            , (TextInputLayout) bindings[22]
            , (FormattableAutoCompleteEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (FormattableEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[18]
            , (AppCompatCheckBox) bindings[15]
            , (FormattableEditText) bindings[25]
            , (TextInputLayout) bindings[24]
            , (FormattableEditText) bindings[27]
            , (TextInputLayout) bindings[26]
            , (ACSAutoCompleteSpinner) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (TextInputLayout) bindings[1]
            , (FilterableLookupEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            );
        // The views are already captured, so their binding tags are cleared; the tags only served
        // mapBindings to find them.
        this.bairroAutocomplete.setTag(null);
        this.bairroTil.setTag(null);
        this.cepTil.setTag(null);
        this.complementoTil.setTag(null);
        this.foraAreaCheck.setTag(null);
        // Index 0 is the layout's top LinearLayout. It is not passed to the parent and is kept
        // only here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cepEt = (FormattableEditText) bindings[12];
        this.cepEt.setTag(null);
        this.complementoEt = (FormattableEditText) bindings[17];
        this.complementoEt.setTag(null);
        this.pontoReferenciaEt = (FormattableEditText) bindings[19];
        this.pontoReferenciaEt.setTag(null);
        this.microareaEt.setTag(null);
        this.microareaTil.setTag(null);
        this.municipioAutocomplete.setTag(null);
        this.municipioTil.setTag(null);
        this.nomeLogradouroAutocomplete.setTag(null);
        this.nomeLogradouroTil.setTag(null);
        this.numeroEt.setTag(null);
        this.numeroTil.setTag(null);
        this.pontoReferenciaTil.setTag(null);
        this.semNumeroCheck.setTag(null);
        this.telefoneReferenciaEt.setTag(null);
        this.telefoneReferenciaTil.setTag(null);
        this.telefoneResidencialEt.setTag(null);
        this.telefoneResidencialTil.setTag(null);
        this.tipoImovelAutocomplete.setTag(null);
        this.tipoImovelHint.setTag(null);
        this.tipoImovelTil.setTag(null);
        this.tipoLogradouroAutocomplete.setTag(null);
        this.tipoLogradouroTil.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x400. Every mask in executeBindings includes that
        // bit, so all views, listeners and formatters get set up once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because 0x400 alone satisfies
                // every mask tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 and the local-only
            // branch bits, which never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter; the ids are the same values each setter
     * passes to notifyPropertyChanged. A wrong object type makes the cast throw
     * ClassCastException. An unknown id changes nothing and returns false, so the caller learns
     * this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setNameFormatter((NameBraFormatter) variable);
        }
        else if (18 == variableId) {
            setCepFormatter((CepFormatter) variable);
        }
        else if (4 == variableId) {
            setAddressNumberFormatter((AddressNumberFormatter) variable);
        }
        else if (259 == variableId) {
            setView((CadastroDomicilioEnderecoView) variable);
        }
        else if (247 == variableId) {
            setTipoLogradouroFilter((Function1) variable);
        }
        else if (43 == variableId) {
            setDomicilio((Domicilio) variable);
        }
        else if (207 == variableId) {
            setPhoneFormatter((PhoneFormatter) variable);
        }
        else if (12 == variableId) {
            setBlockTipoImovel((ObservableField) variable);
        }
        else if (48 == variableId) {
            setDoubleSpaceFormatter((DoubleSpaceFormatter) variable);
        }
        else if (228 == variableId) {
            setShowPontoEstrategicoHint((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every plain setter follows the same order: store the field, set its dirty bit under the
     * lock, notify under the variable id, then request a rebind. Example: this one marks 0x4, so
     * in the next pass only mask 0x404 matches and only municipioAutocomplete.setFormatter runs.
     */
    @Override
    public void setNameFormatter(@Nullable NameBraFormatter NameFormatter) {
        this.mNameFormatter = NameFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setCepFormatter(@Nullable CepFormatter CepFormatter) {
        this.mCepFormatter = CepFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAddressNumberFormatter(@Nullable AddressNumberFormatter AddressNumberFormatter) {
        this.mAddressNumberFormatter = AddressNumberFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable CadastroDomicilioEnderecoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setTipoLogradouroFilter(@Nullable Function1<String, List<TipoLogradouro>> TipoLogradouroFilter) {
        this.mTipoLogradouroFilter = TipoLogradouroFilter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setDomicilio(@Nullable Domicilio Domicilio) {
        this.mDomicilio = Domicilio;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPhoneFormatter(@Nullable PhoneFormatter PhoneFormatter) {
        this.mPhoneFormatter = PhoneFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setBlockTipoImovel(@Nullable ObservableField<java.lang.Boolean> BlockTipoImovel) {
        // updateRegistration in slot 0 drops the listener on any previous observable and listens
        // to this one. A later set() on it reaches onFieldChange with no further setter call, and
        // null just removes the old listener.
        updateRegistration(0, BlockTipoImovel);
        this.mBlockTipoImovel = BlockTipoImovel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDoubleSpaceFormatter(@Nullable DoubleSpaceFormatter DoubleSpaceFormatter) {
        this.mDoubleSpaceFormatter = DoubleSpaceFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowPontoEstrategicoHint(@Nullable ObservableBoolean ShowPontoEstrategicoHint) {
        // Slot 1 works like slot 0 in setBlockTipoImovel. Its changes arrive in
        // onChangeShowPontoEstrategicoHint.
        updateRegistration(1, ShowPontoEstrategicoHint);
        this.mShowPontoEstrategicoHint = ShowPontoEstrategicoHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    /**
     * The base binding calls this when a registered observable changes; localFieldId is the slot
     * given to updateRegistration. Returning true asks the base to schedule a rebind, and any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBlockTipoImovel((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowPontoEstrategicoHint((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlockTipoImovel(ObservableField<java.lang.Boolean> BlockTipoImovel, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Only that change
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowPontoEstrategicoHint(ObservableBoolean ShowPontoEstrategicoHint, int fieldId) {
        // ObservableBoolean.set also reports fieldId 0, which marks bit 0x2.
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
        // Takes and clears the pending bits in one locked step. A setter that runs while the views
        // are updated sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String domicilioBairro = null;
        // The variables are copied into locals once, so the whole pass works from one snapshot
        // even if a setter replaces a field midway.
        NameBraFormatter nameFormatter = mNameFormatter;
        boolean domicilioForaDeArea = false;
        CepFormatter cepFormatter = mCepFormatter;
        java.lang.String domicilioComplemento = null;
        AddressNumberFormatter addressNumberFormatter = mAddressNumberFormatter;
        java.lang.String domicilioMicroarea = null;
        Municipio domicilioMunicipio = null;
        CadastroDomicilioEnderecoView view = mView;
        Function1<String, List<TipoLogradouro>> tipoLogradouroFilter = mTipoLogradouroFilter;
        java.lang.String domicilioPontoReferencia = null;
        Domicilio domicilio = mDomicilio;
        java.lang.String domicilioLogradouro = null;
        PhoneFormatter phoneFormatter = mPhoneFormatter;
        boolean domicilioSemNumero = false;
        ObservableField<java.lang.Boolean> blockTipoImovel = mBlockTipoImovel;
        java.lang.Boolean blockTipoImovelGet = null;
        java.lang.String tipoImovelHintText = null;
        java.lang.String domicilioCep = null;
        DoubleSpaceFormatter doubleSpaceFormatter = mDoubleSpaceFormatter;
        java.lang.String domicilioNumero = null;
        TipoImovel domicilioTipoImovel = null;
        java.lang.String domicilioTelefoneReferencia = null;
        java.lang.String domicilioTelefoneResidencial = null;
        TipoLogradouro domicilioTipoLogradouro = null;
        ObservableBoolean showPontoEstrategicoHint = mShowPontoEstrategicoHint;
        boolean showPontoEstrategicoHintGet = false;
        boolean tipoImovelAutocompleteEnabled = false;
        boolean tipoImovelTilEnabled = false;
        boolean tipoImovelHintShown = false;
        int tipoImovelHintVisibility = 0;
        OnCheckedChangeListenerImpl viewOnCheckedChangedListener = null;

        // The listener object is created once and reused, and setValue points it at the current
        // view. With no view bound the local stays null, yet the 0x420 step below still installs
        // the inverse listeners on both checkboxes.
        if ((dirtyFlags & 0x420L) != 0 && view != null) {
            // read view::onCheckedChanged
            if (mViewOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                mViewOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
            }
            viewOnCheckedChangedListener = mViewOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(view);
        }

        // 0x598 is the union of the four Domicilio masks below. These reads are skipped unless the
        // Domicilio or the cep, numero or phone formatter changed.
        if ((dirtyFlags & 0x598L) != 0) {

            if ((dirtyFlags & 0x480L) != 0) {
                // foraDeArea is read as a Boolean. safeUnbox turns null, including the case with
                // no Domicilio, into false.
                java.lang.Boolean domicilioForaDeAreaBoxed = null;
                // With no Domicilio every value keeps its null or false default, so the views
                // below are cleared instead of keeping old text.
                if (domicilio != null) {
                    domicilioTipoLogradouro = domicilio.tipoLogradouro;
                    domicilioTipoImovel = domicilio.tipoImovel;
                    domicilioForaDeAreaBoxed = domicilio.foraDeArea;
                    domicilioMunicipio = domicilio.municipio;
                    domicilioLogradouro = domicilio.logradouro;
                    domicilioSemNumero = domicilio.semNumero;
                    domicilioComplemento = domicilio.complemento;
                    domicilioMicroarea = domicilio.microarea;
                    domicilioPontoReferencia = domicilio.pontoReferencia;
                    domicilioBairro = domicilio.bairro;
                }
                // read safeUnbox(domicilio.foraDeArea)
                domicilioForaDeArea = ViewDataBinding.safeUnbox(domicilioForaDeAreaBoxed);
            }

            // Also read when only cepFormatter changed, so formatterConfig always receives the
            // current cep.
            if ((dirtyFlags & 0x488L) != 0 && domicilio != null) {
                domicilioCep = domicilio.cep;
            }

            // The phone and numero reads follow the same rule with their own formatter bits, 0x100
            // and 0x10.
            if ((dirtyFlags & 0x580L) != 0 && domicilio != null) {
                domicilioTelefoneResidencial = domicilio.telefoneResidencial;
                domicilioTelefoneReferencia = domicilio.telefoneReferencia;
            }

            if ((dirtyFlags & 0x490L) != 0 && domicilio != null) {
                domicilioNumero = domicilio.numero;
            }
        }

        // Runs on a full pass or a blockTipoImovel change; a null observable or null value counts
        // as not blocked. Example: get() returns TRUE, so the hint text comes from
        // R.string.hint_bloqueado and tipoImovelTil and tipoImovelAutocomplete are both disabled.
        // With FALSE or null, the text is hint_ponto_estrategico and both stay enabled.
        if ((dirtyFlags & 0x401L) != 0) {
            if (blockTipoImovel != null) {
                // read blockTipoImovel.get()
                blockTipoImovelGet = blockTipoImovel.get();
            }
            boolean blockTipoImovelBlocked = ViewDataBinding.safeUnbox(blockTipoImovelGet);
            if (blockTipoImovelBlocked) {
                // The 0x800 and 0x1000 bits live only in the local dirtyFlags for this pass and
                // never reach mDirtyFlags.
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }

            // read blockTipoImovel.get() ? @string/hint_bloqueado : @string/hint_ponto_estrategico
            tipoImovelHintText = tipoImovelHint.getResources()
                    .getString(blockTipoImovelBlocked ? R.string.hint_bloqueado : R.string.hint_ponto_estrategico);
            tipoImovelTilEnabled = !blockTipoImovelBlocked;
            tipoImovelAutocompleteEnabled = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!blockTipoImovelBlocked));
        }

        // Includes 0x1 because visibility depends on both observables. A null ObservableBoolean
        // counts as false.
        if ((dirtyFlags & 0x403L) != 0) {
            if (showPontoEstrategicoHint != null) {
                // read showPontoEstrategicoHint.get()
                showPontoEstrategicoHintGet = showPontoEstrategicoHint.get();
            }
            if (showPontoEstrategicoHintGet) {
                dirtyFlags |= 0x10000L;
            }
            else {
                // 0x8000 is set only here, so the next block runs exactly when this block ran with
                // the hint flag off.
                dirtyFlags |= 0x8000L;
            }
        }

        // the block state only matters when the hint is not shown on its own
        if ((dirtyFlags & 0x8000L) != 0) {
            // Reads the observable again instead of trusting blockTipoImovelGet. That local is
            // filled only under mask 0x401 and stays null when just the hint flag changed; a null
            // observable also gives false.
            boolean blockTipoImovelBlocked = ViewDataBinding.safeUnbox(blockTipoImovel != null ? blockTipoImovel.get() : blockTipoImovelGet);
            if ((dirtyFlags & 0x401L) != 0) {
                if (blockTipoImovelBlocked) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            tipoImovelHintShown = blockTipoImovelBlocked;
        }

        // Visibility is the OR of both flags. Example: hint flag false and block true goes through
        // the block above, sets tipoImovelHintShown to true and gives VISIBLE. Both false gives
        // GONE, and hint flag true gives VISIBLE regardless of the block state.
        if ((dirtyFlags & 0x403L) != 0) {
            // read showPontoEstrategicoHint.get() || blockTipoImovel.get() ? VISIBLE : GONE
            if (showPontoEstrategicoHintGet) {
                tipoImovelHintShown = true;
            }
            dirtyFlags |= tipoImovelHintShown ? 0x4000L : 0x2000L;
            tipoImovelHintVisibility = tipoImovelHintShown ? View.VISIBLE : View.GONE;
        }

        // cep, numero and the phone fields are not set here. They go through formatterConfig
        // further down, so each value and its formatter are applied together.
        if ((dirtyFlags & 0x480L) != 0) {
            this.bairroAutocomplete.setValue(domicilioBairro);
            CompoundButtonBindingAdapter.setChecked(this.foraAreaCheck, domicilioForaDeArea);
            TextViewBindingAdapter.setText(this.complementoEt, domicilioComplemento);
            TextViewBindingAdapter.setText(this.pontoReferenciaEt, domicilioPontoReferencia);
            TextViewBindingAdapter.setText(this.microareaEt, domicilioMicroarea);
            this.municipioAutocomplete.setItem(domicilioMunicipio);
            this.nomeLogradouroAutocomplete.setValue(domicilioLogradouro);
            CompoundButtonBindingAdapter.setChecked(this.semNumeroCheck, domicilioSemNumero);
            this.tipoImovelAutocomplete.setItem(domicilioTipoImovel);
            this.tipoLogradouroAutocomplete.setItem(domicilioTipoLogradouro);
        }
        // Runs only on a full pass, meaning the first bind or invalidateAll. Inverse listeners,
        // text watchers and auto-clear-error flags are installed here because they never change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.bairroAutocomplete.setInverseBindingListener(bairroAutocompletevalueAttrChanged);
            BindingMethods.setAutoCleanError(this.bairroTil, true, null);
            BindingMethods.setAutoCleanError(this.cepTil, true, null);
            BindingMethods.setAutoCleanError(this.complementoTil, true, null);
            this.cepEt.setInverseBindingListener(cepEtvalueAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.complementoEt, null, null, null, complementoEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pontoReferenciaEt, null, null, null, pontoReferenciaEtandroidTextAttrChanged);
            // On a full pass, the 0x480 step above has already set foraAreaCheck from the
            // Domicilio, so microareaEt starts enabled only when foraDeArea was false.
            this.microareaEt.setEnabled(!this.foraAreaCheck.isChecked());
            TextViewBindingAdapter.setTextWatcher(this.microareaEt, null, null, null, microareaEtandroidTextAttrChanged);
            BindingMethods.setAutoCleanError(this.microareaTil, true, null);
            this.municipioAutocomplete.setInverseBindingListener(municipioAutocompleteitemAttrChanged);
            BindingMethods.setAutoCleanError(this.municipioTil, true, null);
            this.nomeLogradouroAutocomplete.setInverseBindingListener(nomeLogradouroAutocompletevalueAttrChanged);
            BindingMethods.setAutoCleanError(this.nomeLogradouroTil, true, null);
            // Same rule: numeroEt starts enabled only when semNumero was false when the checkbox
            // was set above.
            this.numeroEt.setEnabled(!this.semNumeroCheck.isChecked());
            this.numeroEt.setInverseBindingListener(numeroEtvalueAttrChanged);
            BindingMethods.setAutoCleanError(this.numeroTil, true, null);
            BindingMethods.setAutoCleanError(this.pontoReferenciaTil, true, null);
            this.telefoneReferenciaEt.setInverseBindingListener(telefoneReferenciaEtvalueAttrChanged);
            BindingMethods.setAutoCleanError(this.telefoneReferenciaTil, true, null);
            this.telefoneResidencialEt.setInverseBindingListener(telefoneResidencialEtvalueAttrChanged);
            BindingMethods.setAutoCleanError(this.telefoneResidencialTil, true, null);
            this.tipoImovelAutocomplete.setInverseBindingListener(tipoImovelAutocompleteitemAttrChanged);
            BindingMethods.setAutoCleanError(this.tipoImovelTil, true, null);
            this.tipoLogradouroAutocomplete.setInverseBindingListener(tipoLogradouroAutocompleteitemAttrChanged);
            BindingMethods.setAutoCleanError(this.tipoLogradouroTil, true, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Each checkbox gets the view callback and its inverse listener together. A toggle
            // both stores the flag on the Domicilio and, when a view is bound, calls its
            // onCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.foraAreaCheck, viewOnCheckedChangedListener, foraAreaCheckandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.semNumeroCheck, viewOnCheckedChangedListener, semNumeroCheckandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // formatterConfig receives the formatter and the raw value together. It reruns when
            // cepFormatter or the Domicilio changes.
            FormattableEditText.formatterConfig(this.cepEt, cepFormatter, domicilioCep);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Both free-text fields share one formatter, so they always change together under mask
            // 0x600.
            this.complementoEt.setFormatter(doubleSpaceFormatter);
            this.pontoReferenciaEt.setFormatter(doubleSpaceFormatter);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.municipioAutocomplete.setFormatter(nameFormatter);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // Reruns for an addressNumberFormatter or Domicilio change (mask 0x490), pairing the
            // formatter with domicilio.numero.
            FormattableEditText.formatterConfig(this.numeroEt, addressNumberFormatter, domicilioNumero);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Both phone fields share phoneFormatter. Each is paired with its own Domicilio value.
            FormattableEditText.formatterConfig(this.telefoneReferenciaEt, phoneFormatter, domicilioTelefoneReferencia);
            FormattableEditText.formatterConfig(this.telefoneResidencialEt, phoneFormatter, domicilioTelefoneResidencial);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Applies the enabled state and hint text computed from blockTipoImovel.
            this.tipoImovelAutocomplete.setEnabled(tipoImovelAutocompleteEnabled);
            TextViewBindingAdapter.setText(this.tipoImovelHint, tipoImovelHintText);
            this.tipoImovelTil.setEnabled(tipoImovelTilEnabled);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Only visibility depends on both observables, which is why its mask 0x403 is wider
            // than the 0x401 above.
            this.tipoImovelHint.setVisibility(tipoImovelHintVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Reconfigures the tipoLogradouro lookup dialog on a full pass or a filter change. The
            // two strings are fixed labels, and the remaining options are passed as null.
            FilterableLookupEditText.dialogConfig(this.tipoLogradouroAutocomplete, "Pesquisar", null, null, null, tipoLogradouroFilter, null, "Tipo de logradouro");
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements CompoundButton.OnCheckedChangeListener{
        /**
         * The view that toggles are forwarded to, replaced by setValue on each pass that rebinds
         * view.
         */
        private CadastroDomicilioEnderecoView value;
        /**
         * Returns null for a null view, so no callback gets installed; otherwise it returns this
         * same reused instance.
         */
        public OnCheckedChangeListenerImpl setValue(CadastroDomicilioEnderecoView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
            // Forwards the toggle unchanged. value is non-null whenever this instance is
            // installed, because setValue returned null otherwise.
            this.value.onCheckedChanged(arg0, arg1);
        }
    }
}
