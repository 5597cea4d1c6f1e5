/*
 * Implements the header binding by tracking changed values in the bit mask mDirtyFlags and pushing
 * only those values to the views. Each setter stores its value, ORs its bit into the mask under
 * the lock, notifies its property id and requests a rebind. executeBindings then takes and clears
 * the mask, computes derived values such as visibilities, the excluido chip text, and the expanded
 * background and padding, and applies each group whose bit is set. The expanded observable is
 * registered as local field 0, so a toggle inside it also raises bit 0x1. Clicks on the root card
 * go through _internalCallbackOnClick to whatever onPress holds at that moment.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public class HistoricoVisitasHeaderBindingImpl extends HistoricoVisitasHeaderBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Only flex is located by id, at slot 15; mapBindings fills slots 0 to 14 from the views
        // the layout binds to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flex, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // listeners

    public HistoricoVisitasHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the mapped array, one slot per view from index 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HistoricoVisitasHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration made in
        // setExpanded. Each index picks a view from the mapped array; for example, bindings[15] is
        // flex, as put in sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (br.gov.bradebex.acs.widgets.InfoChipRow) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tag slot of each view unset.
        this.arrowDown.setTag(null);
        this.arrowUp.setTag(null);
        this.arrows.setTag(null);
        this.bottomFamilyOfLabel.setTag(null);
        this.bottomImage.setTag(null);
        this.bottomSeparator.setTag(null);
        this.condicoesChip.setTag(null);
        this.excluidoChip.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mudouChip.setTag(null);
        this.obitoChip.setTag(null);
        this.prontuarioFamiliaTv.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback102 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because 0x1000 is part of every mask
                // tested in executeBindings; this one bit forces every view group to update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids are the generated BR values
        if (170 == variableId) {
            setNumeroProntuario((String) variable);
        }
        else if (148 == variableId) {
            setName((String) variable);
        }
        else if (90 == variableId) {
            setHideArrows((Boolean) variable);
        }
        else if (62 == variableId) {
            setExcluido((Boolean) variable);
        }
        else if (70 == variableId) {
            setFamiliaDe((String) variable);
        }
        else if (194 == variableId) {
            setOnPress((java.lang.Runnable) variable);
        }
        else if (171 == variableId) {
            setObito((Boolean) variable);
        }
        else if (63 == variableId) {
            // This cast unboxes, so passing null for this id throws NullPointerException; the
            // other ids accept null.
            setExcluidoEraCidadao((boolean) variable);
        }
        else if (64 == variableId) {
            setExpanded((androidx.databinding.ObservableBoolean) variable);
        }
        else if (143 == variableId) {
            setMudou((Boolean) variable);
        }
        else if (117 == variableId) {
            setIsResponsavel((Boolean) variable);
        }
        else if (19 == variableId) {
            setChips((java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData>) variable);
        }
        else {
            // An id not listed here returns false and changes nothing, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumeroProntuario(@Nullable String NumeroProntuario) {
        // The value is written before the lock is taken. A thread that later locks in
        // executeBindings and sees the new bit therefore also sees the new value. The remaining
        // steps notify observers of this binding and schedule the rebind.
        this.mNumeroProntuario = NumeroProntuario;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setHideArrows(@Nullable Boolean HideArrows) {
        this.mHideArrows = HideArrows;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setExcluido(@Nullable Boolean Excluido) {
        this.mExcluido = Excluido;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFamiliaDe(@Nullable String FamiliaDe) {
        this.mFamiliaDe = FamiliaDe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnPress(@Nullable java.lang.Runnable OnPress) {
        this.mOnPress = OnPress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setObito(@Nullable Boolean Obito) {
        this.mObito = Obito;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setExcluidoEraCidadao(boolean ExcluidoEraCidadao) {
        this.mExcluidoEraCidadao = ExcluidoEraCidadao;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable androidx.databinding.ObservableBoolean Expanded) {
        // updateRegistration detaches the listener from any previous ObservableBoolean and
        // attaches it to the new one, or to none if null. Later set() calls on it then arrive in
        // onFieldChange as local field 0.
        updateRegistration(0, Expanded);
        this.mExpanded = Expanded;
        synchronized(this) {
            // Shares bit 0x1 with changes inside the observable, because both need the same four
            // view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setMudou(@Nullable Boolean Mudou) {
        this.mMudou = Mudou;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsResponsavel(@Nullable Boolean IsResponsavel) {
        this.mIsResponsavel = IsResponsavel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setChips(@Nullable java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> Chips) {
        this.mChips = Chips;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the expanded registration, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpanded(androidx.databinding.ObservableBoolean Expanded, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class for a rebind; ObservableBoolean.set notifies with
            // id 0, so every toggle takes this path.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock. A setter that runs while the views
        // are updating therefore sets a fresh bit and triggers another pass, and its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String nameNumeroProntuario = mNumeroProntuario;
        java.lang.String nameName = mName;
        java.lang.Boolean nameHideArrows = mHideArrows;
        java.lang.Boolean nameExcluido = mExcluido;
        java.lang.String nameFamiliaDe = mFamiliaDe;
        java.lang.Runnable nameOnPress = mOnPress;
        java.lang.Boolean nameObito = mObito;
        boolean nameExcluidoEraCidadao = mExcluidoEraCidadao;
        androidx.databinding.ObservableBoolean nameExpanded = mExpanded;
        java.lang.Boolean nameMudou = mMudou;
        java.lang.Boolean nameIsResponsavel = mIsResponsavel;
        java.util.List<br.gov.bradebex.acs.widgets.InfoChipRow.ChipData> nameChips = mChips;
        java.lang.String nameHistoricoVisitasHeaderExcluidoEraCidadaoContextName = null;
        boolean nameNumeroProntuarioNotNull = false;
        boolean valArrowsVisible = false;
        boolean valExcluidoChipExcluidoNewBoolean = false;
        boolean nameFamiliaDeNotNull = false;
        boolean valObitoChipObitoVisible = false;
        boolean nameExpandedGet = false;
        boolean valArrowDownVisible = false;
        android.graphics.drawable.Drawable valExpandedBackground = null;
        float valExpandedDimen = 0f;
        boolean valMudouChipMudouVisible = false;
        boolean valMboundView3IsResponsavelVisible = false;

        // Each mask pairs one property bit with 0x1000, so a full invalidation computes every
        // derived value. For example, after only setName, dirtyFlags is 0x4, and only the 0x1004
        // block below runs, updating the name text.
        if ((dirtyFlags & 0x1002L) != 0) {
            // read numeroProntuario != null
            nameNumeroProntuarioNotNull = nameNumeroProntuario != null;
        }
        // safeUnbox turns null into false, so a null hideArrows gives valArrowsVisible true.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read !hideArrows
            valArrowsVisible = !ViewDataBinding.safeUnbox(nameHideArrows);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            valExcluidoChipExcluidoNewBoolean = ViewDataBinding.safeUnbox(nameExcluido);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read familiaDe != null
            nameFamiliaDeNotNull = nameFamiliaDe != null;
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            valObitoChipObitoVisible = ViewDataBinding.safeUnbox(nameObito);
        }
        // The text is read from excluidoChip's resources. True picks label_cidadao_excluido;
        // false, which is also the initial value, picks label_familia_excluida.
        if ((dirtyFlags & 0x1100L) != 0) {
            if((dirtyFlags & 0x1100L) != 0) {
                if(nameExcluidoEraCidadao) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        // read excluidoEraCidadao ? @string/label_cidadao_excluido : @string/label_familia_excluida
                nameHistoricoVisitasHeaderExcluidoEraCidadaoContextName = nameExcluidoEraCidadao ? (excluidoChip.getResources().getString(R.string.label_cidadao_excluido)) : (excluidoChip.getResources().getString(R.string.label_familia_excluida));
        }

        // When expanded is null, nameExpandedGet stays false and the collapsed state applies:
        // arrowDown visible, arrowUp not, border_card and the regular bottom padding.
        if (((dirtyFlags & 0x1001L) != 0) && (nameExpanded != null)) {
            // read expanded.get()
            nameExpandedGet = nameExpanded.get();
        }
        if (((dirtyFlags & 0x1001L) != 0)) {
            if((dirtyFlags & 0x1001L) != 0) {
                if(nameExpandedGet) {
                        dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000L;
                }
            }


            // read expanded.get() ? @dimen/historico_visitas_header_padding_bottom_expanded : @dimen/historico_visitas_header_padding_bottom
            valExpandedDimen = mboundView1.getResources().getDimension(nameExpandedGet
            ? R.dimen.historico_visitas_header_padding_bottom_expanded
            : R.dimen.historico_visitas_header_padding_bottom);
            // read expanded.get() ? AppCompatResources.getDrawable(mboundView1.getContext(), @drawable/border_card_expanded) : AppCompatResources.getDrawable(mboundView1.getContext(), @drawable/border_card)
            valExpandedBackground = nameExpandedGet
            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_card_expanded)
            : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_card);
            // read !expanded.get()
            valArrowDownVisible = !nameExpandedGet;
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            valMudouChipMudouVisible = ViewDataBinding.safeUnbox(nameMudou);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            valMboundView3IsResponsavelVisible = ViewDataBinding.safeUnbox(nameIsResponsavel);
        }
        // batch finished

        if ((dirtyFlags & 0x1002L) != 0) {
            // Text and visibility come from the same value: a null numeroProntuario sets null text
            // and passes false to visibleIf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prontuarioFamiliaTv, nameNumeroProntuario);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.prontuarioFamiliaTv, nameNumeroProntuarioNotNull);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.arrows, valArrowsVisible);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.excluidoChip, valExcluidoChipExcluidoNewBoolean);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // bottomFamilyOfLabel, bottomImage and bottomSeparator all follow familiaDe != null,
            // so the three switch visibility together.
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.bottomFamilyOfLabel, nameFamiliaDeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomFamilyOfLabel, nameFamiliaDe);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.bottomImage, nameFamiliaDeNotNull);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.bottomSeparator, nameFamiliaDeNotNull);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.obitoChip, valObitoChipObitoVisible);
        }
        // Runs only when bit 0x100 or 0x1000 is set, which is also when the chip text above was
        // computed, so the string is never the null default.
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.excluidoChip, nameHistoricoVisitasHeaderExcluidoEraCidadaoContextName);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mudouChip, valMudouChipMudouVisible);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.mboundView3, valMboundView3IsResponsavelVisible);
        }
        // condicoesChip receives the list exactly as stored, including null.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.condicoesChip.setChipData(nameChips);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameName);
        }
        // One expanded value drives all four updates, so the arrows, background and padding can
        // never disagree within a pass.
        if ((dirtyFlags & 0x1001L) != 0) {
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.arrowDown, valArrowDownVisible);
            br.gov.bradebex.acs.util.BindindUtil.visibleIf(this.arrowUp, nameExpandedGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, valExpandedBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, valExpandedDimen);
        }
        // The listener is attached only on a full invalidation. Changing onPress needs no
        // reattach, because the callback reads mOnPress when the click happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnPress
        java.lang.Runnable onPress = mOnPress;
        // OnPress != null
        boolean onPressJavaLangObjectNull = false;



        // With a null onPress the click is ignored; otherwise the Runnable runs on the thread that
        // delivered the click.
        onPressJavaLangObjectNull = (onPress) != (null);
        if (onPressJavaLangObjectNull) {




            onPress.run();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): numeroProntuario
        flag 2 (0x4L): name
        flag 3 (0x8L): hideArrows
        flag 4 (0x10L): excluido
        flag 5 (0x20L): familiaDe
        flag 6 (0x40L): onPress
        flag 7 (0x80L): obito
        flag 8 (0x100L): excluidoEraCidadao
        flag 9 (0x200L): mudou
        flag 10 (0x400L): isResponsavel
        flag 11 (0x800L): chips
        flag 12 (0x1000L): null
    flag mapping end*/
}
