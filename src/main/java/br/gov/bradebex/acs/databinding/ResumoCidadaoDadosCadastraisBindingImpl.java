/*
 * Fills a citizen summary card from a citizen record and a few separate values: names, sex, birth
 * date, CNS, CPF, parents, NIS, e-mail, nationality details, race or colour, address and last
 * update date. Each setter stores its value, sets one bit in a shared dirty mask under a lock and
 * asks for a rebind. executeBindings later takes and clears that mask, computes display strings
 * and visibilities, and writes only the views whose bits are set. While it runs, executeBindings
 * adds higher bits to its local copy of the mask to record which side of each null or flag test
 * was taken, so later steps read only the fields they need. The 'ver domicílio' button forwards
 * clicks to a Runnable that is read at click time.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.util.BindindUtil;

/**
 * Holds the card's views, taken by array index from mapBindings, and implements the click listener
 * interface so the button's callback can call back into this object with a source id.
 */
public class ResumoCidadaoDadosCadastraisBindingImpl extends ResumoCidadaoDadosCadastraisBinding implements br.gov.bradebex.acs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 29 to 54 of the bindings array. These views carry no
     * expressions, such as labels, dividers, the grid and the inner layout, so mapBindings finds
     * them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One click listener for the 'ver domicílio' button. It is created once in the constructor
     * with source id 1 and attached in executeBindings only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Pending-change mask, guarded by synchronized(this): 0x1 dateFormatter, 0x2 quemCuidaCrianca,
     * 0x4 cidadao, 0x8 cns, 0x10 dataUltimaFichaCidadao, 0x20 cpf, 0x40 municipioUfText, 0x80
     * showQuemCuidaCrianca, 0x100 onVerDomicilioClicked, 0x400 endereco and 0x1000 for a full
     * rebind. It starts as all ones until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 29 because slots 0 to 28 hold the views with binding expressions,
        // so each id gets its own index in the 55-entry array.
        sViewsWithIds.put(R.id.dados_cadastrais_layout, 29);
        sViewsWithIds.put(R.id.dados_cadastrais_top_div, 30);
        sViewsWithIds.put(R.id.grid, 31);
        sViewsWithIds.put(R.id.label_nome_completo, 32);
        sViewsWithIds.put(R.id.label_nome_social, 33);
        sViewsWithIds.put(R.id.label_sexo, 34);
        sViewsWithIds.put(R.id.label_data_nascimento, 35);
        sViewsWithIds.put(R.id.label_cns, 36);
        sViewsWithIds.put(R.id.label_cpf, 37);
        sViewsWithIds.put(R.id.divider2, 38);
        sViewsWithIds.put(R.id.label_nome_mae, 39);
        sViewsWithIds.put(R.id.label_nome_pai, 40);
        sViewsWithIds.put(R.id.divider3, 41);
        sViewsWithIds.put(R.id.label_quem_cuida_crianca, 42);
        sViewsWithIds.put(R.id.label_numero_nis, 43);
        sViewsWithIds.put(R.id.label_email, 44);
        sViewsWithIds.put(R.id.label_nacionalidade, 45);
        sViewsWithIds.put(R.id.label_municipio_estado, 46);
        sViewsWithIds.put(R.id.label_pais_nascimento, 47);
        sViewsWithIds.put(R.id.label_data_entrada, 48);
        sViewsWithIds.put(R.id.label_portaria, 49);
        sViewsWithIds.put(R.id.label_data_naturalizacao, 50);
        sViewsWithIds.put(R.id.label_raca_cor, 51);
        sViewsWithIds.put(R.id.label_ultima_atualizacao, 52);
        sViewsWithIds.put(R.id.divider4, 53);
        sViewsWithIds.put(R.id.label_endereco, 54);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Row shown only when the nationality is BRASILEIRA.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Row shown only for ESTRANGEIRO, together with mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Second row tied to ESTRANGEIRO, using the same visibility as mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Row shown only for NATURALIZADO, together with mboundView22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Second row tied to NATURALIZADO, using the same visibility as mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Container whose visibility follows showQuemCuidaCrianca. It is GONE when that value is null
     * or false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view once and fills a 55-slot array. It locates the expression
     * views by their binding tags and the rest by the ids in sViewsWithIds.
     */
    public ResumoCidadaoDadosCadastraisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the typed views to the superclass in the order its constructor expects. Each index
     * must match the layout's tag and id numbering, or the cast fails or the wrong view is bound.
     */
    private ResumoCidadaoDadosCadastraisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.flexbox.FlexboxLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags now that mapBindings has already used them to find the views,
        // leaving each view's tag free for other use.
        this.buttonVerDomicilio.setTag(null);
        this.cnsTv.setTag(null);
        this.cpfTv.setTag(null);
        this.dataEntrada.setTag(null);
        this.dataNascimento.setTag(null);
        this.dataNaturalizacao.setTag(null);
        this.dataUltimaAtualizacao.setTag(null);
        this.email.setTag(null);
        this.enderecoTextview.setTag(null);
        // The root card and the visibility-only containers are kept as private fields here because
        // the superclass constructor does not take them.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.municipioEstado.setTag(null);
        this.nacionalidade.setTag(null);
        this.nomeCompleto.setTag(null);
        this.nomeMae.setTag(null);
        this.nomePai.setTag(null);
        this.nomeSocial.setTag(null);
        this.numeroNis.setTag(null);
        this.paisNascimento.setTag(null);
        this.portaria.setTag(null);
        this.quemCuidaCriancaTv.setTag(null);
        this.racaCor.setTag(null);
        this.racaCorResposta.setTag(null);
        this.sexo.setTag(null);
        // Tags the root so this binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback69 = new br.gov.bradebex.acs.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback69 is assigned, so the first executeBindings can attach it. It sets
        // the full-rebind bit and schedules binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1000 is part of every low mask tested in
                // executeBindings. As a result, every view is rewritten and the click listener is
                // attached.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-rebind bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its numeric binding id to the matching typed setter. A value of the
     * wrong type makes the cast throw ClassCastException. Unknown ids return false so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setDateFormatter((br.gov.bradebex.acs.widgets.formatter.DateFormatter) variable);
        }
        else if (211 == variableId) {
            setQuemCuidaCrianca((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCidadao((br.gov.bradebex.acs.model.Cidadao) variable);
        }
        else if (23 == variableId) {
            setCns((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setDataUltimaFichaCidadao((java.util.Date) variable);
        }
        else if (31 == variableId) {
            setCpf((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setMunicipioUfText((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setShowQuemCuidaCrianca((java.lang.Boolean) variable);
        }
        else if (198 == variableId) {
            setOnVerDomicilioClicked((java.lang.Runnable) variable);
        }
        else if (24 == variableId) {
            setCnsFormatter((br.gov.bradebex.acs.widgets.formatter.CnsFormatter) variable);
        }
        else if (55 == variableId) {
            setEndereco((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setCpfFormatter((br.gov.bradebex.acs.widgets.formatter.CpfFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 re-runs all date work, because the birth, entry, naturalization and last-update
     * dates are all formatted with this object.
     */
    @Override
    public void setDateFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.DateFormatter DateFormatter) {
        // The field is written before the bit is set, so the next executeBindings, which copies
        // fields to locals, sees the new value.
        this.mDateFormatter = DateFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable dispatches on.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only rewrites the text of quemCuidaCriancaTv. The visibility of its row is driven
     * separately by bit 0x80.
     */
    @Override
    public void setQuemCuidaCrianca(@Nullable java.lang.String QuemCuidaCrianca) {
        this.mQuemCuidaCrianca = QuemCuidaCrianca;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives most of executeBindings: nearly every text view, the nationality rows, the
     * parents' names and the last-update date.
     */
    @Override
    public void setCidadao(@Nullable br.gov.bradebex.acs.model.Cidadao Cidadao) {
        this.mCidadao = Cidadao;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Written as-is to cnsTv through BindindUtil.defaultText, with label_nao_informado as the
     * default. executeBindings applies no formatter to it.
     */
    @Override
    public void setCns(@Nullable java.lang.String Cns) {
        this.mCns = Cns;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Used only as the fallback last-update date when the citizen's updated value is null.
     */
    @Override
    public void setDataUltimaFichaCidadao(@Nullable java.util.Date DataUltimaFichaCidadao) {
        this.mDataUltimaFichaCidadao = DataUltimaFichaCidadao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Written as-is to cpfTv through BindindUtil.defaultText, with label_nao_informado as the
     * default.
     */
    @Override
    public void setCpf(@Nullable java.lang.String Cpf) {
        this.mCpf = Cpf;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Written directly to municipioEstado with no default text.
     */
    @Override
    public void setMunicipioUfText(@Nullable java.lang.String MunicipioUfText) {
        this.mMunicipioUfText = MunicipioUfText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * A null value unboxes to false, which hides mboundView9.
     */
    @Override
    public void setShowQuemCuidaCrianca(@Nullable java.lang.Boolean ShowQuemCuidaCrianca) {
        this.mShowQuemCuidaCrianca = ShowQuemCuidaCrianca;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    /**
     * executeBindings tests no mask that contains 0x100, so this rebind changes no view. The new
     * Runnable takes effect at the next click because the callback reads the field at that moment.
     */
    @Override
    public void setOnVerDomicilioClicked(@Nullable java.lang.Runnable OnVerDomicilioClicked) {
        this.mOnVerDomicilioClicked = OnVerDomicilioClicked;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setCnsFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CnsFormatter CnsFormatter) {
        this.mCnsFormatter = CnsFormatter;
    }
    /**
     * Bit 0x400 rewrites only enderecoTextview, with label_nao_informado as the default.
     */
    @Override
    public void setEndereco(@Nullable java.lang.String Endereco) {
        this.mEndereco = Endereco;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setCpfFormatter(@Nullable br.gov.bradebex.acs.widgets.formatter.CpfFormatter CpfFormatter) {
        this.mCpfFormatter = CpfFormatter;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and the
     * method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies every variable into locals so a value set on another thread mid-pass cannot mix with
     * older ones. It works in three stages: read values for each dirty group and record branch
     * outcomes as high bits; compute only the strings those branches need; then write views gated
     * by the original low bits. Example: after setCpf alone the mask is 0x20, so only cpfTv is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The shared mask is reset before the work starts, so a setter called during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.gov.bradebex.acs.widgets.formatter.DateFormatter dateFormatter = mDateFormatter;
        java.lang.String quemCuidaCrianca = mQuemCuidaCrianca;
        br.gov.bradebex.acs.model.Cidadao cidadao = mCidadao;
        java.lang.String cns = mCns;
        java.util.Date dataUltimaFichaCidadao = mDataUltimaFichaCidadao;
        java.lang.String cpf = mCpf;
        java.lang.String municipioUfText = mMunicipioUfText;
        java.lang.Boolean showQuemCuidaCrianca = mShowQuemCuidaCrianca;
        java.lang.Runnable onVerDomicilioClicked = mOnVerDomicilioClicked;
        java.lang.String endereco = mEndereco;

        // These defaults stay null or false when the citizen group is not dirty. The view writes
        // that would use them are then skipped by the same masks.
        br.gov.bradebex.acs.model.cidadao.Sexo cidadaoSexo = null;
        br.gov.bradebex.acs.model.cidadao.Nacionalidade cidadaoNacionalidade = null;
        br.gov.bradebex.acs.model.cidadao.RacaCor cidadaoRacaCor = null;
        br.gov.bradebex.acs.model.cidadao.Etnia cidadaoEtnia = null;
        java.lang.String cidadaoEmail = null;
        java.lang.String cidadaoNisPisPasep = null;
        java.lang.String cidadaoPortariaNaturalizacao = null;
        java.lang.String cidadaoNomeCamelCase = null;
        java.lang.String cidadaoNomeSocialCamelCase = null;
        java.lang.String cidadaoPaisNomeCapitaliseFirstLetter = null;
        java.lang.String dataEntradaBrasilFormatted = null;
        java.lang.String dataNaturalizacaoFormatted = null;
        java.util.Date cidadaoDataNascimento = null;
        java.util.Date cidadaoUpdated = null;
        boolean cidadaoDesconheceNomeMae = false;
        boolean cidadaoDesconheceNomePai = false;
        boolean cidadaoSexoJavaLangObjectNull = false;
        boolean cidadaoRacaCorJavaLangObjectNull = false;
        boolean cidadaoNacionalidadeJavaLangObjectNull = false;
        boolean cidadaoEtniaJavaLangObjectNull = false;
        boolean cidadaoDataNascimentoJavaLangObjectNull = false;
        boolean cidadaoUpdatedNull = false;
        int brasileiraVisibility = 0;
        int estrangeiroVisibility = 0;
        int naturalizadoVisibility = 0;
        int racaCorRespostaVisibility = 0;

        // 0x1015 combines the full rebind, dateFormatter, cidadao and dataUltimaFichaCidadao,
        // which are all the inputs of citizen fields or shown dates.
        if ((dirtyFlags & 0x1015L) != 0L) {
            // Citizen-only group (0x1004). When cidadao is null every field keeps its null or
            // false default, which later produces null texts and GONE rows.
            if ((dirtyFlags & 0x1004L) != 0L) {
                java.lang.String cidadaoNome = null;
                java.lang.String cidadaoNomeSocial = null;
                br.gov.bradebex.acs.model.cidadao.Pais cidadaoPais = null;

                if (cidadao != null) {
                    // read cidadao.nome
                    cidadaoNome = cidadao.nome;
                    // read cidadao.desconheceNomeMae
                    cidadaoDesconheceNomeMae = cidadao.desconheceNomeMae;
                    // read cidadao.sexo
                    cidadaoSexo = cidadao.sexo;
                    // read cidadao.desconheceNomePai
                    cidadaoDesconheceNomePai = cidadao.desconheceNomePai;
                    // read cidadao.racaCor
                    cidadaoRacaCor = cidadao.racaCor;
                    // read cidadao.email
                    cidadaoEmail = cidadao.email;
                    // read cidadao.nisPisPasep
                    cidadaoNisPisPasep = cidadao.nisPisPasep;
                    // read cidadao.pais
                    cidadaoPais = cidadao.pais;
                    // read cidadao.nomeSocial
                    cidadaoNomeSocial = cidadao.nomeSocial;
                    // read cidadao.nacionalidade
                    cidadaoNacionalidade = cidadao.nacionalidade;
                    // read cidadao.etnia
                    cidadaoEtnia = cidadao.etnia;
                    // read cidadao.portariaNaturalizacao
                    cidadaoPortariaNaturalizacao = cidadao.portariaNaturalizacao;
                }
                // Records the mother's-name branch: 0x1000000000 when she is marked unknown, or
                // 0x800000000 when the name itself must be read further down.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoDesconheceNomeMae) {
                            dirtyFlags |= 0x1000000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000000L;
                        }
                }
                // Same for the father: 0x40000 when he is marked unknown, or 0x20000 when nomePai
                // must be read further down.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoDesconheceNomePai) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                }
                // read CamelCase(cidadao.nome)
                cidadaoNomeCamelCase = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(cidadaoNome);
                // read cidadao.sexo != null
                cidadaoSexoJavaLangObjectNull = (cidadaoSexo) != (null);
                // read cidadao.racaCor != null
                cidadaoRacaCorJavaLangObjectNull = (cidadaoRacaCor) != (null);
                // read CamelCase(cidadao.nomeSocial)
                cidadaoNomeSocialCamelCase = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(cidadaoNomeSocial);
                // read cidadao.nacionalidade == Nacionalidade.BRASILEIRA
                boolean cidadaoNacionalidadeBRASILEIRA = (cidadaoNacionalidade) == (br.gov.bradebex.acs.model.cidadao.Nacionalidade.BRASILEIRA);
                // read cidadao.nacionalidade != null
                cidadaoNacionalidadeJavaLangObjectNull = (cidadaoNacionalidade) != (null);
                // read cidadao.nacionalidade == Nacionalidade.ESTRANGEIRO
                boolean cidadaoNacionalidadeEstrangeiro = (cidadaoNacionalidade) == (br.gov.bradebex.acs.model.cidadao.Nacionalidade.ESTRANGEIRO);
                // read cidadao.nacionalidade == Nacionalidade.NATURALIZADO
                boolean cidadaoNacionalidadeNATURALIZADO = (cidadaoNacionalidade) == (br.gov.bradebex.acs.model.cidadao.Nacionalidade.NATURALIZADO);
                // read cidadao.etnia != null
                cidadaoEtniaJavaLangObjectNull = (cidadaoEtnia) != (null);
                // A present sex sets 0x100000000, which later resolves its string resource. When
                // absent, 0x80000000 is set and the text stays null.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoSexoJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000L;
                        }
                        else {
                            dirtyFlags |= 0x80000000L;
                        }
                }
                // A present race or colour sets 0x1000000, used later to resolve its string
                // resource. When absent, 0x800000 is set instead.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoRacaCorJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000L;
                        }
                }
                // The nationality tests compare against the enum constants with ==, so a null
                // nationality makes all three false and hides every nationality-specific row.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoNacionalidadeBRASILEIRA) {
                            dirtyFlags |= 0x40000000L;
                        }
                        else {
                            dirtyFlags |= 0x20000000L;
                        }
                }
                // A non-null nationality sets 0x400000000, which is the only path to the getString
                // lookup of its label further down.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoNacionalidadeJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000L;
                        }
                        else {
                            dirtyFlags |= 0x200000000L;
                        }
                }
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoNacionalidadeEstrangeiro) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                }
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoNacionalidadeNATURALIZADO) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                }
                // A present ethnicity sets 0x4000, which builds the formatted answer text further
                // down. The same test also makes racaCorResposta visible.
                if((dirtyFlags & 0x1004L) != 0) {
                    if(cidadaoEtniaJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000000L;
                        }
                }
                // read cidadao.pais.nome
                java.lang.String cidadaoPaisNome = (cidadaoPais != null) ? cidadaoPais.nome : null;
                // Each row is VISIBLE only for its own nationality. Example: NATURALIZADO leaves
                // mboundView14, 16 and 18 GONE and shows mboundView20 and 22.
                brasileiraVisibility = (cidadaoNacionalidadeBRASILEIRA) ? (View.VISIBLE) : (View.GONE);
                estrangeiroVisibility = (cidadaoNacionalidadeEstrangeiro) ? (View.VISIBLE) : (View.GONE);
                naturalizadoVisibility = (cidadaoNacionalidadeNATURALIZADO) ? (View.VISIBLE) : (View.GONE);
                racaCorRespostaVisibility = (cidadaoEtniaJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
                // read StringsUtil.capitaliseFirstLetter(cidadao.pais.nome)
                cidadaoPaisNomeCapitaliseFirstLetter = br.gov.bradebex.androidflow.util.StringsUtil.capitaliseFirstLetter(cidadaoPaisNome);
            }
            // 0x1005: the dates need both the citizen and the formatter, so setting a new
            // formatter alone re-reads these dates from the current citizen.
            if ((dirtyFlags & 0x1005L) != 0L) {
                java.util.Date cidadaoDataEntradaBrasil = null;
                java.util.Date cidadaoDataNaturalizacao = null;

                if (cidadao != null) {
                    // read cidadao.dataNascimento
                    cidadaoDataNascimento = cidadao.dataNascimento;
                    // read cidadao.dataEntradaBrasil
                    cidadaoDataEntradaBrasil = cidadao.dataEntradaBrasil;
                    // read cidadao.dataNaturalizacao
                    cidadaoDataNaturalizacao = cidadao.dataNaturalizacao;
                }
                // read cidadao.dataNascimento != null
                cidadaoDataNascimentoJavaLangObjectNull = (cidadaoDataNascimento) != (null);
                // A non-null birth date sets 0x10000000, which enables the birth-date formatting
                // after the lookups below.
                if((dirtyFlags & 0x1005L) != 0) {
                    if(cidadaoDataNascimentoJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                        }
                        else {
                            dirtyFlags |= 0x8000000L;
                        }
                }
                // Without a formatter, the entry and naturalization texts stay null and are
                // written as null to their views.
                if (dateFormatter != null) {
                    // read dateFormatter.format(cidadao.dataEntradaBrasil)
                    dataEntradaBrasilFormatted = dateFormatter.format(cidadaoDataEntradaBrasil);
                    // read dateFormatter.format(cidadao.dataNaturalizacao)
                    dataNaturalizacaoFormatted = dateFormatter.format(cidadaoDataNaturalizacao);
                }
            }
            // Read whenever 0x1015 is set, even if only dataUltimaFichaCidadao changed, because
            // the choice between the two dates depends on it.
            if (cidadao != null) {
                // read cidadao.updated
                cidadaoUpdated = cidadao.updated;
            }
            // read cidadao.updated == null
            cidadaoUpdatedNull = (cidadaoUpdated) == (null);
            // 0x4000000 marks a missing updated date and 0x2000000 a present one.
            if((dirtyFlags & 0x1015L) != 0) {
                if(cidadaoUpdatedNull) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
            }
        }

        int showQuemCuidaCriancaViewGone0ViewVisible8 = 0;
        // Runs only on a full rebind or when showQuemCuidaCrianca changed.
        if ((dirtyFlags & 0x1080L) != 0L) {
            // read safeUnbox(showQuemCuidaCrianca)
            boolean showQuemCuidaCriancaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showQuemCuidaCrianca);
            if((dirtyFlags & 0x1080L) != 0) {
                if(showQuemCuidaCriancaUnboxed) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
            }
            // Despite the local's name, true gives VISIBLE and false or null gives GONE.
            showQuemCuidaCriancaViewGone0ViewVisible8 = (showQuemCuidaCriancaUnboxed) ? (View.VISIBLE) : (View.GONE);
        }

        java.lang.String cidadaoNomeMae = null;
        boolean cidadaoNomeMaeJavaLangObjectNull = false;
        java.lang.String cidadaoNomePai = null;
        boolean cidadaoNomePaiJavaLangObjectNull = false;
        // Runs only when a parent's name must be read, either 0x800000000 for the mother or
        // 0x20000 for the father. Both bits come from the citizen group, so this block is skipped
        // when only other variables changed.
        if ((dirtyFlags & 0x800020000L) != 0L) {
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (cidadao != null) {
                    // read cidadao.nomeMae
                    cidadaoNomeMae = cidadao.nomeMae;
                }
                // read cidadao.nomeMae != null
                cidadaoNomeMaeJavaLangObjectNull = (cidadaoNomeMae) != (null);
                // A present mother's name sets 0x400000, so it is camel-cased further down.
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(cidadaoNomeMaeJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                }
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (cidadao != null) {
                    // read cidadao.nomePai
                    cidadaoNomePai = cidadao.nomePai;
                }
                // read cidadao.nomePai != null
                cidadaoNomePaiJavaLangObjectNull = (cidadaoNomePai) != (null);
                // A present father's name sets 0x10000000000, so it is camel-cased further down.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(cidadaoNomePaiJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000L;
                        }
                        else {
                            dirtyFlags |= 0x8000000000L;
                        }
                }
            }
        }

        java.lang.String racaCorRespostaText = null;
        // Built only when the ethnicity is present. The label_resposta_format resource receives
        // the camel-cased ethnicity name as its format argument.
        if ((dirtyFlags & 0x4000L) != 0L) {
            // read @string/label_resposta_format with CamelCase(cidadao.etnia.nome)
            java.lang.String cidadaoEtniaNomeCamelCase = br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase((cidadaoEtnia != null) ? cidadaoEtnia.nome : null);
            racaCorRespostaText = racaCorResposta.getResources().getString(R.string.label_resposta_format, cidadaoEtniaNomeCamelCase);
        }
        java.lang.String cidadaoNacionalidadeStringId = null;
        // This bit is set only for a non-null nationality, so the 0 fallback id never reaches
        // getString here.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            // read cidadao.nacionalidade.getStringId()
            int nacionalidadeStringId = (cidadaoNacionalidade != null) ? cidadaoNacionalidade.getStringId() : 0;
            cidadaoNacionalidadeStringId = getRoot().getContext().getString(nacionalidadeStringId);
        }
        java.lang.String cidadaoSexoStringId = null;
        // Reached only with a non-null sex, so getString always gets that enum's own id.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            // read cidadao.sexo.getStringId()
            int sexoStringId = (cidadaoSexo != null) ? cidadaoSexo.getStringId() : 0;
            cidadaoSexoStringId = getRoot().getContext().getString(sexoStringId);
        }
        java.lang.String cidadaoRacaCorStringId = null;
        // Reached only with a non-null race or colour, so getString always gets that enum's own
        // id.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            // read cidadao.racaCor.getStringId()
            int racaCorStringId = (cidadaoRacaCor != null) ? cidadaoRacaCor.getStringId() : 0;
            cidadaoRacaCorStringId = getRoot().getContext().getString(racaCorStringId);
        }
        // read dateFormatter.format(cidadao.dataNascimento)
        java.lang.String dataNascimentoDateFormatDataNascimento = ((dirtyFlags & 0x10000000L) != 0L && dateFormatter != null) ? dateFormatter.format(cidadaoDataNascimento) : null;

        // Forces to null any value whose presence test failed, or for the ethnicity answer uses
        // the empty string resource. When the citizen group is not dirty, all four are nulled, and
        // their views are not written anyway because the writes share the 0x1004 guard.
        if ((dirtyFlags & 0x1004L) != 0L) {
            if (!cidadaoEtniaJavaLangObjectNull) {
                racaCorRespostaText = racaCorResposta.getResources().getString(R.string.empty);
            }
            if (!cidadaoRacaCorJavaLangObjectNull) {
                cidadaoRacaCorStringId = null;
            }
            if (!cidadaoSexoJavaLangObjectNull) {
                cidadaoSexoStringId = null;
            }
            if (!cidadaoNacionalidadeJavaLangObjectNull) {
                cidadaoNacionalidadeStringId = null;
            }
        }
        else {
            cidadaoRacaCorStringId = null;
            racaCorRespostaText = null;
            cidadaoNacionalidadeStringId = null;
            cidadaoSexoStringId = null;
        }

        java.lang.String dataUltimaAtualizacaoFormatted = null;
        // Prefers cidadao.updated and falls back to dataUltimaFichaCidadao only when updated is
        // null. Example: updated null with a ficha date set shows the formatted ficha date; both
        // null passes null to the formatter.
        if ((dirtyFlags & 0x1015L) != 0L) {
            // read cidadao.updated == null ? dataUltimaFichaCidadao : cidadao.updated
            java.util.Date dataUltimaAtualizacaoDate = (cidadaoUpdatedNull) ? dataUltimaFichaCidadao : cidadaoUpdated;
            if (dateFormatter != null) {
                dataUltimaAtualizacaoFormatted = dateFormatter.format(dataUltimaAtualizacaoDate);
            }
        }
        java.lang.String dataNascimentoText = null;
        if ((dirtyFlags & 0x1005L) != 0L) {
            // With no birth date the text is null, and the view then gets the label_nao_informado
            // default.
            dataNascimentoText = (cidadaoDataNascimentoJavaLangObjectNull) ? dataNascimentoDateFormatDataNascimento : null;
        }
        // A parent's name is camel-cased only when its presence bit was set above; otherwise it is
        // null.
        java.lang.String nomeCamelCaseCidadaoNomePai = ((dirtyFlags & 0x10000000000L) != 0L) ? br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(cidadaoNomePai) : null;
        java.lang.String nomeCamelCaseCidadaoNomeMae = ((dirtyFlags & 0x400000L) != 0L) ? br.gov.bradebex.acs.widgets.formatter.NameFormatter.toCamelCase(cidadaoNomeMae) : null;
        // Keeps the mother's name only if it was both needed (not marked unknown) and non-null.
        if ((dirtyFlags & 0x800000000L) == 0L || !cidadaoNomeMaeJavaLangObjectNull) {
            nomeCamelCaseCidadaoNomeMae = null;
        }
        if ((dirtyFlags & 0x20000L) == 0L || !cidadaoNomePaiJavaLangObjectNull) {
            nomeCamelCaseCidadaoNomePai = null;
        }
        java.lang.String cidadaoDesconheceNomePaiJavaLangBooleanFalseCidadaoNomePai = null;
        java.lang.String cidadaoDesconheceNomeMaeJavaLangBooleanFalseCidadaoNomeMae = null;
        // A parent marked unknown shows label_desconhece. Otherwise the camel-cased name is used,
        // or null when it is missing, in which case the view gets label_nao_informado.
        if ((dirtyFlags & 0x1004L) != 0L) {
            // read cidadao.desconheceNomePai ? @string/label_desconhece : CamelCase(cidadao.nomePai)
            cidadaoDesconheceNomePaiJavaLangBooleanFalseCidadaoNomePai = (cidadaoDesconheceNomePai) ? this.nomePai.getResources().getString(R.string.label_desconhece) : nomeCamelCaseCidadaoNomePai;
            // read cidadao.desconheceNomeMae ? @string/label_desconhece : CamelCase(cidadao.nomeMae)
            cidadaoDesconheceNomeMaeJavaLangBooleanFalseCidadaoNomeMae = (cidadaoDesconheceNomeMae) ? this.nomeMae.getResources().getString(R.string.label_desconhece) : nomeCamelCaseCidadaoNomeMae;
        }

        // Only a full rebind attaches the listener, since the same listener object is used for the
        // whole life of the binding.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.buttonVerDomicilio.setOnClickListener(mCallback69);
        }
        // Each block below writes one group of views and is gated by the full-rebind bit plus the
        // bits of the variables it reads, for example 0x1008 for cns.
        if ((dirtyFlags & 0x1008L) != 0) {
            BindindUtil.defaultText(this.cnsTv, cns, this.cnsTv.getResources().getString(R.string.label_nao_informado));
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            BindindUtil.defaultText(this.cpfTv, cpf, this.cpfTv.getResources().getString(R.string.label_nao_informado));
        }
        // Entry and naturalization dates go through plain setText with no default text, unlike the
        // birth date, which gets label_nao_informado.
        if ((dirtyFlags & 0x1005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataEntrada, dataEntradaBrasilFormatted);
            BindindUtil.defaultText(this.dataNascimento, dataNascimentoText, this.dataNascimento.getResources().getString(R.string.label_nao_informado));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataNaturalizacao, dataNaturalizacaoFormatted);
        }
        // Rewritten when the citizen, the formatter or the ficha date changes, because any of
        // these can change the chosen date or its text.
        if ((dirtyFlags & 0x1015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataUltimaAtualizacao, dataUltimaAtualizacaoFormatted);
        }
        // Text fields in this group pass label_nao_informado as the default to
        // BindindUtil.defaultText. The country, portaria and race answer are set directly with no
        // default.
        if ((dirtyFlags & 0x1004L) != 0) {
            BindindUtil.defaultText(this.email, cidadaoEmail, this.email.getResources().getString(R.string.label_nao_informado));
            // ESTRANGEIRO and NATURALIZADO each drive two rows, matching the visibilities computed
            // earlier.
            this.mboundView14.setVisibility(brasileiraVisibility);
            this.mboundView16.setVisibility(estrangeiroVisibility);
            this.mboundView18.setVisibility(estrangeiroVisibility);
            this.mboundView20.setVisibility(naturalizadoVisibility);
            this.mboundView22.setVisibility(naturalizadoVisibility);
            BindindUtil.defaultText(this.nacionalidade, cidadaoNacionalidadeStringId, this.nacionalidade.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.nomeCompleto, cidadaoNomeCamelCase, this.nomeCompleto.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.nomeMae, cidadaoDesconheceNomeMaeJavaLangBooleanFalseCidadaoNomeMae, this.nomeMae.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.nomePai, cidadaoDesconheceNomePaiJavaLangBooleanFalseCidadaoNomePai, this.nomePai.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.nomeSocial, cidadaoNomeSocialCamelCase, this.nomeSocial.getResources().getString(R.string.label_nao_informado));
            BindindUtil.defaultText(this.numeroNis, cidadaoNisPisPasep, this.numeroNis.getResources().getString(R.string.label_nao_informado));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paisNascimento, cidadaoPaisNomeCapitaliseFirstLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portaria, cidadaoPortariaNaturalizacao);
            BindindUtil.defaultText(this.racaCor, cidadaoRacaCorStringId, this.racaCor.getResources().getString(R.string.label_nao_informado));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.racaCorResposta, racaCorRespostaText);
            // Both the text and the visibility of the answer come from the same ethnicity presence
            // test.
            this.racaCorResposta.setVisibility(racaCorRespostaVisibility);
            BindindUtil.defaultText(this.sexo, cidadaoSexoStringId, this.sexo.getResources().getString(R.string.label_nao_informado));
        }
        // Only the address and the full-rebind bits touch enderecoTextview.
        if ((dirtyFlags & 0x1400L) != 0) {
            BindindUtil.defaultText(this.enderecoTextview, endereco, this.enderecoTextview.getResources().getString(R.string.label_nao_informado));
        }
        // Visibility of the quem-cuida row follows showQuemCuidaCrianca only; its text is set
        // separately under 0x1002.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView9.setVisibility(showQuemCuidaCriancaViewGone0ViewVisible8);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.municipioEstado, municipioUfText);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quemCuidaCriancaTv, quemCuidaCrianca);
        }
    }

    /**
     * Called by mCallback69 with source id 1, the only callback in this binding, so sourceId is
     * not checked. The Runnable is read at click time, and a null Runnable makes the click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Runnable onVerDomicilioClicked = mOnVerDomicilioClicked;
        boolean onVerDomicilioClickedJavaLangObjectNull = (onVerDomicilioClicked) != (null);
        if (onVerDomicilioClickedJavaLangObjectNull) {
            onVerDomicilioClicked.run();
        }
    }
}
