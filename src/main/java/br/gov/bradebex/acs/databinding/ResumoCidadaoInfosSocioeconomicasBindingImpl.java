/*
 * Fills the socio-economic card from a FichaCidadao and a frequentaEscola string, using a bit mask
 * so that only texts whose inputs changed are redone. The setters store a value, set its dirty
 * bit, notify observers and request a rebind. executeBindings later takes and clears the mask
 * under the lock and reads both variables. It resolves the ficha's situacaoTrabalho,
 * cursoMaisElevado and relacaoParentescoResponsavel to resource strings and its ocupacao name
 * through NameFormatter. Each text then goes to BindindUtil.defaultText together with the
 * label_nao_informado string. Every method that touches the mask does so inside
 * synchronized(this).
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.cidadao.CBO;
import br.gov.bradebex.acs.model.cidadao.CursoMaisElevado;
import br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel;
import br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho;
import br.gov.bradebex.acs.util.BindindUtil;
import br.gov.bradebex.acs.widgets.formatter.NameFormatter;

public class ResumoCidadaoInfosSocioeconomicasBindingImpl extends ResumoCidadaoInfosSocioeconomicasBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the eight views without expressions, in slots 6 to 13. The five text views in
     * slots 1 to 5 are found through their layout tags, and slot 0 is the root CardView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dados_cadastrais_layout, 6);
        sViewsWithIds.put(R.id.label_infos_title, 7);
        sViewsWithIds.put(R.id.grid1, 8);
        sViewsWithIds.put(R.id.label_situacao_trabalho, 9);
        sViewsWithIds.put(R.id.label_parentesco_responsavel, 10);
        sViewsWithIds.put(R.id.label_ocupacao, 11);
        sViewsWithIds.put(R.id.label_frequenta_escola, 12);
        sViewsWithIds.put(R.id.label_escolaridade, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ResumoCidadaoInfosSocioeconomicasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slots 0 to 13; a new bound or id view needs a matching slot here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ResumoCidadaoInfosSocioeconomicasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout tags of the root and the five text views that receive data, once
        // mapping no longer needs them.
        this.escolaridade.setTag(null);
        this.frequentaEscolaTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ocupacao.setTag(null);
        this.parentescoResponsavel.setTag(null);
        this.situacaoTrabalho.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all five texts even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone hits both the 0x6 and the 0x5 masks in
                // executeBindings, so all texts are recomputed whatever bits it replaces.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 82 and 75 are the ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false without storing. A value of the wrong type for a matching id fails the
        // cast with ClassCastException.
        if (82 == variableId) {
            setFrequentaEscola((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setFicha((br.gov.bradebex.acs.model.FichaCidadao) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequentaEscola(@Nullable java.lang.String FrequentaEscola) {
        // Example: with only this setter called, the mask is 0x1. Since 0x1 & 0x6 is 0, the ficha
        // texts are skipped; since 0x1 & 0x5 is 0x1, only frequentaEscolaTv is rebound.
        this.mFrequentaEscola = FrequentaEscola;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setFicha(@Nullable br.gov.bradebex.acs.model.FichaCidadao Ficha) {
        this.mFicha = Ficha;
        synchronized(this) {
            // 0x2 falls only under the 0x6 mask, so setting ficha alone leaves frequentaEscolaTv
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked, matching the local field count of 0
     * given to the parent constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter called during the pass then sets a
        // fresh bit and requests another pass instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables after taking the mask, so a value stored later is picked up by the
        // next pass.
        java.lang.String frequentaEscola = mFrequentaEscola;
        FichaCidadao ficha = mFicha;

        java.lang.String fichaOcupacaoNome = null;
        SituacaoTrabalho fichaSituacaoTrabalho = null;
        RelacaoParentescoResponsavel fichaRelacaoParentescoResponsavel = null;
        CursoMaisElevado fichaCursoMaisElevado = null;
        CBO fichaOcupacao = null;
        boolean fichaSituacaoTrabalhoJavaLangObjectNull = false;
        boolean fichaCursoMaisElevadoJavaLangObjectNull = false;
        boolean fichaRelacaoParentescoResponsavelJavaLangObjectNull = false;
        java.lang.String fichaSituacaoTrabalhoGetStringId = null;
        java.lang.String fichaCursoMaisElevadoStringId = null;
        java.lang.String fichaRelacaoParentescoResponsavelStringId = null;

        long dirtyFlags_0 = dirtyFlags & 0x6L;
        if (dirtyFlags_0 != 0) {
                // A null ficha leaves all four sub-values null, which then take the null branches
                // below.
                if (ficha != null) {
                    fichaRelacaoParentescoResponsavel = ficha.relacaoParentescoResponsavel;
                    fichaCursoMaisElevado = ficha.cursoMaisElevado;
                    fichaSituacaoTrabalho = ficha.situacaoTrabalho;
                    fichaOcupacao = ficha.ocupacao;
                }

                // Each boolean is true when its value is non-null.
                fichaRelacaoParentescoResponsavelJavaLangObjectNull = (fichaRelacaoParentescoResponsavel) != (null);
                fichaCursoMaisElevadoJavaLangObjectNull = (fichaCursoMaisElevado) != (null);
                fichaSituacaoTrabalhoJavaLangObjectNull = (fichaSituacaoTrabalho) != (null);

                // choose which texts are looked up below
                if(dirtyFlags_0 != 0) {
                    // Each field sets exactly one of a pair of bits: 0x100 or 0x80 for parentesco,
                    // 0x40 or 0x20 for curso, 0x10 or 0x8 for situacao. Only the non-null bit of
                    // each pair leads to a string lookup below.
                    if(fichaRelacaoParentescoResponsavelJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(fichaCursoMaisElevadoJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(fichaSituacaoTrabalhoJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Unlike the other three texts, ocupacao needs no resource lookup. Its name goes
                // through NameFormatter.toCamelCase, and null is passed when ocupacao is null.
                fichaOcupacaoNome = NameFormatter.toCamelCase(fichaOcupacao != null ? fichaOcupacao.nome : null);
        }
        // Example: when ficha.situacaoTrabalho is present, bit 0x10 was set above, so its
        // getStringId() is resolved through the root view's Context. On this path the 0 fallback
        // is not reached, because 0x10 is set only for a non-null value.
        if ((dirtyFlags & 0x10L) != 0) {
                int stringId = fichaSituacaoTrabalho != null ? fichaSituacaoTrabalho.getStringId() : 0;
                fichaSituacaoTrabalhoGetStringId = getRoot().getContext().getString(stringId);
        }
        // Same pattern for cursoMaisElevado, gated by 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
                int stringId = fichaCursoMaisElevado != null ? fichaCursoMaisElevado.getStringId() : 0;
                fichaCursoMaisElevadoStringId = getRoot().getContext().getString(stringId);
        }
        // Same pattern for relacaoParentescoResponsavel, gated by 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
                int stringId = fichaRelacaoParentescoResponsavel != null ? fichaRelacaoParentescoResponsavel.getStringId() : 0;
                fichaRelacaoParentescoResponsavelStringId = getRoot().getContext().getString(stringId);
        }
        // Runs when ficha changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // Sets the text to null for each absent field, so BindindUtil.defaultText receives
            // null for it.
            if (!fichaSituacaoTrabalhoJavaLangObjectNull) {
                fichaSituacaoTrabalhoGetStringId = null;
            }
            if (!fichaCursoMaisElevadoJavaLangObjectNull) {
                fichaCursoMaisElevadoStringId = null;
            }
            if (!fichaRelacaoParentescoResponsavelJavaLangObjectNull) {
                fichaRelacaoParentescoResponsavelStringId = null;
            }

            // Each call gets the current text, which may be null, plus the label_nao_informado
            // string read from that view's own resources.
            BindindUtil.defaultText(this.escolaridade, fichaCursoMaisElevadoStringId, this.escolaridade.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.ocupacao, fichaOcupacaoNome, this.ocupacao.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.parentescoResponsavel, fichaRelacaoParentescoResponsavelStringId, this.parentescoResponsavel.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.situacaoTrabalho, fichaSituacaoTrabalhoGetStringId, this.situacaoTrabalho.getResources().getString(R.string.label_nao_informado));
        }
        // Runs when frequentaEscola changed (0x1) or on a full invalidation (0x4). The string is
        // passed on unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            BindindUtil.defaultText(this.frequentaEscolaTv, frequentaEscola, this.frequentaEscolaTv.getResources().getString(R.string.label_nao_informado));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frequentaEscola
        flag 1 (0x2L): ficha
        flag 2 (0x4L): null
        flag 3 (0x8L): ficha.situacaoTrabalho == null
        flag 4 (0x10L): ficha.situacaoTrabalho != null
        flag 5 (0x20L): ficha.cursoMaisElevado == null
        flag 6 (0x40L): ficha.cursoMaisElevado != null
        flag 7 (0x80L): ficha.relacaoParentescoResponsavel == null
        flag 8 (0x100L): ficha.relacaoParentescoResponsavel != null
    flag mapping end*/
}
