/*
 * Binds a FichaDomicilio and an error flag to the housing-conditions form, and writes spinner
 * selections back into the ficha. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind: 0x1 localizacaoError, 0x2 onLocalizacaoChanged, 0x4 ficha, and 0x8 a full
 * pass. executeBindings then snapshots and clears those bits and updates only the views whose
 * inputs changed. Spinner changes return through four InverseBindingListeners, and a click on
 * either radio button reaches _internalCallbackOnClick, which runs the current
 * onLocalizacaoChanged Runnable.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.domicilio.CondicaoPosse;
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia;
import br.gov.bradebex.acs.model.domicilio.TipoAcesso;
import br.gov.bradebex.acs.model.domicilio.TipoDomicilio;

public class IncludeCadastroDomicilioCondicoesMoradia1BindingImpl extends IncludeCadastroDomicilioCondicoesMoradia1Binding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout nests no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by resource id rather than by binding tag. rg_localizacao has no
        // expression of its own, so it is placed in slot 16 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_localizacao, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Both listeners route into this object's _internalCallbackOnClick with the ids set in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private InverseBindingListener acsCondicaoPosseitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ficha.condicaoPosse
            Object item = acsCondicaoPosse.getItem();
            // Read at the moment of the change, so the selection goes into whichever ficha is
            // bound now. With no ficha, the selection is dropped.
            FichaDomicilio ficha = mFicha;
            if (ficha != null) {
                // A null item is written as is, which clears the field.
                ficha.condicaoPosse = (CondicaoPosse) item;
            }
        }
    };
    /**
     * Same write-back pattern as above, for the situacaoMoradia spinner and field.
     */
    private InverseBindingListener acsSituacaoMoradiaitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ficha.situacaoMoradia
            Object item = acsSituacaoMoradia.getItem();
            FichaDomicilio ficha = mFicha;
            if (ficha != null) {
                ficha.situacaoMoradia = (SituacaoMoradia) item;
            }
        }
    };
    /**
     * Same write-back pattern, for tipoAcesso.
     */
    private InverseBindingListener acsTipoAcessoitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ficha.tipoAcesso
            Object item = acsTipoAcesso.getItem();
            FichaDomicilio ficha = mFicha;
            if (ficha != null) {
                ficha.tipoAcesso = (TipoAcesso) item;
            }
        }
    };
    /**
     * Same write-back pattern, for tipoDomicilio.
     */
    private InverseBindingListener acsTipoDomicilioitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ficha.tipoDomicilio
            Object item = acsTipoDomicilio.getItem();
            FichaDomicilio ficha = mFicha;
            if (ficha != null) {
                ficha.tipoDomicilio = (TipoDomicilio) item;
            }
        }
    };

    public IncludeCadastroDomicilioCondicoesMoradia1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array, indexes 0 to 16, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeCadastroDomicilioCondicoesMoradia1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only slot 0, used for localizacaoError, is ever
        // registered.
        super(bindingComponent, root, 1
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[15]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[7]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[9]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags used to locate these views once they have been found.
        // rgLocalizacao is skipped because it was found by id, not by tag.
        this.acsCondicaoPosse.setTag(null);
        this.acsSituacaoMoradia.setTag(null);
        this.acsTipoAcesso.setTag(null);
        this.acsTipoDomicilio.setTag(null);
        this.etNumComodos.setTag(null);
        this.imgLocalizacaoError.setTag(null);
        // The root LinearLayout is kept here only so its tag can be cleared as well.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.obrigatorioLabel.setTag(null);
        this.rbLocalizacaoRural.setTag(null);
        this.rbLocalizacaoUrbana.setTag(null);
        this.tilCondicaoPosse.setTag(null);
        this.tilNumComodos.setTag(null);
        this.tilSituacaoMoradia.setTag(null);
        this.tilTipoAcesso.setTag(null);
        this.tilTipoDomicilio.setTag(null);
        this.tvLocalizacao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback66 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings runs every block, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes all three tests in
                // executeBindings: 0x8&0xc, 0x8&0x9 and 0x8&0x8 are each non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ids of the generated BR class: 187 onLocalizacaoChanged, 75 ficha, 131 localizacaoError
        boolean variableSet = true;
        // Example: setVariable(75, someFicha) routes to setFicha and returns true. An unknown id
        // such as 1 stores nothing and returns false.
        if (187 == variableId) {
            setOnLocalizacaoChanged((java.lang.Runnable) variable);
        }
        else if (75 == variableId) {
            setFicha((br.gov.bradebex.acs.model.FichaDomicilio) variable);
        }
        else if (131 == variableId) {
            setLocalizacaoError((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnLocalizacaoChanged(@Nullable java.lang.Runnable OnLocalizacaoChanged) {
        this.mOnLocalizacaoChanged = OnLocalizacaoChanged;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click callback reads
            // mOnLocalizacaoChanged directly. The bit only keeps a rebind pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setFicha(@Nullable br.gov.bradebex.acs.model.FichaDomicilio Ficha) {
        this.mFicha = Ficha;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Swaps the observer from the old ObservableBoolean in slot 0 to the new one before storing
     * it. Passing null just drops the observer.
     */
    public void setLocalizacaoError(@Nullable androidx.databinding.ObservableBoolean LocalizacaoError) {
        updateRegistration(0, LocalizacaoError);
        this.mLocalizacaoError = LocalizacaoError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocalizacaoError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocalizacaoError(androidx.databinding.ObservableBoolean LocalizacaoError, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean reports, marks 0x1. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter running during
            // this pass sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Runnable onLocalizacaoChanged = mOnLocalizacaoChanged;
        br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;
        androidx.databinding.ObservableBoolean localizacaoError = mLocalizacaoError;
        java.lang.String fichaComodosToString = null;
        br.gov.bradebex.acs.model.domicilio.SituacaoMoradia fichaSituacaoMoradia = null;
        java.lang.Integer fichaComodos = null;
        int localizacaoErrorTvLocalizacaoAndroidColorBlackDe00TvLocalizacaoAndroidColorRest = 0;
        boolean localizacaoErrorGetValue = false;
        int localizacaoErrorObrigatorioLabelAndroidColorRedObrigatorioLabelAndroidColorBlack06 = 0;
        br.gov.bradebex.acs.model.domicilio.TipoDomicilio fichaTipoDomicilio = null;
        br.gov.bradebex.acs.model.domicilio.CondicaoPosse fichaCondicaoPosse = null;
        br.gov.bradebex.acs.model.domicilio.TipoAcesso fichaTipoAcesso = null;

        // 0xc is ficha (0x4) or a full pass (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null ficha every local stays null, so the spinners and the room field are
                // cleared below.
                if (ficha != null) {
                    // read ficha.situacaoMoradia
                    fichaSituacaoMoradia = ficha.situacaoMoradia;
                    // read ficha.tipoAcesso
                    fichaTipoAcesso = ficha.tipoAcesso;
                    // read ficha.tipoDomicilio
                    fichaTipoDomicilio = ficha.tipoDomicilio;
                    // read ficha.comodos
                    fichaComodos = ficha.comodos;
                    // read ficha.condicaoPosse
                    fichaCondicaoPosse = ficha.condicaoPosse;
                }


                // read ficha.comodos == null
                boolean fichaComodosNull = (fichaComodos) == (null);

            if((dirtyFlags & 0xcL) != 0) {
                if(fichaComodosNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // Example: comodos 3 is unboxed by safeUnbox and becomes "3". A null comodos
                // leaves the text null.
                if ((fichaComodosNull) == (false)) {
                    // read String.valueOf(ficha.comodos)
                    fichaComodosToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fichaComodos));
                }
        }
        // 0x9 is localizacaoError (0x1) or a full pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null ObservableBoolean counts as false, so the non-error colours are used.
                if (localizacaoError != null) {
                    // read localizacaoError.get()
                    localizacaoErrorGetValue = localizacaoError.get();
                }

            if((dirtyFlags & 0x9L) != 0) {
                if(localizacaoErrorGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        // In the error state both labels take R.color.red_30. Otherwise obrigatorioLabel takes
        // black_06 and tvLocalizacao takes black_de00, each resolved through its own view's
        // resources.
        if (localizacaoErrorGetValue) {
            localizacaoErrorObrigatorioLabelAndroidColorRedObrigatorioLabelAndroidColorBlack06 = getColorFromResource(obrigatorioLabel, R.color.red_30);
            localizacaoErrorTvLocalizacaoAndroidColorBlackDe00TvLocalizacaoAndroidColorRest = getColorFromResource(tvLocalizacao, R.color.red_30);
        }
        else {
            localizacaoErrorObrigatorioLabelAndroidColorRedObrigatorioLabelAndroidColorBlack06 = getColorFromResource(obrigatorioLabel, R.color.black_06);
            localizacaoErrorTvLocalizacaoAndroidColorBlackDe00TvLocalizacaoAndroidColorRest = getColorFromResource(tvLocalizacao, R.color.black_de00);
        }

        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.acsCondicaoPosse.setItem(fichaCondicaoPosse);
            this.acsSituacaoMoradia.setItem(fichaSituacaoMoradia);
            this.acsTipoAcesso.setItem(fichaTipoAcesso);
            this.acsTipoDomicilio.setItem(fichaTipoDomicilio);
            // A null string from a null comodos is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumComodos, fichaComodosToString);
        }
        // The listeners and setAutoCleanError settings are applied only on a full pass, not on
        // each ficha or error change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.acsCondicaoPosse.setInverseBindingListener(acsCondicaoPosseitemAttrChanged);
            this.acsSituacaoMoradia.setInverseBindingListener(acsSituacaoMoradiaitemAttrChanged);
            this.acsTipoAcesso.setInverseBindingListener(acsTipoAcessoitemAttrChanged);
            this.acsTipoDomicilio.setInverseBindingListener(acsTipoDomicilioitemAttrChanged);
            this.rbLocalizacaoRural.setOnClickListener(mCallback67);
            this.rbLocalizacaoUrbana.setOnClickListener(mCallback66);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(tilCondicaoPosse, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(tilNumComodos, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(tilSituacaoMoradia, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(tilTipoAcesso, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(tilTipoDomicilio, true, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The error icon follows the same boolean that chose the label colours.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.imgLocalizacaoError, localizacaoErrorGetValue);
            this.obrigatorioLabel.setTextColor(localizacaoErrorObrigatorioLabelAndroidColorRedObrigatorioLabelAndroidColorBlack06);
            this.tvLocalizacao.setTextColor(localizacaoErrorTvLocalizacaoAndroidColorBlackDe00TvLocalizacaoAndroidColorRest);
        }
    }

    // both radio buttons (1: urbana, 2: rural) notify the same callback
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same Runnable, read when the click happens. Nothing runs while it is
        // null.
        switch(sourceId) {
            case 1: {
                java.lang.Runnable onLocalizacaoChanged = mOnLocalizacaoChanged;
                if (onLocalizacaoChanged != null) {
                    onLocalizacaoChanged.run();
                }
                break;
            }
            case 2: {
                java.lang.Runnable onLocalizacaoChanged = mOnLocalizacaoChanged;
                if (onLocalizacaoChanged != null) {
                    onLocalizacaoChanged.run();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
