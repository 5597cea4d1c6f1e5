/*
 * Binds a household-information form to two model objects and keeps them in sync in both
 * directions. FichaDomicilio supplies the resident count shown in two text fields. Domicilio
 * supplies the institution fields and a yes/no choice shown as a pair of radio buttons. Each
 * setter stores its value, raises a bit in mDirtyFlags and requests a rebind, and executeBindings
 * later reads those bits to update only the affected views. Edits in the text fields flow back
 * into Domicilio through inverse-binding listeners, and radio clicks reach the
 * BooleanRadioListener through numbered callbacks.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both radio-button callbacks land in
 * _internalCallbackOnClick, told apart by the source id given when each callback was built.
 */
public class CadastroDomicilioInformacoesBindingImpl extends CadastroDomicilioInformacoesBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to slots 15 to 19 of the 20-slot
     * bindings array; slots 0 to 14 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nome_instituicao_til, 15);
        sViewsWithIds.put(R.id.existem_outros_prof_label, 16);
        sViewsWithIds.put(R.id.existem_outros_prof_label_2, 17);
        sViewsWithIds.put(R.id.existem_outros_prof_rg, 18);
        sViewsWithIds.put(R.id.cargo_responsavel_instituicao_til, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click handlers for the "true" and "false" radio buttons
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 20-element array,
     * which the private constructor casts into typed view fields.
     */
    public CadastroDomicilioInformacoesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 here must cover the highest slot used, 19, or the casts in the private
        // constructor would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CadastroDomicilioInformacoesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[18]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the tags used to locate bound views so that they no longer carry binding markers
        // once mapping is done.
        this.cargoResponsavelInstituicaoEt.setTag(null);
        this.cnsResponsavelInstituicaoEt.setTag(null);
        this.cnsResponsavelInstituicaoTil.setTag(null);
        this.etNumeroMoradores.setTag(null);
        this.etNumeroMoradoresTablet.setTag(null);
        this.existemOutrosProfRbFalse.setTag(null);
        this.existemOutrosProfRbTrue.setTag(null);
        // The root LinearLayout sits in slot 0 and has no public field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nomeInstituicaoEt.setTag(null);
        this.nomeResponsavelInstituicaoEt.setTag(null);
        this.nomeResponsavelInstituicaoTil.setTag(null);
        this.telefoneResponsavelInstituicaoEt.setTag(null);
        this.telefoneResponsavelInstituicaoTil.setTag(null);
        this.tilNumeroMoradores.setTag(null);
        this.tilNumeroMoradoresTablet.setTag(null);
        // Ties this binding object to the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; both
        // listeners are wired to the radio buttons only during a full rebind.
        mCallback48 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Setting only bit 0x80 is enough, because every mask tested in executeBindings includes 0x80,
     * so all views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means a setter or invalidateAll ran after the last
     * executeBindings cleared the flags.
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
     * Generic setter that routes a numeric variable id to the typed setter using the same id that
     * setter passes to notifyPropertyChanged; it returns false for an id it does not own, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setListener((br.gov.bradebex.androidflow.view.BooleanRadioListener) variable);
        }
        else if (75 == variableId) {
            setFicha((br.gov.bradebex.acs.model.FichaDomicilio) variable);
        }
        else if (24 == variableId) {
            setCnsFormatter((br.gov.bradebex.acs.widgets.formatter.CnsFormatter) variable);
        }
        else if (157 == variableId) {
            setNomeFormatter((br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter) variable);
        }
        else if (43 == variableId) {
            setDomicilio((br.gov.bradebex.acs.model.Domicilio) variable);
        }
        else if (154 == variableId) {
            setNomeBraFormatter((br.gov.bradebex.acs.widgets.formatter.NameBraFormatter) variable);
        }
        else if (207 == variableId) {
            setPhoneFormatter((br.gov.bradebex.acs.widgets.formatter.PhoneFormatter) variable);
        }
        else {
            // An unknown id changes nothing and leaves the dirty flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set but no mask in executeBindings tests it, because the click callbacks read
     * mListener when the click happens; a new listener therefore takes effect without any view
     * update.
     */
    @Override
    public void setListener(@Nullable br.gov.bradebex.androidflow.view.BooleanRadioListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Each setter stores its field before raising its bit under the lock, so the next
     * executeBindings, which reads the fields after taking the flags, sees the new value.
     */
    @Override
    public void setFicha(@Nullable br.gov.bradebex.acs.model.FichaDomicilio Ficha) {
        this.mFicha = Ficha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCnsFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CnsFormatter CnsFormatter) {
        this.mCnsFormatter = CnsFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNomeFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter NomeFormatter) {
        this.mNomeFormatter = NomeFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Domicilio feeds every institution field, so bit 0x10 appears in each domicilio-related mask
     * and refreshes all of them.
     */
    @Override
    public void setDomicilio(@Nullable br.gov.bradebex.acs.model.Domicilio Domicilio) {
        this.mDomicilio = Domicilio;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNomeBraFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.NameBraFormatter NomeBraFormatter) {
        this.mNomeBraFormatter = NomeBraFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setPhoneFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.PhoneFormatter PhoneFormatter) {
        this.mPhoneFormatter = PhoneFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the dirty bits, works out only the values those bits affect, then pushes
     * them to the views. Derived bits from 0x100 to 0x2000 are added to the local copy only and
     * never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass raises its
        // bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each view in this pass is updated from one
        // consistent set of values.
        br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;
        br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;
        br.gov.bradebex.acs.widgets.formatter.CnsFormatter cnsFormatter = mCnsFormatter;
        br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter nomeFormatter = mNomeFormatter;
        br.gov.bradebex.acs.widgets.formatter.NameBraFormatter nomeBraFormatter = mNomeBraFormatter;
        br.gov.bradebex.acs.widgets.formatter.PhoneFormatter phoneFormatter = mPhoneFormatter;
        java.lang.Integer fichaMoradores = null;
        boolean fichaMoradoresJavaLangObjectNull = false;
        java.lang.String fichaMoradoresToString = null;
        java.lang.String fichaMoradoresText = null;
        java.lang.String domicilioNomeInstituicao = null;
        java.lang.String domicilioCargoResponsavelInst = null;
        java.lang.Boolean domicilioExistemOutrosProfissionais = null;
        boolean domicilioExistemOutrosProfissionaisJavaLangObjectNull = false;
        java.lang.String domicilioCnsResponsavelInst = null;
        java.lang.String domicilioTelefoneResponsavelInst = null;
        java.lang.String domicilioNomeResponsavelInst = null;
        boolean existemOutrosProfRbTrueChecked = false;
        boolean notDomicilioExistemOutrosProfissionais = false;
        boolean existemOutrosProfRbFalseChecked = false;

        // Mask 0x82 is the ficha bit plus the full-rebind bit; it covers the resident count and
        // its null check.
        if ((dirtyFlags & 0x82L) != 0) {

                if (ficha != null) {
                    // read ficha.moradores
                    fichaMoradores = ficha.moradores;
                }

                // read ficha.moradores == null
                fichaMoradoresJavaLangObjectNull = (fichaMoradores) == (null);
                // Records which branch the resident-count text needs: 0x100 asks for toString and
                // 0x200 means the text stays null.
                if ((dirtyFlags & 0x82L) != 0) {
                        if (fichaMoradoresJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
        }
        // Mask 0xf8 joins every bit that leads to a Domicilio read, so the nested checks below
        // only decide which Domicilio fields to fetch.
        if ((dirtyFlags & 0xf8L) != 0) {

            // Mask 0xb0 fetches the two fields formatted by nomeBraFormatter; when only the phone
            // formatter changed, 0x40 & 0xb0 is 0 and they are skipped.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (domicilio != null) {
                        // read domicilio.nomeInstituicao
                        domicilioNomeInstituicao = domicilio.nomeInstituicao;
                        // read domicilio.cargoResponsavelInst
                        domicilioCargoResponsavelInst = domicilio.cargoResponsavelInst;
                    }
            }
            // Only a new Domicilio or a full rebind needs the yes/no value and the CNS text, since
            // no formatter touches them.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (domicilio != null) {
                        // read domicilio.existemOutrosProfissionais
                        domicilioExistemOutrosProfissionais = domicilio.existemOutrosProfissionais;
                        // read domicilio.cnsResponsavelInst
                        domicilioCnsResponsavelInst = domicilio.cnsResponsavelInst;
                    }

                    // read domicilio.existemOutrosProfissionais != null
                    domicilioExistemOutrosProfissionaisJavaLangObjectNull = (domicilioExistemOutrosProfissionais) != (null);
                // A non-null value raises 0x2000 so that its negation is computed below; a null
                // value raises the other pair, and both buttons then end up unchecked.
                if ((dirtyFlags & 0x90L) != 0) {
                        if (domicilioExistemOutrosProfissionaisJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                }
            }
            // Telephone is refetched when the Domicilio or the phone formatter changes; for
            // example, setPhoneFormatter alone sets 0x40, which passes 0xf8 and 0xd0 but not 0xb0,
            // 0x90 or 0x98.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (domicilio != null) {
                        // read domicilio.telefoneResponsavelInst
                        domicilioTelefoneResponsavelInst = domicilio.telefoneResponsavelInst;
                    }
            }
            // Mask 0x98 pairs the responsible person's name with nomeFormatter.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (domicilio != null) {
                        // read domicilio.nomeResponsavelInst
                        domicilioNomeResponsavelInst = domicilio.nomeResponsavelInst;
                    }
            }
        }
        // With TRUE the true button is checked; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x90L) != 0) {
            // a null value leaves the "true" button unchecked
            existemOutrosProfRbTrueChecked = androidx.databinding.ViewDataBinding.safeUnbox(((domicilioExistemOutrosProfissionaisJavaLangObjectNull) ? (domicilioExistemOutrosProfissionais) : (false)));
        }
        // Only computed when the value is non-null, so unboxing here never meets null.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read !domicilio.existemOutrosProfissionais
            notDomicilioExistemOutrosProfissionais = !androidx.databinding.ViewDataBinding.safeUnbox(domicilioExistemOutrosProfissionais);
        }
        // A count of 3 becomes the text "3"; the 0x100 bit is only set when the count is non-null.
        if ((dirtyFlags & 0x100L) != 0) {
            if (fichaMoradores != null) {
                // read ficha.moradores.toString()
                fichaMoradoresToString = fichaMoradores.toString();
            }
        }
        // A null count gives null text instead of the string "null", which clears both
        // resident-count fields.
        if ((dirtyFlags & 0x82L) != 0) {
            fichaMoradoresText = ((fichaMoradoresJavaLangObjectNull) ? (null) : (fichaMoradoresToString));
        }
        // With TRUE the false button gets !TRUE, that is unchecked, so exactly one button is
        // checked whenever the value is non-null.
        if ((dirtyFlags & 0x90L) != 0) {
            // a null value leaves the "false" button unchecked too
            existemOutrosProfRbFalseChecked = androidx.databinding.ViewDataBinding.safeUnbox(((domicilioExistemOutrosProfissionaisJavaLangObjectNull) ? (notDomicilioExistemOutrosProfissionais) : (false)));
        }

        // Runs only on a full rebind, which happens at construction or after invalidateAll, so
        // listeners and error-clearing options are attached once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cargoResponsavelInstituicaoEt.setInverseBindingListener(cargoResponsavelInstituicaoEtvalueAttrChanged);
            // Attaches the CNS field's inverse listener as a text watcher, because that field is a
            // plain text binding and not a value binding like the other formatted fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnsResponsavelInstituicaoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnsResponsavelInstituicaoEtandroidTextAttrChanged);
            // Each setAutoCleanError call applies a fixed true setting to one input layout and
            // depends on no variable.
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.cnsResponsavelInstituicaoTil, true, null);
            this.existemOutrosProfRbFalse.setOnClickListener(mCallback48);
            this.existemOutrosProfRbTrue.setOnClickListener(mCallback47);
            this.nomeInstituicaoEt.setInverseBindingListener(nomeInstituicaoEtvalueAttrChanged);
            this.nomeResponsavelInstituicaoEt.setInverseBindingListener(nomeResponsavelInstituicaoEtvalueAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.nomeResponsavelInstituicaoTil, true, null);
            this.telefoneResponsavelInstituicaoEt.setInverseBindingListener(telefoneResponsavelInstituicaoEtvalueAttrChanged);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.telefoneResponsavelInstituicaoTil, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.tilNumeroMoradores, true, null);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setAutoCleanError(this.tilNumeroMoradoresTablet, true, null);
        }
        // Institution name and job title share nomeBraFormatter, so they are re-formatted together
        // whenever it or the Domicilio changes.
        if ((dirtyFlags & 0xb0L) != 0) {
            br.gov.bradebex.acs.widgets.FormattableEditText.formatterConfig(this.cargoResponsavelInstituicaoEt, nomeBraFormatter, domicilioCargoResponsavelInst);
            br.gov.bradebex.acs.widgets.FormattableEditText.formatterConfig(this.nomeInstituicaoEt, nomeBraFormatter, domicilioNomeInstituicao);
        }
        // Only swaps the formatter on the CNS field; its text is set separately under mask 0x90.
        if ((dirtyFlags & 0x84L) != 0) {
            this.cnsResponsavelInstituicaoEt.setFormatter(cnsFormatter);
        }
        // Setting checked state programmatically does not go through the click listeners, so
        // rebinding the radio buttons never calls the BooleanRadioListener.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnsResponsavelInstituicaoEt, domicilioCnsResponsavelInst);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.existemOutrosProfRbFalse, existemOutrosProfRbFalseChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.existemOutrosProfRbTrue, existemOutrosProfRbTrueChecked);
        }
        // The phone and tablet variants of the resident-count field both show the same text.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroMoradores, fichaMoradoresText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroMoradoresTablet, fichaMoradoresText);
        }
        // Passes the formatter together with the current value so that the field formats the text
        // it is given.
        if ((dirtyFlags & 0x98L) != 0) {
            br.gov.bradebex.acs.widgets.FormattableEditText.formatterConfig(this.nomeResponsavelInstituicaoEt, nomeFormatter, domicilioNomeResponsavelInst);
        }
        // Runs when the Domicilio, the phone formatter or a full rebind applies.
        if ((dirtyFlags & 0xd0L) != 0) {
            br.gov.bradebex.acs.widgets.FormattableEditText.formatterConfig(this.telefoneResponsavelInstituicaoEt, phoneFormatter, domicilioTelefoneResponsavelInst);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        br.gov.bradebex.androidflow.view.BooleanRadioListener listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId 1 comes from the true button's callback and 2 from the false button's; any
        // other id does nothing, and a null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onTrueClicked();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onFalseClicked();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are watched, so changes made inside the ficha or domicilio objects
     * reach the views only after a setter or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cargoResponsavelInstituicaoEtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Receives the typed value from the FormattableEditText and casts it to String; a value of
        // another type would fail at the cast.
        @Override
        public void onChange() {
            // writes the edited value back to domicilio.cargoResponsavelInst
            java.lang.Object callbackArg_0 = cargoResponsavelInstituicaoEt.getValue();
            // domicilio != null
            boolean domicilioJavaLangObjectNull = false;
            // domicilio
            br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;

            // When no Domicilio is set, the edit is dropped; the model is written directly and no
            // dirty bit is raised, so no rebind follows.
            domicilioJavaLangObjectNull = (domicilio) != (null);
            if (domicilioJavaLangObjectNull) {

                domicilio.cargoResponsavelInst = ((java.lang.String)callbackArg_0);
            }
        }
    };
    /**
     * Reads the CNS field's text as a String through the text adapter, unlike the other fields,
     * which read the formatted value.
     */
    private androidx.databinding.InverseBindingListener cnsResponsavelInstituicaoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to domicilio.cnsResponsavelInst
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnsResponsavelInstituicaoEt);
            // domicilio != null
            boolean domicilioJavaLangObjectNull = false;
            // domicilio
            br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;

            // Same null guard as the other write-back listeners: without a Domicilio the typed
            // text stays only in the view.
            domicilioJavaLangObjectNull = (domicilio) != (null);
            if (domicilioJavaLangObjectNull) {

                domicilio.cnsResponsavelInst = ((java.lang.String)callbackArg_0);
            }
        }
    };
    /**
     * Write-back for the institution name, the partner of the formatterConfig call that fills this
     * field.
     */
    private androidx.databinding.InverseBindingListener nomeInstituicaoEtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to domicilio.nomeInstituicao
            java.lang.Object callbackArg_0 = nomeInstituicaoEt.getValue();
            // domicilio != null
            boolean domicilioJavaLangObjectNull = false;
            // domicilio
            br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;

            // Skipping the write when no Domicilio is set avoids a NullPointerException on edits
            // made before setDomicilio.
            domicilioJavaLangObjectNull = (domicilio) != (null);
            if (domicilioJavaLangObjectNull) {

                domicilio.nomeInstituicao = ((java.lang.String)callbackArg_0);
            }
        }
    };
    /**
     * Write-back for the responsible person's name, read through the same getValue path as the
     * other formatted fields.
     */
    private androidx.databinding.InverseBindingListener nomeResponsavelInstituicaoEtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to domicilio.nomeResponsavelInst
            java.lang.Object callbackArg_0 = nomeResponsavelInstituicaoEt.getValue();
            // domicilio != null
            boolean domicilioJavaLangObjectNull = false;
            // domicilio
            br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;

            // The same non-null Domicilio check guards this field.
            domicilioJavaLangObjectNull = (domicilio) != (null);
            if (domicilioJavaLangObjectNull) {

                domicilio.nomeResponsavelInst = ((java.lang.String)callbackArg_0);
            }
        }
    };
    /**
     * Write-back for the telephone; whatever String getValue returns is what gets stored in the
     * model.
     */
    private androidx.databinding.InverseBindingListener telefoneResponsavelInstituicaoEtvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to domicilio.telefoneResponsavelInst
            java.lang.Object callbackArg_0 = telefoneResponsavelInstituicaoEt.getValue();
            // domicilio != null
            boolean domicilioJavaLangObjectNull = false;
            // domicilio
            br.gov.bradebex.acs.model.Domicilio domicilio = mDomicilio;

            // The write happens only when a Domicilio is bound; otherwise the edit is lost.
            domicilioJavaLangObjectNull = (domicilio) != (null);
            if (domicilioJavaLangObjectNull) {

                domicilio.telefoneResponsavelInst = ((java.lang.String)callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): ficha
        flag 2 (0x4L): cnsFormatter
        flag 3 (0x8L): nomeFormatter
        flag 4 (0x10L): domicilio
        flag 5 (0x20L): nomeBraFormatter
        flag 6 (0x40L): phoneFormatter
        flag 7 (0x80L): rebind everything
        flag 8 (0x100L): ficha.moradores != null
        flag 9 (0x200L): ficha.moradores == null
        flag 10 (0x400L): domicilio.existemOutrosProfissionais == null
        flag 11 (0x800L): domicilio.existemOutrosProfissionais != null
        flag 12 (0x1000L): domicilio.existemOutrosProfissionais == null
        flag 13 (0x2000L): domicilio.existemOutrosProfissionais != null
    flag mapping end*/
}
