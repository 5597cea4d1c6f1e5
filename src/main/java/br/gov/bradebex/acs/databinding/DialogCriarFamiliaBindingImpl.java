/*
 * Binds a Familia and a CadastroFamiliaView to the family-creation dialog in both directions. Each
 * setter stores its variable, sets a dirty bit and requests a rebind, and executeBindings later
 * pushes only the affected values into the views. The dirty bits are 0x1 for the alphanumeric
 * formatter, 0x2 for the view, 0x4 for the date formatter, 0x8 for the Familia and 0x10 for a full
 * reset. Inverse listeners copy user edits back into the current Familia's fields. Both buttons
 * send their clicks through numbered callbacks to the view's onClick.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.familia.RendaFamiliar;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.binding.BindingMethods;
import br.gov.bradebex.acs.widgets.binding.Converter;

import java.util.Date;

public class DialogCriarFamiliaBindingImpl extends DialogCriarFamiliaBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. For example, fl_fields goes to slot 10, which the constructor casts to
        // FrameLayout; slots 0 to 8 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cadastro_familia_title_dialog, 9);
        sViewsWithIds.put(R.id.fl_fields, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.ll_fields, 12);
        sViewsWithIds.put(R.id.til_campo_num_pront_familiar, 13);
        sViewsWithIds.put(R.id.til_campo_renda_familiar, 14);
        sViewsWithIds.put(R.id.til_campo_num_membros, 15);
        sViewsWithIds.put(R.id.til_campo_reside_desde, 16);
        sViewsWithIds.put(R.id.v_separator_line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // listeners
    private InverseBindingListener acsCampoEscolherRespitemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFamilia.responsavelFamiliar
            Object callbackArg_0 = acsCampoEscolherResp.getItem();
            // localize variables for thread safety
            // mFamilia != null
            boolean mFamiliaJavaLangObjectNull = false;
            // mFamilia
            Familia mFamilia = DialogCriarFamiliaBindingImpl.this.mFamilia;

            mFamiliaJavaLangObjectNull = (mFamilia) != (null);
            if (mFamiliaJavaLangObjectNull) {

                mFamilia.responsavelFamiliar = (Morador) callbackArg_0;
            }
        }
    };
    /**
     * Writes the income spinner's selection into rendaFamiliar, cast to RendaFamiliar, under the
     * same local-copy null check.
     */
    private InverseBindingListener acsCampoRendaFamiliaritemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFamilia.rendaFamiliar
            Object callbackArg_0 = acsCampoRendaFamiliar.getItem();
            // localize variables for thread safety
            // mFamilia != null
            boolean mFamiliaJavaLangObjectNull = false;
            // mFamilia
            Familia mFamilia = DialogCriarFamiliaBindingImpl.this.mFamilia;

            mFamiliaJavaLangObjectNull = (mFamilia) != (null);
            if (mFamiliaJavaLangObjectNull) {

                mFamilia.rendaFamiliar = (RendaFamiliar) callbackArg_0;
            }
        }
    };
    private InverseBindingListener etCampoNumMembrosandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFamilia.numeroMembros
            // localize variables for thread safety
            // mFamilia != null
            boolean mFamiliaJavaLangObjectNull = false;
            // etCampoNumMembros.getText()
            String etCampoNumMembrosAndroidTextString = null;
            // mFamilia
            Familia mFamilia = DialogCriarFamiliaBindingImpl.this.mFamilia;

            // The text is read as a String and converted by Converter.stringToInt, so what empty
            // or non-numeric text becomes is decided there.
            etCampoNumMembrosAndroidTextString = TextViewBindingAdapter.getTextString(etCampoNumMembros);

            mFamiliaJavaLangObjectNull = (mFamilia) != (null);
            if (mFamiliaJavaLangObjectNull) {

                mFamilia.numeroMembros = Converter.stringToInt(etCampoNumMembrosAndroidTextString);
            }
        }
    };
    /**
     * Copies the formatted prontuário value, cast to String, into numeroProntuario.
     */
    private InverseBindingListener etCampoNumProntFamiliarvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFamilia.numeroProntuario
            Object callbackArg_0 = etCampoNumProntFamiliar.getValue();
            // localize variables for thread safety
            // mFamilia != null
            boolean mFamiliaJavaLangObjectNull = false;
            // mFamilia
            Familia mFamilia = DialogCriarFamiliaBindingImpl.this.mFamilia;

            mFamiliaJavaLangObjectNull = (mFamilia) != (null);
            if (mFamiliaJavaLangObjectNull) {

                mFamilia.numeroProntuario = (String) callbackArg_0;
            }
        }
    };
    /**
     * Copies the date field's value, cast to Date, into resideDesde.
     */
    private InverseBindingListener etCampoResideDesdevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFamilia.resideDesde
            Object callbackArg_0 = etCampoResideDesde.getValue();
            // localize variables for thread safety
            // mFamilia != null
            boolean mFamiliaJavaLangObjectNull = false;
            // mFamilia
            Familia mFamilia = DialogCriarFamiliaBindingImpl.this.mFamilia;

            mFamiliaJavaLangObjectNull = (mFamilia) != (null);
            if (mFamiliaJavaLangObjectNull) {

                mFamilia.resideDesde = (Date) callbackArg_0;
            }
        }
    };
    /**
     * Starts with all bits set, so everything is pending until the constructor's invalidateAll
     * narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogCriarFamiliaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 18 slots, indices 0 to 17, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogCriarFamiliaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable model fields are watched, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[6]
            , (br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[1]
            , (br.gov.bradebex.acs.widgets.FormattableEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Clears the tag of each mapped view once it has its slot.
        this.acsCampoEscolherResp.setTag(null);
        this.acsCampoRendaFamiliar.setTag(null);
        this.btCadastrarNovaFamilia.setTag(null);
        this.btCancelar.setTag(null);
        this.etCampoNumMembros.setTag(null);
        this.etCampoNumProntFamiliar.setTag(null);
        this.etCampoResideDesde.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCampoEscolherResp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback46 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings installs the listeners and pushes every
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask in executeBindings (0x1d, 0x19,
                // 0x1c, 0x18, 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, where a mismatched type throws
        // ClassCastException. Any other id returns false and leaves the binding unchanged.
        if (253 == variableId) {
            setUppercaseAlphaNumFormatter((br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter) variable);
        }
        else if (259 == variableId) {
            setView((br.gov.bradebex.acs.shared.api.CadastroFamiliaView) variable);
        }
        else if (37 == variableId) {
            setDateMonthYearFormatter((br.gov.bradebex.acs.widgets.formatter.DateMonthYearFormatter) variable);
        }
        else if (69 == variableId) {
            setFamilia((br.gov.bradebex.acs.model.Familia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUppercaseAlphaNumFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter UppercaseAlphaNumFormatter) {
        this.mUppercaseAlphaNumFormatter = UppercaseAlphaNumFormatter;
        synchronized(this) {
            // notifyPropertyChanged tells observers of this binding that the variable changed.
            // requestRebind schedules executeBindings instead of updating the views now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setView(@Nullable br.gov.bradebex.acs.shared.api.CadastroFamiliaView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone, so a new view updates no widget. The
            // view is read only when a button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setDateMonthYearFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.DateMonthYearFormatter DateMonthYearFormatter) {
        this.mDateMonthYearFormatter = DateMonthYearFormatter;
        synchronized(this) {
            // Bit 0x4 falls only in masks 0x1d and 0x1c, so only the reside-desde field is
            // rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setFamilia(@Nullable br.gov.bradebex.acs.model.Familia Familia) {
        this.mFamilia = Familia;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1c and 0x18, so a new Familia refreshes every field
            // derived from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FamiliaNumeroProntuario = null;
        br.gov.bradebex.acs.model.familia.RendaFamiliar FamiliaRendaFamiliar = null;
        java.util.Date FamiliaResideDesde = null;
        br.gov.bradebex.acs.model.Morador FamiliaResponsavelFamiliar = null;
        java.lang.String FamiliaNumeroMembrosAndroidTextViewAndroidTextInt = null;
        // property UppercaseAlphaNumFormatter
        br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter uppercaseAlphaNumFormatter = mUppercaseAlphaNumFormatter;
        // property View
        br.gov.bradebex.acs.shared.api.CadastroFamiliaView view = mView;
        // property DateMonthYearFormatter
        br.gov.bradebex.acs.widgets.formatter.DateMonthYearFormatter dateMonthYearFormatter = mDateMonthYearFormatter;
        // property Familia
        br.gov.bradebex.acs.model.Familia familia = mFamilia;

        // 0x1d is the union of 0x19 and 0x1c, so both reads are skipped when only the view
        // changed.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Mask 0x19 (formatter, Familia or reset): the prontuário field depends on both
                // the formatter and the Familia.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (familia != null) {
                            // read Familia.numeroProntuario
                            FamiliaNumeroProntuario = familia.numeroProntuario;
                        }
                }
                // Mask 0x1c (date formatter, Familia or reset) covers the reside-desde field's two
                // inputs.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (familia != null) {
                            // read Familia.resideDesde
                            FamiliaResideDesde = familia.resideDesde;
                        }
                }
        }
        // Mask 0x18 (Familia or reset): these three fields depend only on the Familia. With a null
        // Familia the locals stay null and the widgets receive nulls.
        if ((dirtyFlags & 0x18L) != 0) {
                java.lang.Integer FamiliaNumeroMembros = null;

                if (familia != null) {
                    // read Familia.rendaFamiliar
                    FamiliaRendaFamiliar = familia.rendaFamiliar;
                    // read Familia.responsavelFamiliar
                    FamiliaResponsavelFamiliar = familia.responsavelFamiliar;
                    // read Familia.numeroMembros
                    FamiliaNumeroMembros = familia.numeroMembros;
                }
                // Called outside the null check, so a null Familia still passes null to
                // intToString.
                FamiliaNumeroMembrosAndroidTextViewAndroidTextInt = Converter.intToString(FamiliaNumeroMembros);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.acsCampoEscolherResp.setItem(FamiliaResponsavelFamiliar);
            this.acsCampoRendaFamiliar.setItem(FamiliaRendaFamiliar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCampoNumMembros, FamiliaNumeroMembrosAndroidTextViewAndroidTextInt);
        }
        // Runs only on the reset bit, that is, the first pass or invalidateAll. The listeners are
        // therefore installed once, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.acsCampoEscolherResp.setInverseBindingListener(acsCampoEscolherRespitemAttrChanged);
            this.acsCampoRendaFamiliar.setInverseBindingListener(acsCampoRendaFamiliaritemAttrChanged);
            this.btCadastrarNovaFamilia.setOnClickListener(mCallback45);
            this.btCancelar.setOnClickListener(mCallback46);
            // Only the last argument is non-null: the inverse listener runs on each text change
            // and writes numeroMembros back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCampoNumMembros, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCampoNumMembrosandroidTextAttrChanged);
            this.etCampoNumProntFamiliar.setInverseBindingListener(etCampoNumProntFamiliarvalueAttrChanged);
            this.etCampoResideDesde.setInverseBindingListener(etCampoResideDesdevalueAttrChanged);
            // The arguments are constant, so applying them on the reset pass alone is enough.
            BindingMethods.setAutoCleanError(this.tilCampoEscolherResp, true,  null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The formatter and the raw value are passed together, and the call reruns when either
            // one changes.
            FormattableEditText.formatterConfig(this.etCampoNumProntFamiliar, uppercaseAlphaNumFormatter, FamiliaNumeroProntuario);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reruns when the date formatter or resideDesde changes (mask 0x1c).
            FormattableEditText.formatterConfig(this.etCampoResideDesde, dateMonthYearFormatter, FamiliaResideDesde);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        br.gov.bradebex.acs.shared.api.CadastroFamiliaView presenter = mView;
        // presenter != null
        boolean isViewPresenterNull = false;

        // mView is read once into a local. Id 1 is the register button and id 2 is cancel. With no
        // view set, or for any other id, the click is dropped.
        switch(sourceId) {
            case 1: {
                isViewPresenterNull = (presenter) != (null);
                if (isViewPresenterNull) {


                    // Passes the button field rather than the clicked view argument, so the
                    // presenter can tell the two buttons apart by identity.
                    presenter.onClick(btCadastrarNovaFamilia);
                }
                break;
            }
            case 2: {
                isViewPresenterNull = (presenter) != (null);
                if (isViewPresenterNull) {


                    // Sends the cancel button the same way, under the same null check.
                    presenter.onClick(btCancelar);
                }
                break;
            }
        }
    }
}
