/*
 * Concrete binding that copies a FichaCidadao into the street-situation summary card. Construction
 * maps the layout's 27 views in one pass, clears their tags and calls invalidateAll so the first
 * pass runs even with no record. setFicha stores the record, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, reads the record, works
 * out texts and visibilities, and pushes them into the views through BindingMethods helpers. Only
 * bits 0x1 (record changed) and 0x2 (invalidate all) start work; higher bits are set inside
 * executeBindings to record which branch each condition took, so each derived value is computed
 * only when it will be used.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias;
import br.gov.bradebex.acs.model.cidadao.CondicoesSaude;
import br.gov.bradebex.acs.model.cidadao.HigienePessoal;
import br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas;
import br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao;
import br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua;
import br.gov.bradebex.acs.widgets.binding.BindingMethods;
import br.gov.bradebex.acs.widgets.formatter.NameFormatter;
import br.gov.bradebex.androidflow.util.StringsUtil;

import java.util.List;

public class ResumoCidadaoSituacaoRuaBindingImpl extends ResumoCidadaoSituacaoRuaBinding  {

    /**
     * No included layouts, so no nested bindings are created or rebound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views that have no binding expression; they are found by id and
        // stored in slots 19 to 26, while views with expressions fill slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dados_cadastrais_layout, 19);
        sViewsWithIds.put(R.id.label_infos_title, 20);
        sViewsWithIds.put(R.id.tempo_div, 21);
        sViewsWithIds.put(R.id.beneficio_div, 22);
        sViewsWithIds.put(R.id.referencia_familiar_div, 23);
        sViewsWithIds.put(R.id.frequencia_alimentacao_div, 24);
        sViewsWithIds.put(R.id.acompanhado_instituicao_div, 25);
        sViewsWithIds.put(R.id.visita_familiar_div, 26);
    }
    /**
     * Root CardView in slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ResumoCidadaoSituacaoRuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 27-slot array, one slot per mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the parameter order of the base constructor: for example, slot 25
     * becomes acompanhadoInstituicaoDiv and slot 11 becomes answerAcompanhadoInstituicao. Passing
     * 0 observable fields matches onFieldChange always returning false.
     */
    private ResumoCidadaoSituacaoRuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            );
        // These views were located by the tags mapBindings reads; clearing the tags here leaves
        // them free. The views found through sViewsWithIds are not touched.
        this.answerAcompanhadoInstituicao.setTag(null);
        this.answerBeneficio.setTag(null);
        this.answerFrequenciaAlimentacao.setTag(null);
        this.answerHigienePessoal.setTag(null);
        this.answerReferenciaFamiliar.setTag(null);
        this.answerTempo.setTag(null);
        this.answerVisitaFamiliar.setTag(null);
        this.grauParentesco.setTag(null);
        this.iconAcompanhadoInstituicao.setTag(null);
        this.iconBeneficio.setTag(null);
        this.iconFrequenciaAlimentacao.setTag(null);
        this.iconHigienePessoal.setTag(null);
        this.iconReferenciaFamiliar.setTag(null);
        this.iconTempo.setTag(null);
        this.iconVisitaFamiliar.setTag(null);
        this.instituicao.setTag(null);
        this.itensHigiene.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.origemAlimentacao.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // Schedules the first pass, so the card is filled with its absent-answer state even before
        // any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which lies inside the 0x3 mask, so the
                // next pass recomputes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; with no included bindings there is
        // nothing else to check.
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
        // 75 is the ficha variable's id. Any other id returns false so the caller knows the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setFicha((br.gov.bradebex.acs.model.FichaCidadao) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFicha(@Nullable br.gov.bradebex.acs.model.FichaCidadao Ficha) {
        // The field is written before the dirty bit, so the pass the bit triggers sees the new
        // record. Nothing is compared with the old value, so setting the same record again still
        // rebinds.
        this.mFicha = Ficha;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setFicha made during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once; if it is null, every local keeps its null or false default.
        FichaCidadao ficha = mFicha;
        int higieneId = 0;
        String parentescoFamiliarVisitado = null;
        AlimentacoesDiarias alimentacoesDiarias = null;
        Boolean recebeBeneficio = null;
        Boolean visitaAlgumFamiliar = null;
        String outraInstituicao = null;
        TempoSituacaoRua tempoSituacaoRua = null;
        Boolean acompanhadoOutraInstituicao = null;
        List<HigienePessoal> higienesPessoais = null;
        Boolean possuiReferenciaFamiliar = null;
        List<OrigemAlimentacao> origemAlimentacao = null;
        Boolean acessoHigienePessoal = null;
        String parentescoCapitalizado = null;
        boolean hasAlimentacoesDiarias = false;
        boolean visitaAlgumFamiliarUnboxed = false;
        boolean hasOutraInstituicao = false;
        boolean hasTempoSituacaoRua = false;
        boolean acompanhadoOutraInstituicaoUnboxed = false;
        boolean acessoHigienePessoalUnboxed = false;
        boolean origemAlimentacaoNotEmpty = false;
        String outraInstituicaoFormatada = null;
        boolean higienesPessoaisNotEmpty = false;
        boolean outraInstituicaoNotEmpty = false;
        boolean parentescoNotEmpty = false;
        String instituicaoText = null;
        int grauParentescoVisibility = 0;
        int origemAlimentacaoVisibility = 0;
        int itensHigieneVisibility = 0;
        int instituicaoVisibility = 0;

        // Either trigger bit recomputes everything from the record; with neither bit set, no view
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
                // Question id for the hygiene answer, passed where the other answers use
                // InformacoesSociodemograficas constants.
                higieneId = CondicoesSaude.HIGIENE.getId();

                if (ficha != null) {
                    parentescoFamiliarVisitado = ficha.parentescoFamiliarVisitado;
                    alimentacoesDiarias = ficha.alimentacoesDiarias;
                    recebeBeneficio = ficha.recebeBeneficio;
                    visitaAlgumFamiliar = ficha.visitaAlgumFamiliar;
                    outraInstituicao = ficha.outraInstituicao;
                    tempoSituacaoRua = ficha.tempoSituacaoRua;
                    acompanhadoOutraInstituicao = ficha.acompanhadoOutraInstituicao;
                    higienesPessoais = ficha.higienesPessoais;
                    possuiReferenciaFamiliar = ficha.possuiReferenciaFamiliar;
                    origemAlimentacao = ficha.origemAlimentacao;
                    acessoHigienePessoal = ficha.acessoHigienePessoal;
                }

                parentescoCapitalizado = StringsUtil.capitaliseFirstLetter(parentescoFamiliarVisitado);
                hasAlimentacoesDiarias = alimentacoesDiarias != null;
                // safeUnbox turns a null Boolean into false, so an unanswered question counts as
                // no.
                visitaAlgumFamiliarUnboxed = ViewDataBinding.safeUnbox(visitaAlgumFamiliar);
                hasOutraInstituicao = outraInstituicao != null;
                hasTempoSituacaoRua = tempoSituacaoRua != null;
                acompanhadoOutraInstituicaoUnboxed = ViewDataBinding.safeUnbox(acompanhadoOutraInstituicao);
                acessoHigienePessoalUnboxed = ViewDataBinding.safeUnbox(acessoHigienePessoal);

                if((dirtyFlags & 0x3L) != 0) {
                    // Branch bits: 0x80/0x40 record whether alimentacoesDiarias is present,
                    // 0x800/0x400 visitaAlgumFamiliar, 0x8/0x4 outraInstituicao non-null,
                    // 0x80000/0x40000 acompanhadoOutraInstituicao, and 0x20000/0x10000
                    // acessoHigienePessoal.
                    dirtyFlags |= hasAlimentacoesDiarias ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= visitaAlgumFamiliarUnboxed ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= hasOutraInstituicao ? 0x8L : 0x4L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= acompanhadoOutraInstituicaoUnboxed ? 0x80000L : 0x40000L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= acessoHigienePessoalUnboxed ? 0x20000L : 0x10000L;
                }
        }

                if ((dirtyFlags & 0x80L) != 0) {
                        // A null list gives isEmpty-substitute false and so a true result, meaning
                        // a record with alimentacoesDiarias but no origin list still shows this
                        // line with a null list.
                        origemAlimentacaoNotEmpty = !(origemAlimentacao != null ? origemAlimentacao.isEmpty() : false);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                        // Formatting is reached only when the name is non-null, since bit 0x8
                        // means hasOutraInstituicao.
                        outraInstituicaoFormatada = NameFormatter.formatNomeProprio(outraInstituicao);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                        // As with the food origins, a null hygiene list yields true here.
                        higienesPessoaisNotEmpty = !(higienesPessoais != null ? higienesPessoais.isEmpty() : false);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                        outraInstituicaoNotEmpty = !StringsUtil.isEmpty(outraInstituicao);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        parentescoNotEmpty = !StringsUtil.isEmpty(parentescoFamiliarVisitado);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        // The formatted name when one exists, otherwise the raw value, which is
                        // then null.
                        instituicaoText = hasOutraInstituicao ? outraInstituicaoFormatada : outraInstituicao;
                        origemAlimentacaoNotEmpty = hasAlimentacoesDiarias ? origemAlimentacaoNotEmpty : false;
                        // Each flag is forced to false when its gating answer is false. For
                        // example, visitaAlgumFamiliar null unboxes to false, so grauParentesco is
                        // hidden even if a kinship text is stored.
                        parentescoNotEmpty = visitaAlgumFamiliarUnboxed ? parentescoNotEmpty : false;
                        higienesPessoaisNotEmpty = acessoHigienePessoalUnboxed ? higienesPessoaisNotEmpty : false;
                        outraInstituicaoNotEmpty = acompanhadoOutraInstituicaoUnboxed ? outraInstituicaoNotEmpty : false;
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= origemAlimentacaoNotEmpty ? 0x8000L : 0x4000L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= parentescoNotEmpty ? 0x200L : 0x100L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= higienesPessoaisNotEmpty ? 0x20L : 0x10L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= outraInstituicaoNotEmpty ? 0x2000L : 0x1000L;
                    }
                        // GONE removes the line from the layout instead of leaving blank space
                        // under its question.
                        grauParentescoVisibility = parentescoNotEmpty ? View.VISIBLE : View.GONE;
                        origemAlimentacaoVisibility = origemAlimentacaoNotEmpty ? View.VISIBLE : View.GONE;
                        itensHigieneVisibility = higienesPessoaisNotEmpty ? View.VISIBLE : View.GONE;
                        instituicaoVisibility = outraInstituicaoNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        // Every view is written on each triggered pass, including views whose
                        // values did not change.
                        BindingMethods.setAnswerText(this.answerAcompanhadoInstituicao, acompanhadoOutraInstituicao, InformacoesSociodemograficas.OUTRA_INSTITUICAO_ACOMPANHA);
                        BindingMethods.setAnswerText(this.answerBeneficio, recebeBeneficio, InformacoesSociodemograficas.RECEBE_BENEFICIO);
                        BindingMethods.setAlimentacoesDiariasText(this.answerFrequenciaAlimentacao, alimentacoesDiarias);
                        BindingMethods.setAnswerText(this.answerHigienePessoal, acessoHigienePessoal, higieneId);
                        BindingMethods.setAnswerText(this.answerReferenciaFamiliar, possuiReferenciaFamiliar, InformacoesSociodemograficas.REFERENCIA_FAMILIAR);
                        BindingMethods.setTempoSituacaoRuaText(this.answerTempo, tempoSituacaoRua);
                        BindingMethods.setAnswerText(this.answerVisitaFamiliar, visitaAlgumFamiliar, InformacoesSociodemograficas.VISITA_FAMILIA);
                        TextViewBindingAdapter.setText(this.grauParentesco, parentescoCapitalizado);
                        this.grauParentesco.setVisibility(grauParentescoVisibility);
                        BindingMethods.setInfoSocioDrawable(this.iconAcompanhadoInstituicao, acompanhadoOutraInstituicao);
                        BindingMethods.setInfoSocioDrawable(this.iconBeneficio, recebeBeneficio);
                        // For food frequency and time on the street, the icon reflects whether the
                        // value is present, not a yes/no answer.
                        BindingMethods.setInfoSocioDrawable(this.iconFrequenciaAlimentacao, hasAlimentacoesDiarias);
                        BindingMethods.setInfoSocioDrawable(this.iconHigienePessoal, acessoHigienePessoal);
                        BindingMethods.setInfoSocioDrawable(this.iconReferenciaFamiliar, possuiReferenciaFamiliar);
                        BindingMethods.setInfoSocioDrawable(this.iconTempo, hasTempoSituacaoRua);
                        BindingMethods.setInfoSocioDrawable(this.iconVisitaFamiliar, visitaAlgumFamiliar);
                        TextViewBindingAdapter.setText(this.instituicao, instituicaoText);
                        this.instituicao.setVisibility(instituicaoVisibility);
                        // The list text is set even when the line is hidden, so it is already
                        // current if the line becomes visible.
                        BindingMethods.setMultipleChoiceListText(this.itensHigiene, higienesPessoais);
                        this.itensHigiene.setVisibility(itensHigieneVisibility);
                        BindingMethods.setMultipleChoiceListText(this.origemAlimentacao, origemAlimentacao);
                        this.origemAlimentacao.setVisibility(origemAlimentacaoVisibility);
                }
       
    }
    /**
     * All bits are set at first, so the binding reports pending work until the constructor's
     * invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
