/*
 * Turns the header's inputs into view state for the resumo_cidadao_header layout and routes its
 * two button clicks. Each tracked setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, calls notifyPropertyChanged and requests a rebind; executeBindings later copies and
 * clears those bits and updates only the views whose mask matches. Bit 0x20000 stands for a full
 * refresh: invalidateAll sets it, every mask includes it, and the click listeners are attached
 * only under it. Clicks reach _internalCallbackOnClick with a source id and read the current
 * handler fields at that moment.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResumoCidadaoHeaderBindingImpl extends ResumoCidadaoHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings gets no included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves btnMenu with id 1 and mCallback2 serves btnDadosCadastrais with id 2; both
     * forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and returns an 11-slot array of views, indexed 0 to 10, which the
     * private constructor unpacks.
     */
    public ResumoCidadaoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ResumoCidadaoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index order differs from field order, e.g. bindings[10] is btnDadosCadastrais and
        // bindings[1] is tvNome; the casts must follow the parameter order of
        // ResumoCidadaoHeaderBinding's constructor. Local field count 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (br.gov.bradebex.acs.widgets.InfoChipRow) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once found, each bound view has its tag set to null.
        this.mboundView0.setTag(null);
        this.tvNome.setTag(null);
        this.errorIcon.setTag(null);
        this.btnMenu.setTag(null);
        this.tvResponsavel.setTag(null);
        this.tvIdade.setTag(null);
        this.tvSexo.setTag(null);
        this.tvRecusa.setTag(null);
        this.tvErrorMessage.setTag(null);
        this.condicoesChip.setTag(null);
        this.btnDadosCadastrais.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Listeners are built here but attached only in executeBindings under the full-refresh
        // bit.
        mCallback2 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 2);
        // The field initializer's all-ones value has already been set by now; this replaces it
        // with 0x20000 alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced, and 0x20000 alone still matches
                // every mask in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter; for setters that notify, the id matches
        // the one passed to notifyPropertyChanged, e.g. 104 for setIsCidadaoResponsavel. A value
        // of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (104 == variableId) {
            setIsCidadaoResponsavel((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setIsShowingDadosCadastrais((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            setRecusa((java.lang.Boolean) variable);
        }
        else if (216 == variableId) {
            setResponsavelNome((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setMorador((br.gov.bradebex.acs.model.Morador) variable);
        }
        else if (20 == variableId) {
            setCidadao((br.gov.bradebex.acs.model.Cidadao) variable);
        }
        else if (24 == variableId) {
            setCnsFormatter((br.gov.bradebex.acs.widgets.formatter.CnsFormatter) variable);
        }
        else if (33 == variableId) {
            setCpfFormatter((br.gov.bradebex.acs.widgets.formatter.CpfFormatter) variable);
        }
        else if (207 == variableId) {
            setPhoneFormatter((br.gov.bradebex.acs.widgets.formatter.PhoneFormatter) variable);
        }
        else if (19 == variableId) {
            setChips((java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData>) variable);
        }
        else if (250 == variableId) {
            setToggleShowDadosCadastrais((java.lang.Runnable) variable);
        }
        else if (179 == variableId) {
            setOnContextMenuClicked((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setHasErrorCidadao((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setIdadeHeaderLabel((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setSexoHeaderLabel((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setCidadaoActionsEnabled((java.lang.Boolean) variable);
        }
        else {
            // Unknown id: nothing is stored and false reports that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters share this pattern: store the field, OR the bit into mDirtyFlags inside
     * synchronized(this) so it cannot interleave with executeBindings clearing the flags, then
     * notify and request a rebind.
     */
    public void setIsCidadaoResponsavel(@Nullable java.lang.Boolean IsCidadaoResponsavel) {
        this.mIsCidadaoResponsavel = IsCidadaoResponsavel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setIsShowingDadosCadastrais(@Nullable java.lang.Boolean IsShowingDadosCadastrais) {
        this.mIsShowingDadosCadastrais = IsShowingDadosCadastrais;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setRecusa(@Nullable java.lang.Boolean Recusa) {
        this.mRecusa = Recusa;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setResponsavelNome(@Nullable java.lang.String ResponsavelNome) {
        this.mResponsavelNome = ResponsavelNome;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setMorador(@Nullable br.gov.bradebex.acs.model.Morador Morador) {
        this.mMorador = Morador;
    }
    /**
     * Bit 0x20 feeds the tvNome mask 0x20020.
     */
    public void setCidadao(@Nullable br.gov.bradebex.acs.model.Cidadao Cidadao) {
        this.mCidadao = Cidadao;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCnsFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CnsFormatter CnsFormatter) {
        this.mCnsFormatter = CnsFormatter;
    }
    public void setCpfFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CpfFormatter CpfFormatter) {
        this.mCpfFormatter = CpfFormatter;
    }
    public void setPhoneFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.PhoneFormatter PhoneFormatter) {
        this.mPhoneFormatter = PhoneFormatter;
    }
    /**
     * Besides a full refresh, bit 0x200 is the only way chips reach condicoesChip.
     */
    public void setChips(@Nullable java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> Chips) {
        this.mChips = Chips;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x400, like 0x800 for setOnContextMenuClicked, matches no mask in executeBindings; the
     * click callback reads the field when the click happens, so a new handler works without
     * rebinding.
     */
    public void setToggleShowDadosCadastrais(@Nullable java.lang.Runnable ToggleShowDadosCadastrais) {
        this.mToggleShowDadosCadastrais = ToggleShowDadosCadastrais;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setOnContextMenuClicked(@Nullable android.view.View.OnClickListener OnContextMenuClicked) {
        this.mOnContextMenuClicked = OnContextMenuClicked;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setHasErrorCidadao(@Nullable java.lang.Boolean HasErrorCidadao) {
        this.mHasErrorCidadao = HasErrorCidadao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setIdadeHeaderLabel(@Nullable java.lang.String IdadeHeaderLabel) {
        this.mIdadeHeaderLabel = IdadeHeaderLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setSexoHeaderLabel(@Nullable java.lang.String SexoHeaderLabel) {
        this.mSexoHeaderLabel = SexoHeaderLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 joins 0x20000 in the btnMenu mask 0x30000.
     */
    public void setCidadaoActionsEnabled(@Nullable java.lang.Boolean CidadaoActionsEnabled) {
        this.mCidadaoActionsEnabled = CidadaoActionsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; the views below are updated from these local
        // copies.
        java.lang.Boolean isCidadaoResponsavel = mIsCidadaoResponsavel;
        java.lang.Boolean isShowingDadosCadastrais = mIsShowingDadosCadastrais;
        java.lang.Boolean recusa = mRecusa;
        java.lang.String responsavelNome = mResponsavelNome;
        br.gov.bradebex.acs.model.Cidadao cidadao = mCidadao;
        java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> chips = mChips;
        java.lang.Boolean hasErrorCidadao = mHasErrorCidadao;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String idadeHeaderLabel = mIdadeHeaderLabel;
        java.lang.String sexoHeaderLabel = mSexoHeaderLabel;
        java.lang.Boolean cidadaoActionsEnabled = mCidadaoActionsEnabled;
        // The name shown is nomeSocial when it is non-null and non-empty, otherwise nome; e.g.
        // nomeSocial "" falls back to nome. A null Cidadao sets null text.
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNome, cidadao == null ? null : br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(cidadao.nomeSocial != null && !cidadao.nomeSocial.isEmpty() ? cidadao.nomeSocial : cidadao.nome));
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // Only Boolean.TRUE shows the icon; null and FALSE both give GONE.
            this.errorIcon.setVisibility((java.lang.Boolean.TRUE.equals(hasErrorCidadao)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Enabled unless the value is exactly FALSE: for null, !FALSE.equals(null) is true.
            this.btnMenu.setEnabled(!java.lang.Boolean.FALSE.equals(cidadaoActionsEnabled));
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            // Mask 0x20009 joins bits 0x1 and 0x8. TRUE responsibility wins over a name; otherwise
            // a non-null name gives "Responsável: " plus the name, so an empty name still shows
            // the prefix. With neither, the text is null and the view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponsavel, java.lang.Boolean.TRUE.equals(isCidadaoResponsavel) ? "Responsável familiar" : (responsavelNome != null ? "Responsável: " + responsavelNome : null));
            this.tvResponsavel.setVisibility((java.lang.Boolean.TRUE.equals(isCidadaoResponsavel) || responsavelNome != null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // A null label empties the text but leaves visibility as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdade, idadeHeaderLabel);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSexo, sexoHeaderLabel);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // Only visibility follows recusa, shown for TRUE alone; the text of tvRecusa is not
            // set here.
            this.tvRecusa.setVisibility((java.lang.Boolean.TRUE.equals(recusa)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Visibility tests only for null, so an empty message still leaves the view VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMessage, errorMessage);
            this.tvErrorMessage.setVisibility((errorMessage != null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.condicoesChip.setChipData(chips);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // Null reads as not showing, giving the "Ver" label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDadosCadastrais, java.lang.Boolean.TRUE.equals(isShowingDadosCadastrais) ? "Ocultar dados cadastrais" : "Ver dados cadastrais");
        }
        // Only a full refresh attaches the listeners; they stay in place across partial rebinds.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.btnMenu.setOnClickListener(mCallback1);
            this.btnDadosCadastrais.setOnClickListener(mCallback2);
        }
    }
    /**
     * Runs on clicks from mCallback1 or mCallback2, choosing by the id each was built with; any
     * other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Handler read at click time; a null one makes the click a no-op.
                android.view.View.OnClickListener onContextMenuClicked = mOnContextMenuClicked;
                if (onContextMenuClicked != null) onContextMenuClicked.onClick(callbackArg_0);
                break;
            }
            case 2: {
                // The clicked View is dropped because Runnable takes no arguments.
                java.lang.Runnable toggleShowDadosCadastrais = mToggleShowDadosCadastrais;
                if (toggleShowDadosCadastrais != null) toggleShowDadosCadastrais.run();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
