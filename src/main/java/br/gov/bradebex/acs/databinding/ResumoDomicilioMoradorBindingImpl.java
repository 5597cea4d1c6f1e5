/*
 * Binds one resident (Morador) card: name, age and sex text with italic styling when data is
 * missing, a responsible-person marker, an error icon, a chip row and three click targets. Each
 * tracked setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then recomputes and pushes
 * only the values whose bits are set. Clicks on the card, the visit button and the popup button go
 * through numbered listeners to _internalCallbackOnClick, which reads the current Morador and
 * callbacks at click time.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;

/**
 * Implementing the callback Listener lets each of the three listeners built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ResumoDomicilioMoradorBindingImpl extends ResumoDomicilioMoradorBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 11 to 13 of the
        // bindings array, after slots 0 to 10, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.padding_top, 11);
        sViewsWithIds.put(R.id.flexbox_sexo_idade, 12);
        sViewsWithIds.put(R.id.tv_divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the card (slot 1) have no public field in the superclass, so they are
     * kept privately; the card is the click target for source id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Created once in the constructor. They are attached only on a full rebind, because they look
     * up mMorador and the callbacks only when clicked.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root and fills a 14-slot array: bound views are found by their binding
     * tags, and the three id-only views through sViewsWithIds.
     */
    public ResumoDomicilioMoradorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots in the superclass's parameter order; the 0 means no observable fields are
     * tracked, which is why onFieldChange never triggers a rebind.
     */
    private ResumoDomicilioMoradorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (br.gov.bradebex.acs.widgets.InfoChipRow) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags now that the views are held in fields; setRootTag then ties the
        // root view to this binding.
        this.btnPopup.setTag(null);
        this.btnVisitar.setTag(null);
        this.condicoesChip.setTag(null);
        this.errorIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.responsavelBar.setTag(null);
        this.tvIdade.setTag(null);
        this.tvNome.setTag(null);
        this.tvResponsavel.setTag(null);
        this.tvSexo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        mCallback84 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        mCallback85 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 3);
        // Runs last, after the listeners exist, because the first full binding attaches them; it
        // replaces the all-ones initial flag value with 0x200.
        invalidateAll();
    }

    /**
     * Bit 0x200 means full rebind: every top-level mask in executeBindings includes it, so all
     * values are recomputed and the click listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, when a tracked setter or invalidateAll has run
        // since the last executeBindings.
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
        if (142 == variableId) {
            setMorador((br.gov.bradebex.acs.model.Morador) variable);
        }
        else if (203 == variableId) {
            setOnVisitarClicked((kotlin.jvm.functions.Function1) variable);
        }
        else if (191 == variableId) {
            setOnMoradorClicked((kotlin.jvm.functions.Function1) variable);
        }
        else if (86 == variableId) {
            setHasErrorCidadao((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setResponsavel((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setDomicilioDesatualizado((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setCidadaoPopupEnabled((java.lang.Boolean) variable);
        }
        else if (190 == variableId) {
            setOnMenuPressed((kotlin.jvm.functions.Function2) variable);
        }
        else if (19 == variableId) {
            setChips((java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMorador(@Nullable br.gov.bradebex.acs.model.Morador Morador) {
        // Bit 0x1 marks the Morador; executeBindings recomputes name, age and sex from it under
        // mask 0x201.
        this.mMorador = Morador;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setOnVisitarClicked(@Nullable kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Morador, kotlin.Unit> OnVisitarClicked) {
        // No mask in executeBindings selects bits 0x2, 0x4 or 0x80, because these callbacks are
        // read only at click time; setting one just records its bit and schedules a pass.
        this.mOnVisitarClicked = OnVisitarClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setOnMoradorClicked(@Nullable kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Morador, kotlin.Unit> OnMoradorClicked) {
        this.mOnMoradorClicked = OnMoradorClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setHasErrorCidadao(@Nullable java.lang.Boolean HasErrorCidadao) {
        // Bit 0x8 drives only the error icon, under mask 0x208.
        this.mHasErrorCidadao = HasErrorCidadao;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setResponsavel(@Nullable java.lang.Boolean Responsavel) {
        // Bit 0x10 drives both the responsible bar and its label, under mask 0x210.
        this.mResponsavel = Responsavel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setDomicilioDesatualizado(@Nullable java.lang.Boolean DomicilioDesatualizado) {
        this.mDomicilioDesatualizado = DomicilioDesatualizado;
    }
    @Override
    public void setCidadaoPopupEnabled(@Nullable java.lang.Boolean CidadaoPopupEnabled) {
        this.mCidadaoPopupEnabled = CidadaoPopupEnabled;
    }
    @Override
    public void setOnMenuPressed(@Nullable kotlin.jvm.functions.Function2<android.view.View, br.gov.bradebex.acs.model.Morador, kotlin.Unit> OnMenuPressed) {
        this.mOnMenuPressed = OnMenuPressed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setChips(@Nullable java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> Chips) {
        // Bit 0x100 feeds the chip row, under mask 0x300.
        this.mChips = Chips;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        br.gov.bradebex.acs.model.Morador morador = mMorador;
        java.lang.Boolean hasErrorCidadao = mHasErrorCidadao;
        java.lang.Boolean responsavel = mResponsavel;
        java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> chips = mChips;
        br.gov.bradebex.acs.model.Cidadao cidadao = null;
        java.lang.String moradorToString = null;
        java.util.Date dateNascimento = null;
        br.gov.bradebex.acs.model.cidadao.Sexo sexoSexo = null;
        boolean moradorToStringIsNull = false;
        boolean moradorToStringIsEmpty = false;
        boolean dateNascimentoIsNull = false;
        boolean dateNascimentoIsNotNull = false;
        boolean sexoSexoIsNull = false;
        boolean sexoIsNaoInformado = false;
        boolean hasErrorCidadaoUnbox = false;
        boolean responsavelUnbox = false;
        boolean moradorNameIsEmpty = false;
        boolean tvSexoItalic = false;
        java.lang.String dateNascimentoFormatAge = null;
        java.lang.String tvIdadeText = null;
        java.lang.String moradorToStringToCamelCase = null;
        java.lang.String tvNomeText = null;

        // With a null Morador, cidadao, toString, the birth date and sex all stay null, and the
        // null branches below pick the fallback texts.
        if ((dirtyFlags & 0x201L) != 0) {

                if (morador != null) {
                    // read morador.cidadao
                    cidadao = morador.cidadao;
                    // read morador.toString()
                    moradorToString = morador.toString();
                }

                if (cidadao != null) {
                    // read morador.cidadao.dataNascimento
                    dateNascimento = cidadao.dataNascimento;
                    // read morador.cidadao.sexo
                    sexoSexo = cidadao.sexo;
                }

                // read morador.toString() == null
                moradorToStringIsNull = (moradorToString) == (null);
            // Records the chosen branch as extra bits: 0x800 for a null name and 0x400 for a
            // non-null one. Later blocks then do only what that branch needs; for example, isEmpty
            // is called only when toString is non-null.
            if ((dirtyFlags & 0x201L) != 0) {
                if (moradorToStringIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read morador.cidadao.dataNascimento == null
                dateNascimentoIsNull = (dateNascimento) == (null);
                // read morador.cidadao.dataNascimento != null
                dateNascimentoIsNotNull = (dateNascimento) != (null);
                // read morador.cidadao.sexo == null
                sexoSexoIsNull = (sexoSexo) == (null);
            // 0x20000 means a birth date exists, so formatAge will run; 0x10000 means none.
            if ((dirtyFlags & 0x201L) != 0) {
                if (dateNascimentoIsNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x4000 means a sex value exists and will be compared with NAO_INFORMADO; 0x8000
            // means it is null.
            if ((dirtyFlags & 0x201L) != 0) {
                if (sexoSexoIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // read hasErrorCidadao != null ? hasErrorCidadao : false
                hasErrorCidadaoUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasErrorCidadao);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                // read responsavel != null ? responsavel : false
                responsavelUnbox = androidx.databinding.ViewDataBinding.safeUnbox(responsavel);
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

                if (moradorToString != null) {
                    // read morador.toString().isEmpty()
                    moradorToStringIsEmpty = moradorToString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read DateUtil.formatAge(morador.cidadao.dataNascimento)
                dateNascimentoFormatAge = br.gov.bradebex.androidflow.util.DateUtil.formatAge(dateNascimento);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read morador.cidadao.sexo == Sexo.NAO_INFORMADO
                sexoIsNaoInformado = (sexoSexo) == (br.gov.bradebex.acs.model.cidadao.Sexo.NAO_INFORMADO);
        }

        // Example: toString returns "", which is not null, so bit 0x400 is set and isEmpty gives
        // true. moradorNameIsEmpty becomes true, and bit 0x2000 is set. A null sex and
        // NAO_INFORMADO both make the sex text italic.
        if ((dirtyFlags & 0x201L) != 0) {

                // read morador.toString() == null ? true : morador.toString().isEmpty()
                moradorNameIsEmpty = ((moradorToStringIsNull) ? (true) : (moradorToStringIsEmpty));
                // read morador.cidadao.sexo == null ? true : morador.cidadao.sexo == Sexo.NAO_INFORMADO
                tvSexoItalic = ((sexoSexoIsNull) ? (true) : (sexoIsNaoInformado));
                // read morador.cidadao.dataNascimento != null ? DateUtil.formatAge(morador.cidadao.dataNascimento) : @string/data_nasc_nao_informada
                tvIdadeText = ((dateNascimentoIsNotNull) ? (dateNascimentoFormatAge) : (tvIdade.getResources().getString(R.string.data_nasc_nao_informada)));
            // 0x1000 means a usable name, so toCamelCase runs; 0x2000 means the fallback label is
            // used instead.
            if ((dirtyFlags & 0x201L) != 0) {
                if (moradorNameIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

                // read OfficialNameBraFormatter.toCamelCase(morador.toString())
                moradorToStringToCamelCase = br.gov.bradebex.androidflow.widgets2.formatter.OfficialNameBraFormatter.toCamelCase(moradorToString);
        }

        // For a null or empty name, tvNome gets label_nao_informado and toCamelCase was never
        // called; otherwise it gets the formatted name.
        if ((dirtyFlags & 0x201L) != 0) {

                // read moradorNameIsEmpty ? @string/label_nao_informado : OfficialNameBraFormatter.toCamelCase(morador.toString())
                tvNomeText = ((moradorNameIsEmpty) ? (tvNome.getResources().getString(R.string.label_nao_informado)) : (moradorToStringToCamelCase));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on a full rebind. Popup button uses id 3, visit button id 2 and the
            // card id 1.
            this.btnPopup.setOnClickListener(mCallback85);
            this.btnVisitar.setOnClickListener(mCallback84);
            this.mboundView1.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs when the chips change or on a full rebind; the list is handed over as is,
            // including null.
            this.condicoesChip.setChipData(chips);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.errorIcon, hasErrorCidadaoUnbox);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // One unboxed value drives both views, so the bar and the label always show or hide
            // together.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.responsavelBar, responsavelUnbox);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.tvResponsavel, responsavelUnbox);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdade, tvIdadeText);
            // Missing values are shown in italic: the age when the date is null, the name when it
            // is empty, and the sex when it is null or NAO_INFORMADO. setSexText receives the raw
            // sex, which may be null.
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setTextViewToItalic(this.tvIdade, dateNascimentoIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNome, tvNomeText);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setTextViewToItalic(this.tvNome, moradorNameIsEmpty);
            br.gov.bradebex.acs.widgets.adapter.TextViewBindingAdapter.setTextViewToItalic(this.tvSexo, tvSexoItalic);
            br.gov.bradebex.acs.widgets.binding.BindingMethods.setSexText(this.tvSexo, sexoSexo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the Morador and its callback at click time. A missing callback makes the
        // click do nothing, while a null Morador is still passed on. Case 3 also hands over
        // btnPopup, the view that was pressed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                br.gov.bradebex.acs.model.Morador morador = mMorador;
                kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Morador, kotlin.Unit> onMoradorClicked = mOnMoradorClicked;
                // onMoradorClicked != null
                if (onMoradorClicked != null) {
                    // onMoradorClicked.invoke(morador)
                    onMoradorClicked.invoke(morador);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                br.gov.bradebex.acs.model.Morador morador = mMorador;
                kotlin.jvm.functions.Function1<br.gov.bradebex.acs.model.Morador, kotlin.Unit> onVisitarClicked = mOnVisitarClicked;
                // onVisitarClicked != null
                if (onVisitarClicked != null) {
                    // onVisitarClicked.invoke(morador)
                    onVisitarClicked.invoke(morador);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                br.gov.bradebex.acs.model.Morador morador = mMorador;
                kotlin.jvm.functions.Function2<android.view.View, br.gov.bradebex.acs.model.Morador, kotlin.Unit> onMenuPressed = mOnMenuPressed;
                // onMenuPressed != null
                if (onMenuPressed != null) {
                    // onMenuPressed.invoke(btnPopup, morador)
                    onMenuPressed.invoke(btnPopup, morador);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
