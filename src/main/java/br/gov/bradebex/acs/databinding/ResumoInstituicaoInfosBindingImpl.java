/*
 * Shows a summary of a household record in a layout made of one header include and six
 * label/value/icon item includes. Callers set four variables (ficha, imovel, onVisitarImovel,
 * infosDrawables), either directly or through setVariable. Each setter records a dirty bit and
 * schedules a rebind. executeBindings later takes and clears those bits under the instance lock,
 * derives strings and icons only for the groups whose bits are set, pushes them into the contained
 * bindings and then runs those bindings' own pending work. Lifecycle owner, invalidation and
 * pending-state queries are forwarded to all seven contained bindings, and their changes come back
 * through onFieldChange.
 */
package br.gov.bradebex.acs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.widgets.formatter.NameFormatter;
import br.gov.bradebex.androidflow.util.StringsUtil;

/**
 * Keeps the caller-set values in fields inherited from ResumoInstituicaoInfosBinding (mFicha,
 * mImovel, mOnVisitarImovel, mInfosDrawables) and tracks what must be redrawn in one long bitmask,
 * so several setter calls before a frame collapse into a single executeBindings pass.
 */
public class ResumoInstituicaoInfosBindingImpl extends ResumoInstituicaoInfosBinding  {

    /**
     * For each parent view slot, describes which layouts are included there and which slot of the
     * bindings array each included binding lands in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total: 0 and 1 are the two ConstraintLayouts, 2 is the header include,
        // 3 to 8 are the six item includes, and 9 to 14 are the card and the five dividers
        // registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header include sits inside the view in slot 0 and is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"resumo_instituicao_infos_header"},
            new int[] {2},
            new int[] {R.layout.resumo_instituicao_infos_header});
        // All six item includes reuse the same item layout inside the view in slot 1, and the int
        // array gives their slots 3 through 8 in layout order; the three parallel arrays must stay
        // the same length.
        sIncludes.setIncludes(1, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item});
        // Maps views that have an id but no binding expression to the slots the private
        // constructor casts them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resumo_domicilio_card, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.divider3, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.divider5, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container for the six items; like mboundView0, it is held only so its tag can be
     * cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags: 0x1-0x40 included bindings, 0x80 ficha, 0x100 imovel,
    // 0x200 onVisitarImovel, 0x400 infosDrawables, 0x800 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root once, filling a 15-slot array from
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ResumoInstituicaoInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observed local fields, matching the seven
     * cases in onFieldChange. Slots 10 to 14 become the dividers, slot 9 the card, slot 2 the
     * header and slots 3 to 8 the item bindings, with null passed for references this layout does
     * not fill.
     */
    private ResumoInstituicaoInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , null
            , (br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosHeaderBinding) bindings[2]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[3]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[8]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[7]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[6]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[5]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , null
            , null
            , null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one as its container before the first rebind, so
        // their change reports can reach onFieldChange.
        setContainedBinding(this.infoHeader);
        setContainedBinding(this.nomeInstituicaoItem);
        setContainedBinding(this.nroMoradoresItem);
        setContainedBinding(this.outrosProfItem);
        setContainedBinding(this.responsavelCargoInstItem);
        setContainedBinding(this.responsavelCnsInstItem);
        setContainedBinding(this.responsavelInstItem);
        // Tags the root view so this binding can be found again from that view.
        setRootTag(root);
        // Forces a complete first pass that marks every value group, the constant labels and all
        // children as dirty.
        invalidateAll();
    }

    /**
     * Assigning 0x800 instead of OR-ing it is enough, because every test in executeBindings
     * includes that bit: 0x800 & 0x880, 0x900, 0xa00 and 0xc00 are all non-zero, so one pass with
     * it recomputes every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Children keep their own dirty state, so each must be invalidated separately for the full
        // redraw to reach their views; a single rebind is requested afterwards.
        infoHeader.invalidateAll();
        nomeInstituicaoItem.invalidateAll();
        responsavelInstItem.invalidateAll();
        responsavelCnsInstItem.invalidateAll();
        responsavelCargoInstItem.invalidateAll();
        outrosProfItem.invalidateAll();
        nroMoradoresItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any of the seven children has
     * pending bindings. The lock is held only while the mask is read, and the checks stop at the
     * first child that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoHeader.hasPendingBindings()) {
            return true;
        }
        if (nomeInstituicaoItem.hasPendingBindings()) {
            return true;
        }
        if (responsavelInstItem.hasPendingBindings()) {
            return true;
        }
        if (responsavelCnsInstItem.hasPendingBindings()) {
            return true;
        }
        if (responsavelCargoInstItem.hasPendingBindings()) {
            return true;
        }
        if (outrosProfItem.hasPendingBindings()) {
            return true;
        }
        if (nroMoradoresItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for when the variable id is known only at runtime. Ids 75, 97, 204 and 102
     * are the same ids the typed setters pass to notifyPropertyChanged. A value of the wrong type
     * fails its cast with ClassCastException, and the List cast is unchecked, so element types are
     * not verified here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setFicha((FichaDomicilio) variable);
        }
        else if (97 == variableId) {
            setImovel((Domicilio) variable);
        }
        else if (204 == variableId) {
            setOnVisitarImovel((java.lang.Runnable) variable);
        }
        else if (102 == variableId) {
            setInfosDrawables((java.util.List<android.graphics.drawable.Drawable>) variable);
        }
        else {
            // Any other id leaves every variable untouched and is reported as not accepted by
            // returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of this binding's property id, then schedule a rebind. The views change
     * only later, in executeBindings.
     */
    @Override
    public void setFicha(@Nullable FichaDomicilio Ficha) {
        this.mFicha = Ficha;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * For example, calling only setImovel leaves the mask at 0x100, so the next pass recomputes
     * the 0x900 group (header type and five item values) and skips the resident count and the
     * icons.
     */
    @Override
    public void setImovel(@Nullable Domicilio Imovel) {
        this.mImovel = Imovel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * The Runnable is handed only to the header, under the 0xa00 test, so changing it touches
     * nothing else.
     */
    @Override
    public void setOnVisitarImovel(@Nullable java.lang.Runnable OnVisitarImovel) {
        this.mOnVisitarImovel = OnVisitarImovel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * A null list, or one with fewer than six entries, gives null icons for the missing positions,
     * since getFromList returns null outside the list bounds.
     */
    @Override
    public void setInfosDrawables(@Nullable java.util.List<android.graphics.drawable.Drawable> InfosDrawables) {
        this.mInfosDrawables = InfosDrawables;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all seven children so that lifecycle-aware observations inside them
     * follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoHeader.setLifecycleOwner(lifecycleOwner);
        nomeInstituicaoItem.setLifecycleOwner(lifecycleOwner);
        responsavelInstItem.setLifecycleOwner(lifecycleOwner);
        responsavelCnsInstItem.setLifecycleOwner(lifecycleOwner);
        responsavelCargoInstItem.setLifecycleOwner(lifecycleOwner);
        outrosProfItem.setLifecycleOwner(lifecycleOwner);
        nroMoradoresItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the seven observed children reports a change. localFieldId 0 to 6 picks
     * the child, and each handler sets one of the bits 0x1 to 0x40. Returning true tells the base
     * class a rebind is needed, while an unknown localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResponsavelInstItem((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 1 :
                return onChangeResponsavelCnsInstItem((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 2 :
                return onChangeInfoHeader((br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosHeaderBinding) object, fieldId);
            case 3 :
                return onChangeOutrosProfItem((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 4 :
                return onChangeNroMoradoresItem((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 5 :
                return onChangeResponsavelCargoInstItem((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
            case 6 :
                return onChangeNomeInstituicaoItem((br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other field id is ignored and reported as no change.
     * The six handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeResponsavelInstItem(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding ResponsavelInstItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResponsavelCnsInstItem(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding ResponsavelCnsInstItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoHeader(br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosHeaderBinding InfoHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutrosProfItem(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding OutrosProfItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNroMoradoresItem(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding NroMoradoresItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResponsavelCargoInstItem(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding ResponsavelCargoInstItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNomeInstituicaoItem(br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding NomeInstituicaoItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask in one locked step, so a setter that runs after this point sets a
     * fresh bit and triggers another pass instead of being lost. The variable fields are read
     * without the lock. Every derived local starts as null, 0 or false, so a missing source value
     * yields null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FichaDomicilio ficha = mFicha;
        Domicilio imovel = mImovel;
        java.lang.Runnable onVisitarImovel = mOnVisitarImovel;
        java.lang.String tipoImovelString = null;
        int imovelTipoImovelGetStringId = 0;
        TipoImovel imovelTipoImovel = null;
        java.lang.String cnsResponsavelInst = null;
        java.lang.String cargoResponsavelInst = null;
        boolean imovelExistemOutrosProfissionaisBoolean = false;
        boolean imovelExistemOutrosProfissionaisNotNull = false;
        java.lang.Boolean imovelExistemOutrosProfissionais = null;
        java.lang.String fichaMoradoresString = null;
        java.lang.Integer fichaMoradores = null;
        boolean fichaMoradoresNotNull = false;
        java.lang.String imovelExistemOutrosProfissionaisIsTrueImovel = null;
        java.lang.String responsavelInstCamel = null;
        java.lang.String responsavelCargoInstCamel = null;
        java.lang.String nomeInstituicaoCamel = null;
        java.lang.String imovelNomeInstituicao = null;
        java.lang.String imovelNomeResponsavelInst = null;
        java.util.List<android.graphics.drawable.Drawable> infosDrawablesList = mInfosDrawables;
        android.graphics.drawable.Drawable infosDrawablesList2 = null;
        android.graphics.drawable.Drawable infosDrawablesList5 = null;
        android.graphics.drawable.Drawable infosDrawablesList3 = null;
        android.graphics.drawable.Drawable infosDrawablesList1 = null;
        android.graphics.drawable.Drawable infosDrawablesList4 = null;
        android.graphics.drawable.Drawable infosDrawablesList0 = null;

        // Runs when ficha changed or on a full invalidation (0x880 = 0x800 | 0x80).
        if ((dirtyFlags & 0x880L) != 0) {



                if (ficha != null) {
                    // read ficha.moradores
                    fichaMoradores = ficha.moradores;
                }


                // read ficha.moradores != null
                fichaMoradoresNotNull = (fichaMoradores) != (null);
            // Records whether moradores was present in bits above 0x800; these bits exist only in
            // the local dirtyFlags copy, never in mDirtyFlags.
            if((dirtyFlags & 0x880L) != 0) {
                if(fichaMoradoresNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Runs for imovel changes or on a full invalidation (0x900 = 0x800 | 0x100). A null imovel
        // leaves every source field null and the string id at 0.
        if ((dirtyFlags & 0x900L) != 0) {



                if (imovel != null) {
                    // read imovel.cnsResponsavelInst
                    cnsResponsavelInst = imovel.cnsResponsavelInst;
                    // read imovel.cargoResponsavelInst
                    cargoResponsavelInst = imovel.cargoResponsavelInst;
                    // read imovel.tipoImovel
                    imovelTipoImovel = imovel.tipoImovel;
                    // read imovel.nomeResponsavelInst
                    imovelNomeResponsavelInst = imovel.nomeResponsavelInst;
                    // read imovel.existemOutrosProfissionais
                    imovelExistemOutrosProfissionais = imovel.existemOutrosProfissionais;
                    // read imovel.nomeInstituicao
                    imovelNomeInstituicao = imovel.nomeInstituicao;
                }


                // With a null tipoImovel, the id passed to StringsUtil.getString stays 0.
                if (imovelTipoImovel != null) {
                    // read imovel.tipoImovel.stringId
                    imovelTipoImovelGetStringId = imovelTipoImovel.getStringId();
                }
            // read NameFormatter.toCamelCase(cargoResponsavelInst)
            responsavelCargoInstCamel = NameFormatter.toCamelCase(cargoResponsavelInst);
            // read NameFormatter.toCamelCase(imovelNomeResponsavelInst)
            responsavelInstCamel = NameFormatter.toCamelCase(imovelNomeResponsavelInst);


                // read imovel.existemOutrosProfissionais != null
                imovelExistemOutrosProfissionaisNotNull = (imovelExistemOutrosProfissionais) != (null);
            // read NameFormatter.toCamelCase(imovelNomeInstituicao)
            nomeInstituicaoCamel = NameFormatter.toCamelCase(imovelNomeInstituicao);
            // Bit 0x20000 marks a non-null existemOutrosProfissionais and 0x10000 a null one; only
            // 0x20000 is tested later, to decide whether the yes/no text is computed.
            if((dirtyFlags & 0x900L) != 0) {
                if(imovelExistemOutrosProfissionaisNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read StringsUtil.getString(imovelTipoImovelGetStringId)
                tipoImovelString = StringsUtil.getString(imovelTipoImovelGetStringId);
        }
        // Runs when the icon list changed or on a full invalidation (0xc00 = 0x800 | 0x400).
        if ((dirtyFlags & 0xc00L) != 0) {

                // List positions are fixed by the setImage calls below: 0 institution name, 1
                // responsible name, 2 CNS, 3 cargo, 4 other professionals, 5 resident count.
                // Reordering the list moves icons between rows.
                if (infosDrawablesList != null) {
                    // read infosDrawables[2]
                    infosDrawablesList2 = getFromList(infosDrawablesList, 2);
                    // read infosDrawables[5]
                    infosDrawablesList5 = getFromList(infosDrawablesList, 5);
                    // read infosDrawables[3]
                    infosDrawablesList3 = getFromList(infosDrawablesList, 3);
                    // read infosDrawables[1]
                    infosDrawablesList1 = getFromList(infosDrawablesList, 1);
                    // read infosDrawables[4]
                    infosDrawablesList4 = getFromList(infosDrawablesList, 4);
                    // read infosDrawables[0]
                    infosDrawablesList0 = getFromList(infosDrawablesList, 0);
                }


        }
        // Example: moradores = 3 gives the text "3", while a null moradores gives null rather than
        // "0", because the null check runs before safeUnbox.
        if ((dirtyFlags & 0x880L) != 0) {

                // read ficha.moradores != null ? String.valueOf(ficha.moradores) : null
                fichaMoradoresString = (fichaMoradoresNotNull) ? (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fichaMoradores))) : (null);
        }
        // only set when imovel.existemOutrosProfissionais != null, otherwise the text stays null
        if ((dirtyFlags & 0x20000L) != 0) {

                // read imovel.existemOutrosProfissionais.booleanValue()
                imovelExistemOutrosProfissionaisBoolean = androidx.databinding.ViewDataBinding.safeUnbox(imovelExistemOutrosProfissionais);
                // Bits 0x8000 and 0x4000 record which branch was taken; the text itself is chosen
                // directly from the boolean below.
                if ((dirtyFlags & 0x20000L) != 0) {
                    if(imovelExistemOutrosProfissionaisBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read imovel.existemOutrosProfissionais.booleanValue() ? @string/Domicilio_existemOutrosProfissionais_true : @string/Domicilio_existemOutrosProfissionais_false
                imovelExistemOutrosProfissionaisIsTrueImovel = ((imovelExistemOutrosProfissionaisBoolean) ? (getRoot().getResources().getString(R.string.Domicilio_existemOutrosProfissionais_true)) : (getRoot().getResources().getString(R.string.Domicilio_existemOutrosProfissionais_false)));
        }

        // 0xa00 = 0x800 | 0x200, so the header's callback is pushed only when onVisitarImovel
        // changed or on a full invalidation.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.infoHeader.setOnVisitarImovel(onVisitarImovel);
        }
        // All imovel-derived values are pushed together, null ones included, so clearing imovel
        // blanks these rows. The CNS is shown as stored, while the names and cargo pass through
        // NameFormatter.toCamelCase.
        if ((dirtyFlags & 0x900L) != 0) {

            this.infoHeader.setTipoImovel(tipoImovelString);
            this.nomeInstituicaoItem.setSecond(nomeInstituicaoCamel);
            this.outrosProfItem.setSecond(imovelExistemOutrosProfissionaisIsTrueImovel);
            this.responsavelCargoInstItem.setSecond(responsavelCargoInstCamel);
            this.responsavelCnsInstItem.setSecond(cnsResponsavelInst);
            this.responsavelInstItem.setSecond(responsavelInstCamel);
        }
        // The left-hand labels come from constant string resources, so they are set only on a full
        // invalidation (0x800) and not on every variable change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.nomeInstituicaoItem.setFirst(getRoot().getResources().getString(R.string.nome_instituicao));
            this.nroMoradoresItem.setFirst(getRoot().getResources().getString(R.string.nro_de_moradores));
            this.outrosProfItem.setFirst(getRoot().getResources().getString(R.string.existem_outros_profissionais));
            this.responsavelCargoInstItem.setFirst(getRoot().getResources().getString(R.string.cargo_resp_inst));
            this.responsavelCnsInstItem.setFirst(getRoot().getResources().getString(R.string.cns_resp_inst));
            this.responsavelInstItem.setFirst(getRoot().getResources().getString(R.string.nome_resp_inst));
        }
        // Pushes the icon read from each list position to its row; unset positions pass null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.nomeInstituicaoItem.setImage(infosDrawablesList0);
            this.nroMoradoresItem.setImage(infosDrawablesList5);
            this.outrosProfItem.setImage(infosDrawablesList4);
            this.responsavelCargoInstItem.setImage(infosDrawablesList3);
            this.responsavelCnsInstItem.setImage(infosDrawablesList2);
            this.responsavelInstItem.setImage(infosDrawablesList1);
        }
        // The resident-count row takes its value only from ficha, so it is refreshed independently
        // of the 0x900 imovel group.
        if ((dirtyFlags & 0x880L) != 0) {

            this.nroMoradoresItem.setSecond(fichaMoradoresString);
        }
        // Runs each child's pending bindings now, in the same pass, so the values just handed to
        // the children reach their views before this method returns rather than on a later frame.
        executeBindingsOn(infoHeader);
        executeBindingsOn(nomeInstituicaoItem);
        executeBindingsOn(responsavelInstItem);
        executeBindingsOn(responsavelCnsInstItem);
        executeBindingsOn(responsavelCargoInstItem);
        executeBindingsOn(outrosProfItem);
        executeBindingsOn(nroMoradoresItem);
    }
}
