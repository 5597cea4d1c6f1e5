/*
 * Fills the institution summary layout with values from a FichaDomicilio, a Domicilio, a click
 * Runnable and a list of drawables. The view tree is mapped once into a header binding, six
 * two-text item bindings, three rows, a card, a guideline and two dividers, and the values are
 * then pushed into those child bindings. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of the bits, runs only the
 * branches whose masks they hit, and then executes every child binding in the same pass. Bit 0x800
 * means a full refresh, which invalidateAll sets, so after it every branch runs, including the
 * fixed label texts.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.util.StringsUtil;

public class ResumoInstituicaoInfosBindingSw600dpImpl extends ResumoInstituicaoInfosBinding  {

    /**
     * Layouts included into the 15-slot array: slot 0 (the root) includes the header at slot 4,
     * and rows 1, 2 and 3 each include two item layouts, at 5/6, 7/8 and 9/10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"resumo_instituicao_infos_header"},
            new int[] {4},
            new int[] {R.layout.resumo_instituicao_infos_header});
        sIncludes.setIncludes(1, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {5, 6},
            new int[] {R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item});
        sIncludes.setIncludes(2, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {7, 8},
            new int[] {R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item});
        sIncludes.setIncludes(3, 
            new String[] {"resumo_domicilio_condicoes_moradia_item", "resumo_domicilio_condicoes_moradia_item"},
            new int[] {9, 10},
            new int[] {R.layout.resumo_domicilio_condicoes_moradia_item,
                R.layout.resumo_domicilio_condicoes_moradia_item});
        // Views that are looked up by id rather than by binding tag, placed in slots 11 to 14 of
        // the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resumo_domicilio_card, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.divider2, 14);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public ResumoInstituicaoInfosBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 15 slots whose indices match sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ResumoInstituicaoInfosBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per case 0 to 6 in onFieldChange. Slots are passed
        // by position, and three positions receive null, so the matching fields stay null for this
        // layout.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosHeaderBinding) bindings[4]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[5]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[10]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[9]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[7]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[8]
            , (br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Each included binding is registered as contained by this one, so its rebind requests go
        // through this binding's pass.
        setContainedBinding(this.infoHeader);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free afterwards.
        this.boundRoot.setTag(null);
        setContainedBinding(this.nomeInstituicaoItem);
        setContainedBinding(this.nroMoradoresItem);
        setContainedBinding(this.outrosProfItem);
        setContainedBinding(this.responsavelCargoInstItem);
        setContainedBinding(this.responsavelCnsInstItem);
        setContainedBinding(this.responsavelInstItem);
        this.row1.setTag(null);
        this.row2.setTag(null);
        this.row3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x800 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is used instead of OR, because 0x800 is part of every mask
                // tested in executeBindings (0x880, 0x900, 0xa00, 0xc00, 0x800), so any earlier
                // bits are already covered.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated as well, so when executeBindingsOn runs them at the end of
        // the pass they redo all of their own views.
        infoHeader.invalidateAll();
        nomeInstituicaoItem.invalidateAll();
        responsavelInstItem.invalidateAll();
        responsavelCargoInstItem.invalidateAll();
        responsavelCnsInstItem.invalidateAll();
        outrosProfItem.invalidateAll();
        nroMoradoresItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the seven children are then checked one by one
            // outside it, and the first one with pending work returns true.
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
        if (responsavelCargoInstItem.hasPendingBindings()) {
            return true;
        }
        if (responsavelCnsInstItem.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Numeric variable ids are routed to the typed setters. An unknown id returns false so the
        // caller can tell, and a value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setFicha((br.gov.bradebex.acs.model.FichaDomicilio) variable);
        }
        else if (97 == variableId) {
            setImovel((br.gov.bradebex.acs.model.Domicilio) variable);
        }
        else if (204 == variableId) {
            setOnVisitarImovel((java.lang.Runnable) variable);
        }
        else if (102 == variableId) {
            setInfosDrawables((java.util.List<android.graphics.drawable.Drawable>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFicha(@Nullable br.gov.bradebex.acs.model.FichaDomicilio Ficha) {
        // The field is written before the bit is raised, so a pass that sees 0x80 also reads the
        // new ficha.
        this.mFicha = Ficha;
        synchronized(this) {
            // Together with 0x800 this forms mask 0x880, which recomputes nroMoradoresItem's
            // second text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setImovel(@Nullable br.gov.bradebex.acs.model.Domicilio Imovel) {
        this.mImovel = Imovel;
        synchronized(this) {
            // Mask 0x900 drives the header's type text and the second text of the other five
            // items.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setOnVisitarImovel(@Nullable java.lang.Runnable OnVisitarImovel) {
        this.mOnVisitarImovel = OnVisitarImovel;
        synchronized(this) {
            // Mask 0xa00 only hands the Runnable on to infoHeader.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setInfosDrawables(@Nullable java.util.List<android.graphics.drawable.Drawable> InfosDrawables) {
        this.mInfosDrawables = InfosDrawables;
        synchronized(this) {
            // Mask 0xc00 re-reads all six images from the list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the seven included bindings gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        infoHeader.setLifecycleOwner(lifecycleOwner);
        nomeInstituicaoItem.setLifecycleOwner(lifecycleOwner);
        responsavelInstItem.setLifecycleOwner(lifecycleOwner);
        responsavelCargoInstItem.setLifecycleOwner(lifecycleOwner);
        responsavelCnsInstItem.setLifecycleOwner(lifecycleOwner);
        outrosProfItem.setLifecycleOwner(lifecycleOwner);
        nroMoradoresItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 6 each stand for one child binding, whose bit is listed in the flag
        // mapping; any other id returns false.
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
     * Every onChange helper follows the same rule: for fieldId 0 it ORs its child's bit under the
     * lock and reports the change as handled; any other fieldId leaves the flags alone and returns
     * false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called while this pass runs
        // raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; each one is only read by the setter block whose mask
        // matches the branch that computes it.
        java.lang.Integer moradoresGetZero = null;
        br.gov.bradebex.acs.model.FichaDomicilio ficha = mFicha;
        java.lang.String imovelCargoResponsavelInst = null;
        br.gov.bradebex.acs.model.Domicilio imovel = mImovel;
        boolean imovelExistemOutrosProfissionaisBooleanFalse = false;
        boolean fichaMoradoresNotNull = false;
        java.lang.Runnable onVisitarImovel = mOnVisitarImovel;
        boolean imovelExistemOutrosProfissionaisBooleanFalseJavaLangObjectNull = false;
        java.util.List<android.graphics.drawable.Drawable> infosDrawables = mInfosDrawables;
        java.lang.String stringBrGovSaudeAcsModelDomiciliotipoImovelGetStringId = null;
        java.lang.Boolean imovelExistemOutrosProfissionais = null;
        java.lang.String imovelNomeResponsavelInst = null;
        br.gov.bradebex.acs.model.domicilio.TipoImovel imovelTipoImovel = null;
        boolean imovelExistemOutrosProfissionaisBooleanTrue = false;
        java.lang.String imovelCnsResponsavelInst = null;
        java.lang.String imovelNomeInstituicao = null;
        java.lang.String nameFormatter1ToCamelCaseImovelNomeResponsavelInst = null;
        java.lang.String imovelExistemOutrosProfissionaisBooleanTrueResourcesGetString = null;
        java.lang.String nameFormatter2ToCamelCaseImovelNomeInstituicao = null;
        android.graphics.drawable.Drawable infosDrawablesGetitems2RISaudeDimen = null;
        java.lang.String ficha1MoradoresIntValueOf = null;
        android.graphics.drawable.Drawable infosDrawablesGetitems3RISaudeDimen = null;
        java.lang.String nameFormatterToCamelCaseImovelCargoResponsavelInst = null;
        android.graphics.drawable.Drawable infosDrawablesGetitems0RISaudeDimen = null;
        android.graphics.drawable.Drawable infosDrawablesGetitems4RISaudeDimen = null;
        android.graphics.drawable.Drawable infosDrawablesGetitems1RISaudeDimen = null;
        android.graphics.drawable.Drawable infosDrawablesGetitems5RISaudeDimen = null;

        if ((dirtyFlags & 0xc00L) != 0) {
            // getFromList yields null for an index past the end. With a four-item list, slots 4
            // and 5 stay null, so outrosProfItem and nroMoradoresItem get no image; with a null
            // list all six stay null.
            if (infosDrawables != null) {
                // read infosDrawables[2]
                infosDrawablesGetitems2RISaudeDimen = getFromList(infosDrawables, 2);
                // read infosDrawables[3]
                infosDrawablesGetitems3RISaudeDimen = getFromList(infosDrawables, 3);
                // read infosDrawables[0]
                infosDrawablesGetitems0RISaudeDimen = getFromList(infosDrawables, 0);
                // read infosDrawables[4]
                infosDrawablesGetitems4RISaudeDimen = getFromList(infosDrawables, 4);
                // read infosDrawables[1]
                infosDrawablesGetitems1RISaudeDimen = getFromList(infosDrawables, 1);
                // read infosDrawables[5]
                infosDrawablesGetitems5RISaudeDimen = getFromList(infosDrawables, 5);
            }
        }

        if ((dirtyFlags & 0x880L) != 0) {

                // A null ficha leaves moradores null, which then counts as missing.
                if (ficha != null) {
                    // read ficha.moradores
                    moradoresGetZero = ficha.moradores;
                }

                // read ficha.moradores != null
                fichaMoradoresNotNull = (moradoresGetZero) != (null);
            // Bit 0x2000 or 0x1000 is raised only in the local copy, so that String.valueOf below
            // runs only for a non-null count.
            if((dirtyFlags & 0x880L) != 0) {
                if(fichaMoradoresNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {

                // A null imovel leaves all six fields null, and they flow on as null.
                if (imovel != null) {
                    // read imovel.cnsResponsavelInst
                    imovelCnsResponsavelInst = imovel.cnsResponsavelInst;
                    // read imovel.cargoResponsavelInst
                    imovelCargoResponsavelInst = imovel.cargoResponsavelInst;
                    // read imovel.tipoImovel
                    imovelTipoImovel = imovel.tipoImovel;
                    // read imovel.nomeResponsavelInst
                    imovelNomeResponsavelInst = imovel.nomeResponsavelInst;
                    // read imovel.existemOutrosProfissionais
                    imovelExistemOutrosProfissionais = imovel.existemOutrosProfissionais;
                    // read imovel.nomeInstituicao
                    imovelNomeInstituicao = imovel.nomeInstituicao;
                }
            // toCamelCase is called on each of the three names even when the name is null.
            if ((dirtyFlags & 0x900L) != 0) {
                // read NameFormatter.toCamelCase(imovel.cargoResponsavelInst)
                nameFormatterToCamelCaseImovelCargoResponsavelInst = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(imovelCargoResponsavelInst);
                // read NameFormatter.toCamelCase(imovel.nomeResponsavelInst)
                nameFormatter1ToCamelCaseImovelNomeResponsavelInst = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(imovelNomeResponsavelInst);
                // read NameFormatter.toCamelCase(imovel.nomeInstituicao)
                nameFormatter2ToCamelCaseImovelNomeInstituicao = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(imovelNomeInstituicao);
            }

                // read imovel.existemOutrosProfissionais == null
                imovelExistemOutrosProfissionaisBooleanFalse = (imovelExistemOutrosProfissionais) == (null);
                // read imovel.existemOutrosProfissionais != null
                imovelExistemOutrosProfissionaisBooleanFalseJavaLangObjectNull = !imovelExistemOutrosProfissionaisBooleanFalse;
            if((dirtyFlags & 0x900L) != 0) {
                if(imovelExistemOutrosProfissionaisBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read StringsUtil.getString(imovel.tipoImovel != null ? imovel.tipoImovel.getStringId() : 0)
                stringBrGovSaudeAcsModelDomiciliotipoImovelGetStringId = StringsUtil.getString(imovelTipoImovel != null ? imovelTipoImovel.getStringId() : 0);
        }

        // Runs only when moradores is non-null; for example, 3 becomes "3".
        if ((dirtyFlags & 0x2000L) != 0) {
                // read String.valueOf(ficha.moradores)
                ficha1MoradoresIntValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(moradoresGetZero));
        }
        // Reached only for a non-null Boolean. Boolean.FALSE raises 0x4000 and picks the _false
        // resource string, and TRUE picks the _true string; a null Boolean skips this branch, and
        // outrosProfItem later gets null.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read imovel.existemOutrosProfissionais == true
            imovelExistemOutrosProfissionaisBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(imovelExistemOutrosProfissionais);
            if((dirtyFlags & 0x20000L) != 0) {
                if(imovelExistemOutrosProfissionaisBooleanTrue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if (imovelExistemOutrosProfissionaisBooleanTrue) {
                // read @string/Domicilio_existemOutrosProfissionais_true
                imovelExistemOutrosProfissionaisBooleanTrueResourcesGetString = getRoot().getResources().getString(R.string.Domicilio_existemOutrosProfissionais_true);
            }
            else {
                // read @string/Domicilio_existemOutrosProfissionais_false
                imovelExistemOutrosProfissionaisBooleanTrueResourcesGetString = getRoot().getResources().getString(R.string.Domicilio_existemOutrosProfissionais_false);
            }
        }

        if ((dirtyFlags & 0x880L) != 0) {
            // The text is null when ficha or its moradores is null; otherwise it is the count as
            // text.
            this.nroMoradoresItem.setSecond(((fichaMoradoresNotNull) ? (ficha1MoradoresIntValueOf) : (null)));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.infoHeader.setTipoImovel(stringBrGovSaudeAcsModelDomiciliotipoImovelGetStringId);
            this.nomeInstituicaoItem.setSecond(nameFormatter2ToCamelCaseImovelNomeInstituicao);
            // The result has three cases: null when the Boolean is missing, otherwise the true or
            // false resource string chosen above.
            this.outrosProfItem.setSecond(((imovelExistemOutrosProfissionaisBooleanFalseJavaLangObjectNull) ? (imovelExistemOutrosProfissionaisBooleanTrueResourcesGetString) : (null)));
            this.responsavelCargoInstItem.setSecond(nameFormatterToCamelCaseImovelCargoResponsavelInst);
            this.responsavelCnsInstItem.setSecond(imovelCnsResponsavelInst);
            this.responsavelInstItem.setSecond(nameFormatter1ToCamelCaseImovelNomeResponsavelInst);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The Runnable is handed to the header, which reads it at click time.
            this.infoHeader.setOnVisitarImovel(onVisitarImovel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.nomeInstituicaoItem.setImage(infosDrawablesGetitems0RISaudeDimen);
            this.nroMoradoresItem.setImage(infosDrawablesGetitems5RISaudeDimen);
            this.outrosProfItem.setImage(infosDrawablesGetitems4RISaudeDimen);
            this.responsavelCargoInstItem.setImage(infosDrawablesGetitems3RISaudeDimen);
            this.responsavelCnsInstItem.setImage(infosDrawablesGetitems2RISaudeDimen);
            this.responsavelInstItem.setImage(infosDrawablesGetitems1RISaudeDimen);
        }
        // The labels come from fixed resources, so they are set only on a full refresh and not on
        // every value change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.nomeInstituicaoItem.setFirst(getRoot().getResources().getString(R.string.nome_instituicao));
            this.nroMoradoresItem.setFirst(getRoot().getResources().getString(R.string.nro_de_moradores));
            this.outrosProfItem.setFirst(getRoot().getResources().getString(R.string.existem_outros_profissionais));
            this.responsavelCargoInstItem.setFirst(getRoot().getResources().getString(R.string.cargo_resp_inst));
            this.responsavelCnsInstItem.setFirst(getRoot().getResources().getString(R.string.cns_resp_inst));
            this.responsavelInstItem.setFirst(getRoot().getResources().getString(R.string.nome_resp_inst));
        }
        // Children run last so the values handed to them above are bound in this same pass; each
        // one does work only if its own flags are set.
        executeBindingsOn(infoHeader);
        executeBindingsOn(nomeInstituicaoItem);
        executeBindingsOn(responsavelInstItem);
        executeBindingsOn(responsavelCargoInstItem);
        executeBindingsOn(responsavelCnsInstItem);
        executeBindingsOn(outrosProfItem);
        executeBindingsOn(nroMoradoresItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): responsavelInstItem
        flag 1 (0x2L): responsavelCnsInstItem
        flag 2 (0x4L): infoHeader
        flag 3 (0x8L): outrosProfItem
        flag 4 (0x10L): nroMoradoresItem
        flag 5 (0x20L): responsavelCargoInstItem
        flag 6 (0x40L): nomeInstituicaoItem
        flag 7 (0x80L): ficha
        flag 8 (0x100L): imovel
        flag 9 (0x200L): onVisitarImovel
        flag 10 (0x400L): infosDrawables
        flag 11 (0x800L): null
        flag 12 (0x1000L): ficha.moradores == null
        flag 13 (0x2000L): ficha.moradores != null
        flag 14 (0x4000L): imovel.existemOutrosProfissionais is false
        flag 15 (0x8000L): imovel.existemOutrosProfissionais is true
        flag 16 (0x10000L): imovel.existemOutrosProfissionais == null
        flag 17 (0x20000L): imovel.existemOutrosProfissionais != null
    */
}
