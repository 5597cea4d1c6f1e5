/*
 * Binds the street-editing dialog layout to a destination LogradouroItem and keeps the two in sync
 * in both directions. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and pushes only the
 * affected values into the widgets. Five inverse listeners copy what the user picks or types back
 * into the fields of mLogradouroDestino, and they do nothing while it is null. Bit 0x100, set by
 * invalidateAll, also triggers the one-time setup: backgrounds, error auto-clean, the text watcher
 * and the inverse listeners.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

public class DialogEditarLogradouroBindingImpl extends DialogEditarLogradouroBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no bound
        // expression; the constructor reads each one back from its slot, for example
        // button_cancelar from bindings[23].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_editar_logradouro, 13);
        sViewsWithIds.put(R.id.respostas_visita_cardview, 14);
        sViewsWithIds.put(R.id.dialog_title, 15);
        sViewsWithIds.put(R.id.mensagem_validacao, 16);
        sViewsWithIds.put(R.id.layout_logradouro_origem, 17);
        sViewsWithIds.put(R.id.microarea_til, 18);
        sViewsWithIds.put(R.id.info_img, 19);
        sViewsWithIds.put(R.id.cv_buttons, 20);
        sViewsWithIds.put(R.id.top_btn_divider, 21);
        sViewsWithIds.put(R.id.vertical_btn_divider, 22);
        sViewsWithIds.put(R.id.button_cancelar, 23);
        sViewsWithIds.put(R.id.button_finalizar, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 and mboundView12 are the two containers whose background is picked from
     * R.bool.is_phone in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener bairroEdicaoLogradouroitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bairro widget reports a new item; the item is cast to String, so a
        // non-String item throws ClassCastException, while a null item is stored as null.
        @Override
        public void onChange() {
            // bairroEdicaoLogradouro.getItem()
            java.lang.Object bairroEdicaoLogradouroItem = bairroEdicaoLogradouro.getItem();
            // logradouroDestino
            br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
            // The field is copied to a local first; with no destination set, the user's choice is
            // dropped rather than stored.
            if ((logradouroDestino) != (null)) {
                (logradouroDestino).bairro = ((java.lang.String) (bairroEdicaoLogradouroItem));
            }
        }
    };
    /**
     * Text-based rather than item-based: it reads the current text through
     * TextViewBindingAdapter.getTextString and is installed inside a TextWatcher in
     * executeBindings, so it fires on text edits.
     */
    private androidx.databinding.InverseBindingListener microareaEdicaoLogradouroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // microareaEdicaoLogradouro.getText()
            java.lang.String microareaEdicaoLogradouroTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(microareaEdicaoLogradouro);
            // logradouroDestino
            br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
            if ((logradouroDestino) != (null)) {
                (logradouroDestino).microarea = microareaEdicaoLogradouroTextString;
            }
        }
    };
    /**
     * Same pattern as the bairro listener, but the item is cast to Municipio and stored in the
     * municipio field.
     */
    private androidx.databinding.InverseBindingListener municipioEdicaoLogradouroitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // municipioEdicaoLogradouro.getItem()
            java.lang.Object municipioEdicaoLogradouroItem = municipioEdicaoLogradouro.getItem();
            // logradouroDestino
            br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
            if ((logradouroDestino) != (null)) {
                (logradouroDestino).municipio = ((br.gov.bradebex.acs.model.domicilio.Municipio) (municipioEdicaoLogradouroItem));
            }
        }
    };
    /**
     * The nome widget's item is stored in the logradouro field, not in a field named nome.
     */
    private androidx.databinding.InverseBindingListener nomeEdicaoLogradouroitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // nomeEdicaoLogradouro.getItem()
            java.lang.Object nomeEdicaoLogradouroItem = nomeEdicaoLogradouro.getItem();
            // logradouroDestino
            br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
            if ((logradouroDestino) != (null)) {
                (logradouroDestino).logradouro = ((java.lang.String) (nomeEdicaoLogradouroItem));
            }
        }
    };
    /**
     * The item is cast to TipoLogradouro, so the street-type widget must hold TipoLogradouro
     * items.
     */
    private androidx.databinding.InverseBindingListener tipoLogradouroAutocompleteEdicaoitemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // tipoLogradouroAutocompleteEdicao.getItem()
            java.lang.Object tipoLogradouroAutocompleteEdicaoItem = tipoLogradouroAutocompleteEdicao.getItem();
            // logradouroDestino
            br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
            if ((logradouroDestino) != (null)) {
                (logradouroDestino).tipoLogradouro = ((br.gov.bradebex.acs.model.domicilio.TipoLogradouro) (tipoLogradouroAutocompleteEdicaoItem));
            }
        }
    };

    /**
     * mapBindings walks the root view into an array of 25 slots, using sViewsWithIds for the
     * id-only views; the private constructor then casts each slot to its field type.
     */
    public DialogEditarLogradouroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogEditarLogradouroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, one observable slot, which is id 0 in onFieldChange;
        // each cast must match the view found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ScrollView) bindings[13]
            , (br.gov.bradebex.acs.widgets.FilterableLookupEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the tag that mapBindings used to find each bound view; setRootTag then associates
        // this binding with the root.
        this.bairroEdicaoLogradouro.setTag(null);
        this.bairroTil.setTag(null);
        this.logradouroEditLayout.setTag(null);
        this.logradouroLookupView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.microareaEdicaoLogradouro.setTag(null);
        this.municipioEdicaoLogradouro.setTag(null);
        this.municipioTil.setTag(null);
        this.nomeEdicaoLogradouro.setTag(null);
        this.nomeLogradouroTil.setTag(null);
        this.tipoLogradouroAutocompleteEdicao.setTag(null);
        this.tipoLogradouroTil.setTag(null);
        setRootTag(root);
        // Sets only bit 0x100 and schedules the first executeBindings, which performs the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 on its own passes every mask tested in executeBindings
                // (0x110, 0x104, 0x100, 0x120, 0x140), so the other pending bits are not needed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits that no mask in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; an id not listed here returns false, telling the
        // caller the variable does not belong to this layout.
        if (145 == variableId) {
            setMunicipioSelecionado((br.gov.bradebex.acs.model.domicilio.Municipio) variable);
        }
        else if (150 == variableId) {
            setNameFormatter((br.gov.bradebex.acs.widgets.formatter.NameBraFormatter) variable);
        }
        else if (77 == variableId) {
            setFilled((androidx.databinding.ObservableBoolean) variable);
        }
        else if (137 == variableId) {
            setLogradouroOrigem((br.gov.bradebex.acs.form.LogradouroItem) variable);
        }
        else if (133 == variableId) {
            setLogradouroDestino((br.gov.bradebex.acs.form.LogradouroItem) variable);
        }
        else if (134 == variableId) {
            setLogradouroFilter((kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.form.LogradouroItem>>) variable);
        }
        else if (247 == variableId) {
            setTipoLogradouroFilter((kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.domicilio.TipoLogradouro>>) variable);
        }
        else if (151 == variableId) {
            setNameInputFilter((br.gov.bradebex.androidflow.widgets2.inputfilter.NameBraInputFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMunicipioSelecionado(@Nullable br.gov.bradebex.acs.model.domicilio.Municipio MunicipioSelecionado) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mMunicipioSelecionado.
        this.mMunicipioSelecionado = MunicipioSelecionado;
    }
    @Override
    public void setNameFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NameBraFormatter NameFormatter) {
        this.mNameFormatter = NameFormatter;
        // Bit 0x4 makes the next executeBindings apply the formatter to the bairro, municipio and
        // nome widgets.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setFilled(@Nullable androidx.databinding.ObservableBoolean Filled) {
        this.mFilled = Filled;
    }
    @Override
    public void setLogradouroOrigem(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroOrigem) {
        this.mLogradouroOrigem = LogradouroOrigem;
    }
    @Override
    public void setLogradouroDestino(@Nullable br.gov.bradebex.acs.form.LogradouroItem LogradouroDestino) {
        this.mLogradouroDestino = LogradouroDestino;
        // Bit 0x10 makes the next pass read the five destination fields and push them into the
        // widgets; the inverse listeners read mLogradouroDestino at event time, so they write into
        // whichever object was set last.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setLogradouroFilter(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.form.LogradouroItem>> LogradouroFilter) {
        this.mLogradouroFilter = LogradouroFilter;
        synchronized(this) {
            // Bit 0x20 makes the next pass pass this filter to logradouroLookupView through
            // dialogConfig.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setTipoLogradouroFilter(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.domicilio.TipoLogradouro>> TipoLogradouroFilter) {
        this.mTipoLogradouroFilter = TipoLogradouroFilter;
        synchronized(this) {
            // Bit 0x40 makes the next pass configure tipoLogradouroAutocompleteEdicao with this
            // filter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setNameInputFilter(@Nullable br.gov.bradebex.androidflow.widgets2.inputfilter.NameBraInputFilter NameInputFilter) {
        this.mNameInputFilter = NameInputFilter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Filled ObservableBoolean; any other local field id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilled(androidx.databinding.ObservableBoolean Filled, int fieldId) {
        // fieldId 0 means the observable as a whole changed; the method sets bit 0x1 and returns
        // true, which marks the binding for a rebind.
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from a single snapshot
        // even if a setter runs meanwhile.
        final br.gov.bradebex.acs.widgets.formatter.NameBraFormatter nameFormatter = mNameFormatter;
        // logradouroDestino
        br.gov.bradebex.acs.form.LogradouroItem logradouroDestino = mLogradouroDestino;
        // logradouroDestino.bairro
        java.lang.String logradouroDestinoBairro = null;
        // logradouroDestino.logradouro
        java.lang.String logradouroDestinoLogradouro = null;
        // logradouroDestino.tipoLogradouro
        br.gov.bradebex.acs.model.domicilio.TipoLogradouro logradouroDestinoTipoLogradouro = null;
        // logradouroDestino.microarea
        java.lang.String logradouroDestinoMicroarea = null;
        // logradouroDestino.municipio
        br.gov.bradebex.acs.model.domicilio.Municipio logradouroDestinoMunicipio = null;
        // logradouroFilter
        kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.form.LogradouroItem>> logradouroFilter = mLogradouroFilter;
        // tipoLogradouroFilter
        kotlin.jvm.functions.Function1<java.lang.String, java.util.List<br.gov.bradebex.acs.model.domicilio.TipoLogradouro>> tipoLogradouroFilter = mTipoLogradouroFilter;

        // 0x110 matches a new destination (0x10) or a full invalidate (0x100); with a null
        // destination the five locals stay null, so the widgets below receive null values.
        if ((dirtyFlags & 0x110L) != 0) {
                if (logradouroDestino != null) {
                    // read logradouroDestino.bairro
                    logradouroDestinoBairro = logradouroDestino.bairro;
                    // read logradouroDestino.logradouro
                    logradouroDestinoLogradouro = logradouroDestino.logradouro;
                    // read logradouroDestino.tipoLogradouro
                    logradouroDestinoTipoLogradouro = logradouroDestino.tipoLogradouro;
                    // read logradouroDestino.microarea
                    logradouroDestinoMicroarea = logradouroDestino.microarea;
                    // read logradouroDestino.municipio
                    logradouroDestinoMunicipio = logradouroDestino.municipio;
                }
        }
        // These bits go only into the local dirtyFlags copy; mDirtyFlags itself is not changed.
        if ((dirtyFlags & 0x100L) != 0) {
                // mark which background branch applies to each container
                boolean mboundView12IsPhone = mboundView12.getResources().getBoolean(R.bool.is_phone);
                boolean mboundView1IsPhone = mboundView1.getResources().getBoolean(R.bool.is_phone);
                dirtyFlags |= mboundView12IsPhone ? 0x400L : 0x200L;
                dirtyFlags |= mboundView1IsPhone ? 0x1000L : 0x800L;
        }
        // Example: after setNameFormatter alone, dirtyFlags is 0x4; 0x4 & 0x104 is nonzero, so
        // this block runs, while 0x4 & 0x110 is zero, so the widget values are left alone.
        if ((dirtyFlags & 0x104L) != 0) {
            this.bairroEdicaoLogradouro.setFormatter(nameFormatter);
            this.municipioEdicaoLogradouro.setFormatter(nameFormatter);
            this.nomeEdicaoLogradouro.setFormatter(nameFormatter);
        }
        // On the first pass these values are set before the listeners and the text watcher are
        // attached in the 0x100 blocks below.
        if ((dirtyFlags & 0x110L) != 0) {
            this.bairroEdicaoLogradouro.setItem(logradouroDestinoBairro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.microareaEdicaoLogradouro, logradouroDestinoMicroarea);
            this.municipioEdicaoLogradouro.setItem(logradouroDestinoMunicipio);
            this.nomeEdicaoLogradouro.setItem(logradouroDestinoLogradouro);
            this.tipoLogradouroAutocompleteEdicao.setItem(logradouroDestinoTipoLogradouro);
        }
        // One-time setup that runs only on bit 0x100: error auto-clean on the four text input
        // layouts and background drawables chosen from R.bool.is_phone.
        if ((dirtyFlags & 0x100L) != 0) {
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.bairroTil, true, null);
            // If R.bool.is_phone is true, both containers get white_background; otherwise they get
            // border_card_left_right.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, (this.mboundView1.getResources().getBoolean(R.bool.is_phone))? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.white_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.border_card_left_right)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, (this.mboundView12.getResources().getBoolean(R.bool.is_phone))? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.white_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.border_card_left_right)));
            // The three callback arguments are null, so the only thing this TextWatcher does is
            // call the microarea inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.microareaEdicaoLogradouro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, microareaEdicaoLogradouroandroidTextAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.municipioTil, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.nomeLogradouroTil, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.tipoLogradouroTil, true, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The item widgets take their inverse listeners directly rather than through a
            // TextWatcher.
            this.bairroEdicaoLogradouro.setInverseBindingListener(bairroEdicaoLogradouroitemAttrChanged);
            this.municipioEdicaoLogradouro.setInverseBindingListener(municipioEdicaoLogradouroitemAttrChanged);
            this.nomeEdicaoLogradouro.setInverseBindingListener(nomeEdicaoLogradouroitemAttrChanged);
            this.tipoLogradouroAutocompleteEdicao.setInverseBindingListener(tipoLogradouroAutocompleteEdicaoitemAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Only the filter argument is supplied and the other six are null; because 0x100 also
            // matches, a still-null mLogradouroFilter is passed on the first pass.
            br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText.dialogConfig(this.logradouroLookupView, null, null, null, null, logradouroFilter, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Same call shape for the street-type widget, using mTipoLogradouroFilter and the
            // string "Logradouro" as the last argument.
            br.gov.bradebex.acs.widgets.FilterableLookupEditText.dialogConfig(this.tipoLogradouroAutocompleteEdicao, null, null, null, null, tipoLogradouroFilter, null, "Logradouro");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
