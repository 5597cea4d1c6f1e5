/*
 * Holds one citizen registration form as a row of TB_FICHA_CIDADAO and carries it between Android
 * components as a Parcelable. Most answers are nullable Boolean, single-value or List fields, so a
 * question left unanswered stays null rather than false. getCondicoesStrings turns the true health
 * and situation answers into display labels through addIfTrue. equals splits a field-by-field
 * comparison across four private checks, and hashCode folds the same fields, so any field added to
 * one must be added to the other. Writing to and reading from a Parcel is delegated to
 * EntityParcelable.Helper.
 */
package br.gov.bradebex.acs.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias;
import br.gov.bradebex.acs.model.cidadao.CBO;
import br.gov.bradebex.acs.model.cidadao.CondicaoSaude;
import br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica;
import br.gov.bradebex.acs.model.cidadao.CursoMaisElevado;
import br.gov.bradebex.acs.model.cidadao.Deficiencia;
import br.gov.bradebex.acs.model.cidadao.DoencaCardiaca;
import br.gov.bradebex.acs.model.cidadao.DoencaRespiratoria;
import br.gov.bradebex.acs.model.cidadao.HigienePessoal;
import br.gov.bradebex.acs.model.cidadao.IdentidadeGenero;
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro;
import br.gov.bradebex.acs.model.cidadao.OrientacaoSexual;
import br.gov.bradebex.acs.model.cidadao.OrientacaoSexualIdentidadeGenero;
import br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao;
import br.gov.bradebex.acs.model.cidadao.PesoSeConsidera;
import br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional;
import br.gov.bradebex.acs.model.cidadao.ProblemaRim;
import br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel;
import br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho;
import br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.util.Erase;
import br.gov.bradebex.acs.validator.FichaCidadaoValidator;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.SecondaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;
import br.gov.bradebex.androidflow.util.EntityParcelable;
import br.gov.bradebex.androidflow.util.StringsUtil;
import br.gov.bradebex.androidflow.view.form.Form;
import br.gov.bradebex.androidflow.view.form.SpecialFormField;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Form(validator = FichaCidadaoValidator.class)
@Table(name = "TB_FICHA_CIDADAO")
@TransportEntity
public class FichaCidadao extends Ficha implements Parcelable {

    /**
     * Bit 0 has the value 1 and FLAG_SITUACAO_DE_RUA is bit 1 with the value 2, so both can be
     * OR'd into one long (1 | 2 = 3) and each tested with & without clashing.
     */
    public static final long FLAG_RECUSA_CADASTRO = 1L << 0;
    
    /**
     * Any new flag needs the next free shift (1L << 2 = 4) so that it does not overlap the two
     * existing bits.
     */
    public static final long FLAG_SITUACAO_DE_RUA = 1L << 1;

    /**
     * The id is a Long, so it can be null; equals treats two null ids as matching and then decides
     * on the remaining fields, so two unsaved forms with identical answers compare equal.
     */
    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_FICHA_CIDADAO")
    public Long id;

    /**
     * The uuid is the first field passDemaisInfosCheck compares and the second one hashCode folds
     * in.
     */
    @Column(name="CO_UUID")
    @SecondaryKey
    public String uuid;

    @Column(name = "CO_UUID_ORIGEM")
    public String uuidOrigem;

    @Column(name = "DT_FICHA")
    public Date data;

    @Column(name = "CO_CDS_ORIGEM")
    public CdsOrigem tipoCdsOrigem;

    /**
     * Because the field is a Boolean, null (no answer) is distinct from FALSE; equals and hashCode
     * both read it through null-safe comparisons.
     */
    @Column(name = "FG_RECUSA_CADASTRO")
    public Boolean termoRecusa;

    @Erase(3)
    @Column(name = "ST_ACOMPANHADO_OUTRA_INSTITUICAO")
    public Boolean acompanhadoOutraInstituicao;

    @Erase(3)
    @Column(name = "DS_OUTRA_INSTITUICAO")
    public String outraInstituicao;

    @Erase(3)
    @Column(name = "ST_RECEBE_BENEFICIO")
    public Boolean recebeBeneficio;

    @Erase(3)
    @Column(name = "ST_POSSUI_REFERENCIA_FAMILIAR")
    public Boolean possuiReferenciaFamiliar;

    @Erase(3)
    @Column(name = "ST_VISITA_ALGUM_FAMILIAR")
    public Boolean visitaAlgumFamiliar;

    @Erase(3)
    @Column(name = "DS_PARENTESCO_FAMILIAR_VISITADO")
    public String parentescoFamiliarVisitado;

    @Erase(3)
    @Column(name = "CO_TEMPO_SITUACAO_RUA")
    public TempoSituacaoRua tempoSituacaoRua;

    @Erase(3)
    @Column(name = "CO_ALIMENTACOES_DIARIAS")
    public AlimentacoesDiarias alimentacoesDiarias;

    /**
     * The field starts as an empty ArrayList, so it is non-null unless reassigned. List.equals
     * compares elements in order, so [A, B] and [B, A] make two forms unequal.
     */
    @Erase(3)
    @Column(name = "NU_ORIGEM_ALIMENTACAO_MASK")
    public List<OrigemAlimentacao> origemAlimentacao = new ArrayList<>();

    @Erase(3)
    @Column(name = "ST_ACESSO_HIGIENE_PESSOAL")
    public Boolean acessoHigienePessoal;

    @Erase(3)
    @Column(name = "NU_HIGIENE_PESSOAL_MASK")
    public List<HigienePessoal> higienesPessoais = new ArrayList<>();

    @Erase
    @Column(name = "ST_PLANO_SAUDE_PRIVADO")
    public Boolean planoSaudePrivado;

    @Erase
    @Column(name = "CO_CURSO_MAIS_ELEVADO")
    public CursoMaisElevado cursoMaisElevado;

    /**
     * Unlike the neighbouring single-value fields, which equals compares with !=, ocupacao is
     * compared with equals().
     */
    @Erase
    @Column(name = "CO_OCUPACAO")
    public CBO ocupacao;

    @Erase
    @Column(name = "CO_SITUACAO_TRABALHO")
    public SituacaoTrabalho situacaoTrabalho;

    @Erase
    @Column(name = "CO_RELACAO_PARENTESCO_RESPONSAVEL")
    public RelacaoParentescoResponsavel relacaoParentescoResponsavel;

    @Erase
    @Column(name = "ST_PARTICIPA_GRUPO_COMUNITARIO")
    public Boolean participaGrupoComunitario;

    @Erase
    @Column(name = "ST_FREQUENTA_CURANDEIRO_BENZEDEIRO")
    public Boolean frequentaCurandeiroBenzedeiro;

    /**
     * As informações da equipe que foi responsável por fazê-la.
     */
    @Column(name = "NU_CNS_PROFISSIONAL")
    public String cnsProfissional;

    @Column(name = "NU_CBO_2002_PROFISSIONAL")
    public String cbo2002Profissional;

    @Column(name = "NU_INE_EQUIPE")
    public String ineEquipe;

    @Column(name = "DS_MICROAREA")
    public String microarea;

    @Column(name = "CO_MUNICIPIO_ATENDIMENTO")
    public Municipio municipioAtendimento;

    /**
     * This is a primitive, so it defaults to false. It is left out of equals and hashCode, so
     * marking a form as synchronized does not change its equality or hash.
     */
    @Column(name = "FG_SINCRONIZADO")
    public boolean sincronizado;

    /**
     * The update timestamp is not compared in equals or folded into hashCode.
     */
    @Column(name="DT_UPDATED")
    public java.util.Date updated;

    @Column(name = "ST_AUTOMATICA")
    public boolean automatica;

    /**
     * This deprecated flag and the value below are still mapped to columns, but equals, hashCode
     * and getCondicoesStrings read neither; the split fields informarOrientacaoSexual and
     * informarIdentidadeGenero are read instead.
     */
    @Deprecated
    @Erase
    @Column(name = "ST_INFORMAR_ORIENTACAO_SEXUAL_IDENTIDADE_GENERO")
    public Boolean informarOrientacaoSexualIdentidadeGenero;

    @Deprecated
    @Erase
    @Column(name = "CO_ORIENTACAO_SEXUAL_IDENTIDADE_GENERO")
    public OrientacaoSexualIdentidadeGenero orientacaoSexualIdentidadeGenero;

    /**
     * The yes/no flag and the orientacaoSexual value after it are compared separately in
     * passSocioDemoInfosCheck2, so a change to either one makes two forms unequal.
     */
    @Erase
    @Column(name = "ST_INFORMAR_ORIENTACAO_SEXUAL")
    public Boolean informarOrientacaoSexual;

    @Erase
    @Column(name = "CO_ORIENTACAO_SEXUAL")
    public OrientacaoSexual orientacaoSexual;

    @Erase
    @Column(name = "ST_INFORMAR_IDENTIDADE_GENERO")
    public Boolean informarIdentidadeGenero;

    @Erase
    @Column(name = "CO_IDENTIDADE_GENERO")
    public IdentidadeGenero identidadeGenero;

    @Erase
    @Column(name = "ST_ALGUMA_DEFICIENCIA")
    public Boolean algumaDeficiencia;

    /**
     * This list starts empty; equals and hashCode include it, while getCondicoesStrings reads only
     * algumaDeficiencia, not the list entries.
     */
    @Erase
    @Column(name = "NU_DEFICIENCIA_MASK")
    public List<Deficiencia> deficiencias = new ArrayList<>();

    @Erase
    @Column(name = "NU_CRIANCA_COM_QUEM_FICA_MASK")
    public List<CriancaComQuemFica> criancaComQuemFica = new ArrayList<>();

    /**
     * This answer feeds three places: the street-situation label in getCondicoesStrings, the last
     * test in passSocioDemoInfosCheck2, and hashCode.
     */
    @Erase
    @Column(name = "ST_EM_SITUACAO_RUA")
    public Boolean emSituacaoRua;

    @Erase
    @Column(name = "ST_MEMBRO_POVO_COMUNIDADE_TRADICIONAL")
    public Boolean membroPovoComunidadeTradicional;

    /**
     * This deprecated string, not the coPovoComunicadeTradicional code below, is what equals and
     * hashCode read.
     */
    @Deprecated
    @Erase
    @Column(name = "DS_POVO_COMUNIDADE_TRADICIONAL")
    public String povoComunidadeTradicional;

    @Erase
    @Column(name = "CO_POVO_COMUNIDADE_TRADICIONAL")
    public PovoComunidadeTradicional coPovoComunicadeTradicional;

    @Erase
    @Column(name = "ST_GESTANTE")
    public Boolean gestante;

    @Erase
    @Column(name = "DS_MATERNIDADE_REFERENCIA")
    public String maternidadeReferencia;

    @Erase
    public Boolean pesoIdeal;

    /**
     * getCondicoesStrings reacts only to ACIMA and ABAIXO; null or any other value adds no weight
     * label.
     */
    @Erase
    @Column(name = "CO_PESO_SE_CONSIDERA")
    public PesoSeConsidera pesoSeConsidera;

    @Erase
    @Column(name = "ST_FUMANTE")
    @SpecialFormField
    public Boolean fumante;

    @Erase
    @Column(name = "ST_ABUSA_ALCOOL")
    @SpecialFormField
    public Boolean abusaAlcool;

    @Erase
    @Column(name = "ST_ABUSA_DROGAS")
    @SpecialFormField
    public Boolean abusaDrogas;

    @Erase
    @Column(name = "ST_HIPERTENSAO_ARTERIAL")
    @SpecialFormField
    public Boolean hipertensaoArterial;

    @Erase
    @Column(name = "ST_DIABETES")
    @SpecialFormField
    public Boolean diabetes;

    @Erase
    @Column(name = "ST_AVC_DERRAME")
    @SpecialFormField
    public Boolean avcDerrame;

    @Erase
    @Column(name = "ST_INFARTO")
    @SpecialFormField
    public Boolean infarto;

    @Erase
    @Column(name = "ST_DOENCA_CARDIACA")
    public Boolean doencaCardiaca;

    /**
     * The presence label comes from doencaCardiaca alone; this list of specific conditions takes
     * part only in equals and hashCode. The kidney and respiratory pairs below follow the same
     * pattern.
     */
    @Erase
    @Column(name = "NU_DOENCA_CARDIACA_MASK")
    public List<DoencaCardiaca> doencasCardiacas = new ArrayList<>();

    @Erase
    @Column(name = "ST_PROBLEMA_RINS")
    public Boolean problemaRins;

    @Erase
    @Column(name = "NU_PROBLEMA_RIM_MASK")
    public List<ProblemaRim> problemasRim = new ArrayList<>();

    @Erase
    @Column(name = "ST_DOENCA_RESPIRATORIA")
    public Boolean doencaRespiratoria;

    @Erase
    @Column(name = "NU_DOENCA_RESPIRATORIA_MASK")
    public List<DoencaRespiratoria> doencasRespiratorias = new ArrayList<>();

    @Erase
    @Column(name = "ST_HANSENIASE")
    @SpecialFormField
    public Boolean hanseniase;

    @Erase
    @Column(name = "ST_TUBERCULOSE")
    @SpecialFormField
    public Boolean tuberculose;

    @Erase
    @Column(name = "ST_CANCER")
    @SpecialFormField
    public Boolean cancer;

    @Erase
    @Column(name = "ST_ALGUMA_INTERNACAO")
    public Boolean algumaInternacao;

    @Erase
    @Column(name = "DS_ALGUMA_INTERNACAO_DESCRICAO")
    public String algumaInternacaoDescricao;

    @Deprecated
    @Erase
    @Column(name = "ST_TRATAMENTO_PSIQUIATRA_INTERNACAO_PROBLEMA_MENTAL")
    @SpecialFormField
    public Boolean tratamentoPsiquiatraInternacaoProblemaMental;

    @Erase
    @Column(name = "ST_DIAGNOSTICO_PROBLEMA_MENTAL")
    @SpecialFormField
    public Boolean diagnosticoProblemaMental;

    @Erase
    @Column(name = "ST_ACAMADO")
    @SpecialFormField
    public Boolean acamado;

    @Erase
    @Column(name = "ST_DOMICILIADO")
    @SpecialFormField
    public Boolean domiciliado;

    @Erase
    @Column(name = "ST_PLANTAS_MEDICINAIS")
    public Boolean plantasMedicinais;

    @Erase
    @Column(name = "DS_PLANTAS_MEDICINAIS_DESCRICAO")
    public String plantasMedicinaisDescricao;

    @Erase
    @Column(name = "ST_FREQUENTA_ESCOLA")
    public Boolean frequentaEscola;

    @Erase
    @Column(name = "ST_PRATICA_INTEGRATIVA_COMPLEMENTAR")
    @SpecialFormField
    public Boolean praticaIntegrativaComplementar;

    @Column(name = "CO_MOTIVO_SAIDA_CADASTRO")
    public MotivoSaidaCadastro motivoSaidaCadastro;

    @Column(name = "FG_ATUALIZADA")
    public Boolean atualizada;

    /**
     * The link to the resident is a secondary key, but equals and hashCode never read it, so two
     * forms differing only in their resident compare equal.
     */
    @Column(name = "CO_MORADOR")
    @SecondaryKey
    public Morador morador;

    @Deprecated
    public Long microareaOldVersion;

    /**
     * Both flags are primitives defaulting to false and are excluded from equals and hashCode, as
     * are atualizada and sincronia.
     */
    @Column(name = "FG_DESCARTADA")
    public boolean descartada;

    @Column(name = "FG_ACAO_DESFEITA")
    public boolean acaoDesfeita;

    @Column(name = "DT_OBITO")
    public Date dataObito;

    @Column(name = "NU_DECLARACAO_OBITO")
    public String numeroDeclaracaoObito;

    @Deprecated
    @Column(name = "DT_NASCIMENTO_RESPONSAVEL")
    public Date dataNascimentoResponsavel;

    @Column(name="NU_CNS_RESPONSAVEL")
    public String cnsResponsavel;

    @Column(name="NU_CPF_RESPONSAVEL")
    public String cpfResponsavel;

    @Column(name="FG_RESPONSAVEL")
    public Boolean responsavel;

    /**
     * Both validation fields take part in equality, so the same answers with a different
     * validation result make two forms unequal.
     */
    @Column(name = "DS_VALIDATIONS")
    public String validations;

    @Column(name = "CO_STATUS_VALID")
    public StatusValidacao statusValidacao;

    @Column(name = "NU_CNES_UNIDADE_SAUDE")
    public String cnesUnidadeSaude;

    @Column(name = "DT_SINCRONIA")
    public Date sincronia;

    /**
     * Este campo não é persistido.
     */
    public Boolean possuiOutrasCondicoesSaude;

    @Erase
    public List<CondicaoSaude> outrasCondicoesSaude = new ArrayList<>();

    /**
     * Campos para o controle de fichas que não pertencem a equipe.
     */
    public boolean fichaDeOutraEquipe;

    /**
     * The whole object is written by EntityParcelable.Helper, so this class lists no fields to
     * parcel by hand.
     */
    public void writeToParcel(Parcel dest, int flags) {
        EntityParcelable.Helper.writeToParcel(this, dest, flags);
    }

    /**
     * Android locates the Parcelable factory through a public static field named CREATOR, so the
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<FichaCidadao> CREATOR =
            new Parcelable.Creator<FichaCidadao>() {
                public FichaCidadao createFromParcel(Parcel in) {
                    // The class object is passed so that the helper returns a FichaCidadao built
                    // from the Parcel.
                    return EntityParcelable.Helper.createFromParcel(FichaCidadao.class, in);
                }

                // The array is returned empty, with size null slots for Android to fill.
                public FichaCidadao[] newArray(int size) {
                    return new FichaCidadao[size];
                }
            };

    /**
     * Builds the labels in a fixed order: the Boolean and weight conditions first, in call order,
     * then the free-form conditions. For example, with gestante = TRUE, fumante = TRUE, every
     * other answer null and one CondicaoSaude in the list, it returns three strings: the pregnancy
     * label, the smoker label, then that element's descricao. If no answer is TRUE and the list is
     * empty, the result is an empty list, never null.
     */
    public List<String> getCondicoesStrings() {
        List<String> condicoes = new ArrayList<>();
        addIfTrue(algumaDeficiencia, condicoes, R.string.label_condicao_possui_deficiencia);
        addIfTrue(gestante, condicoes, R.string.label_condicoes_situacoes_saude_gestante_sim);
        // The null check plus == yields a primitive boolean that autoboxes to Boolean.TRUE or
        // Boolean.FALSE, which is what addIfTrue's identity test expects.
        addIfTrue(pesoSeConsidera!=null&&pesoSeConsidera== PesoSeConsidera.ACIMA, condicoes, R.string.label_condicao_acima_do_peso);
        addIfTrue(pesoSeConsidera!=null&&pesoSeConsidera== PesoSeConsidera.ABAIXO, condicoes, R.string.label_condicao_abaixo_do_peso);
        addIfTrue(fumante, condicoes, R.string.label_condicao_fumante);
        addIfTrue(abusaAlcool, condicoes, R.string.label_condicao_uso_de_alcool);
        addIfTrue(abusaDrogas, condicoes, R.string.label_condicao_uso_de_outras_drogas);
        addIfTrue(hipertensaoArterial, condicoes, R.string.label_condicao_hipertenso);
        addIfTrue(diabetes, condicoes, R.string.label_condicao_diabetico);
        addIfTrue(avcDerrame, condicoes, R.string.label_condicao_teve_avc_derrame);
        addIfTrue(infarto, condicoes, R.string.label_condicao_teve_infarto);
        addIfTrue(doencaCardiaca, condicoes, R.string.label_condicao_doenca_cardiaca);
        addIfTrue(doencaRespiratoria, condicoes, R.string.label_condicao_doenca_respiratoria_no_pulmao);
        addIfTrue(hanseniase, condicoes, R.string.label_condicao_hanseniase);
        addIfTrue(tuberculose, condicoes, R.string.label_condicao_tuberculose);
        addIfTrue(cancer, condicoes, R.string.label_condicao_tem_ou_teve_cancer);
        addIfTrue(algumaInternacao, condicoes, R.string.label_condicao_egresso_de_internacao);
        addIfTrue(diagnosticoProblemaMental, condicoes, R.string.label_condicao_saude_mental);
        addIfTrue(acamado, condicoes, R.string.label_condicao_acamado);
        addIfTrue(domiciliado, condicoes, R.string.label_condicao_domiciliado);
        addIfTrue(plantasMedicinais, condicoes, R.string.label_condicao_usa_plantas_medicinais);
        addIfTrue(problemaRins, condicoes, R.string.label_condicao_problema_nos_rins);
        addIfTrue(praticaIntegrativaComplementar, condicoes, R.string.label_condicao_usa_pics);
        addIfTrue(emSituacaoRua, condicoes, R.string.label_condicao_situacao_de_rua);
        // This loop reads outrasCondicoesSaude directly, so a null list throws a
        // NullPointerException here.
        for (CondicaoSaude outraCondicao : outrasCondicoesSaude) {
            condicoes.add(outraCondicao.descricao);
        }
        return condicoes;
    }

    /**
     * Each label is resolved through StringsUtil.getString at call time, so the text follows
     * whatever string resources are in effect.
     */
    private void addIfTrue(Boolean cond, List<String> condicoes, int resId) {
        // Comparing with == Boolean.TRUE treats both null and FALSE as "not present" without a
        // null check that would otherwise be needed before unboxing.
        if (cond == Boolean.TRUE) {
            condicoes.add(StringsUtil.getString(resId));
        }
    }

    /**
     * After the identity and exact-class checks, ids are compared, then four groups of fields,
     * stopping at the first difference. The exact getClass() test means a subclass instance never
     * equals a FichaCidadao.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        FichaCidadao that = (FichaCidadao) o;

        // The id is compared null-safely, so two forms with null ids pass this step.
        if (id != null ? !id.equals(that.id) : that.id != null) {
            return false;
        }

        // Each group returns false at its first mismatch, so the order of groups only changes how
        // soon a difference is found, not the result.
        if (!passSocioDemoInfosCheck1(that)) return false;
        if (!passSocioDemoInfosCheck2(that)) return false;

        if (!passSituacaoRuaInfosCheck(that)) return false;

        return passDemaisInfosCheck(that);
    }

    /**
     * Compares school attendance, highest course, occupation, work situation and relationship to
     * the household head.
     */
    private boolean passSocioDemoInfosCheck1(FichaCidadao that) {
        if (frequentaEscola != null ? !frequentaEscola.equals(that.frequentaEscola) : that.frequentaEscola != null) {
            return false;
        }
        // These fields are compared by identity, which matches equality only when each value is a
        // single shared instance, such as an enum constant.
        if (cursoMaisElevado != that.cursoMaisElevado) return false;
        if (ocupacao != null ? !ocupacao.equals(that.ocupacao) : that.ocupacao != null) {
            return false;
        }
        if (situacaoTrabalho != that.situacaoTrabalho) return false;
        if (relacaoParentescoResponsavel != that.relacaoParentescoResponsavel) return false;
        return true;
    }

    /**
     * Compares the remaining socio-demographic answers: community ties, health plan, traditional
     * people, orientation and identity, and disability, ending with the street-situation flag.
     */
    private boolean passSocioDemoInfosCheck2(FichaCidadao that) {
        if (frequentaCurandeiroBenzedeiro != null ? !frequentaCurandeiroBenzedeiro.equals(that.frequentaCurandeiroBenzedeiro) : that.frequentaCurandeiroBenzedeiro != null) {
            return false;
        }
        if (participaGrupoComunitario != null ? !participaGrupoComunitario.equals(that.participaGrupoComunitario) : that.participaGrupoComunitario != null) {
            return false;
        }
        if (planoSaudePrivado != null ? !planoSaudePrivado.equals(that.planoSaudePrivado) : that.planoSaudePrivado != null) {
            return false;
        }

        if (membroPovoComunidadeTradicional != null ? !membroPovoComunidadeTradicional.equals(that.membroPovoComunidadeTradicional) : that.membroPovoComunidadeTradicional != null) {
            return false;
        }
        if (povoComunidadeTradicional != null ? !povoComunidadeTradicional.equals(that.povoComunidadeTradicional) : that.povoComunidadeTradicional != null) {
            return false;
        }

        if (informarOrientacaoSexual != null ? !informarOrientacaoSexual.equals(that.informarOrientacaoSexual) : that.informarOrientacaoSexual != null) {
            return false;
        }
        if (orientacaoSexual != that.orientacaoSexual) return false;
        if (informarIdentidadeGenero != null ? !informarIdentidadeGenero.equals(that.informarIdentidadeGenero) : that.informarIdentidadeGenero != null) {
            return false;
        }
        if (identidadeGenero != that.identidadeGenero) return false;
        if (algumaDeficiencia != null ? !algumaDeficiencia.equals(that.algumaDeficiencia) : that.algumaDeficiencia != null) {
            return false;
        }
        // The list comparison is element-wise and order-sensitive, and two null lists count as
        // equal.
        if (deficiencias != null ? !deficiencias.equals(that.deficiencias) : that.deficiencias != null) {
            return false;
        }

        // The last test returns its result directly instead of falling through to true: a null
        // value matches only null, and a non-null value matches by Boolean.equals.
        return emSituacaoRua != null ? emSituacaoRua.equals(that.emSituacaoRua) : that.emSituacaoRua == null;
    }

    /**
     * Compares the street-situation block. Single-value fields are compared by identity, as in
     * passSocioDemoInfosCheck1; Booleans, strings and lists use null-safe equals.
     */
    private boolean passSituacaoRuaInfosCheck(FichaCidadao that) {
        if (tempoSituacaoRua != that.tempoSituacaoRua) return false;
        if (recebeBeneficio != null ? !recebeBeneficio.equals(that.recebeBeneficio) : that.recebeBeneficio != null) {
            return false;
        }
        if (possuiReferenciaFamiliar != null ? !possuiReferenciaFamiliar.equals(that.possuiReferenciaFamiliar) : that.possuiReferenciaFamiliar != null) {
            return false;
        }
        if (alimentacoesDiarias != that.alimentacoesDiarias) return false;
        if (origemAlimentacao != null ? !origemAlimentacao.equals(that.origemAlimentacao) : that.origemAlimentacao != null) {
            return false;
        }
        if (acompanhadoOutraInstituicao != null ? !acompanhadoOutraInstituicao.equals(that.acompanhadoOutraInstituicao) : that.acompanhadoOutraInstituicao != null) {
            return false;
        }
        if (outraInstituicao != null ? !outraInstituicao.equals(that.outraInstituicao) : that.outraInstituicao != null) {
            return false;
        }
        if (visitaAlgumFamiliar != null ? !visitaAlgumFamiliar.equals(that.visitaAlgumFamiliar) : that.visitaAlgumFamiliar != null) {
            return false;
        }
        if (parentescoFamiliarVisitado != null ? !parentescoFamiliarVisitado.equals(that.parentescoFamiliarVisitado) : that.parentescoFamiliarVisitado != null) {
            return false;
        }
        if (acessoHigienePessoal != null ? !acessoHigienePessoal.equals(that.acessoHigienePessoal) : that.acessoHigienePessoal != null) {
            return false;
        }
        // The hygiene list is compared last, null-safely and order-sensitively.
        return higienesPessoais != null ? higienesPessoais.equals(that.higienesPessoais) : that.higienesPessoais == null;
    }

    /**
     * Compares the rest of the form, the fields that hashCode also reads: identification, health
     * conditions, exit, professional and validation.
     */
    private boolean passDemaisInfosCheck(FichaCidadao that) {
        // Objects.equals is true when both values are null and otherwise calls equals on the
        // first, giving the same null handling as the hand-written ternaries in the other checks.
        if (!Objects.equals(uuid, that.uuid)) return false;
        if (!Objects.equals(data, that.data)) return false;
        if (!Objects.equals(criancaComQuemFica, that.criancaComQuemFica)) return false;
        if (!Objects.equals(gestante, that.gestante)) return false;
        if (!Objects.equals(maternidadeReferencia, that.maternidadeReferencia)) return false;
        if (!Objects.equals(pesoIdeal, that.pesoIdeal)) return false;
        if (!Objects.equals(pesoSeConsidera, that.pesoSeConsidera)) return false;
        if (!Objects.equals(fumante, that.fumante)) return false;
        if (!Objects.equals(abusaAlcool, that.abusaAlcool)) return false;
        if (!Objects.equals(abusaDrogas, that.abusaDrogas)) return false;
        if (!Objects.equals(hipertensaoArterial, that.hipertensaoArterial)) return false;
        if (!Objects.equals(diabetes, that.diabetes)) return false;
        if (!Objects.equals(avcDerrame, that.avcDerrame)) return false;
        if (!Objects.equals(infarto, that.infarto)) return false;
        if (!Objects.equals(doencaCardiaca, that.doencaCardiaca)) return false;
        if (!Objects.equals(doencasCardiacas, that.doencasCardiacas)) return false;
        if (!Objects.equals(problemaRins, that.problemaRins)) return false;
        if (!Objects.equals(problemasRim, that.problemasRim)) return false;
        if (!Objects.equals(doencaRespiratoria, that.doencaRespiratoria)) return false;
        if (!Objects.equals(doencasRespiratorias, that.doencasRespiratorias)) return false;
        if (!Objects.equals(hanseniase, that.hanseniase)) return false;
        if (!Objects.equals(tuberculose, that.tuberculose)) return false;
        if (!Objects.equals(cancer, that.cancer)) return false;
        if (!Objects.equals(algumaInternacao, that.algumaInternacao)) return false;
        if (!Objects.equals(algumaInternacaoDescricao, that.algumaInternacaoDescricao)) return false;
        if (!Objects.equals(diagnosticoProblemaMental, that.diagnosticoProblemaMental)) return false;
        if (!Objects.equals(acamado, that.acamado)) return false;
        if (!Objects.equals(domiciliado, that.domiciliado)) return false;
        if (!Objects.equals(plantasMedicinais, that.plantasMedicinais)) return false;
        if (!Objects.equals(plantasMedicinaisDescricao, that.plantasMedicinaisDescricao)) return false;
        if (!Objects.equals(praticaIntegrativaComplementar, that.praticaIntegrativaComplementar)) return false;
        if (!Objects.equals(termoRecusa, that.termoRecusa)) return false;
        if (!Objects.equals(outrasCondicoesSaude, that.outrasCondicoesSaude)) return false;
        if (!Objects.equals(motivoSaidaCadastro, that.motivoSaidaCadastro)) return false;
        if (!Objects.equals(cnesUnidadeSaude, that.cnesUnidadeSaude)) return false;
        if (!Objects.equals(cnsProfissional, that.cnsProfissional)) return false;
        if (!Objects.equals(cbo2002Profissional, that.cbo2002Profissional)) return false;
        if (!Objects.equals(ineEquipe, that.ineEquipe)) return false;
        if (!Objects.equals(municipioAtendimento, that.municipioAtendimento)) return false;
        if (!Objects.equals(microarea, that.microarea)) return false;
        if (!Objects.equals(uuidOrigem, that.uuidOrigem)) return false;
        if (!Objects.equals(responsavel, that.responsavel)) return false;
        if (!Objects.equals(cnsResponsavel, that.cnsResponsavel)) return false;
        if (!Objects.equals(cpfResponsavel, that.cpfResponsavel)) return false;
        if (!Objects.equals(tipoCdsOrigem, that.tipoCdsOrigem)) return false;
        // fichaDeOutraEquipe is a primitive boolean, so it is compared with != instead of
        // Objects.equals.
        if (fichaDeOutraEquipe != that.fichaDeOutraEquipe) return false;
        if (!Objects.equals(dataObito, that.dataObito)) return false;
        if (!Objects.equals(numeroDeclaracaoObito, that.numeroDeclaracaoObito)) return false;
        if (!Objects.equals(validations, that.validations)) return false;
        if (!Objects.equals(statusValidacao, that.statusValidacao)) return false;
        return Objects.equals(possuiOutrasCondicoesSaude, that.possuiOutrasCondicoesSaude);
    }

    /**
     * Starts from the id hash and, for each further field, multiplies by 31 and adds that field's
     * hash, using 0 for null. With id = 5 and every other field null or false, the value is 155
     * after uuid, 4805 after data, and so on; int overflow wraps silently. The fields are exactly
     * those equals compares, so equal forms always hash alike.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (frequentaEscola != null ? frequentaEscola.hashCode() : 0);
        result = 31 * result + (cursoMaisElevado != null ? cursoMaisElevado.hashCode() : 0);
        result = 31 * result + (ocupacao != null ? ocupacao.hashCode() : 0);
        result = 31 * result + (situacaoTrabalho != null ? situacaoTrabalho.hashCode() : 0);
        result = 31 * result + (frequentaCurandeiroBenzedeiro != null ? frequentaCurandeiroBenzedeiro.hashCode() : 0);
        result = 31 * result + (participaGrupoComunitario != null ? participaGrupoComunitario.hashCode() : 0);
        result = 31 * result + (planoSaudePrivado != null ? planoSaudePrivado.hashCode() : 0);
        result = 31 * result + (membroPovoComunidadeTradicional != null ? membroPovoComunidadeTradicional.hashCode() : 0);
        result = 31 * result + (povoComunidadeTradicional != null ? povoComunidadeTradicional.hashCode() : 0);
        result = 31 * result + (informarOrientacaoSexual != null ? informarOrientacaoSexual.hashCode() : 0);
        result = 31 * result + (orientacaoSexual != null ? orientacaoSexual.hashCode() : 0);
        result = 31 * result + (informarIdentidadeGenero != null ? informarIdentidadeGenero.hashCode() : 0);
        result = 31 * result + (identidadeGenero != null ? identidadeGenero.hashCode() : 0);
        result = 31 * result + (algumaDeficiencia != null ? algumaDeficiencia.hashCode() : 0);
        result = 31 * result + (deficiencias != null ? deficiencias.hashCode() : 0);
        result = 31 * result + (criancaComQuemFica != null ? criancaComQuemFica.hashCode() : 0);
        result = 31 * result + (emSituacaoRua != null ? emSituacaoRua.hashCode() : 0);
        result = 31 * result + (tempoSituacaoRua != null ? tempoSituacaoRua.hashCode() : 0);
        result = 31 * result + (recebeBeneficio != null ? recebeBeneficio.hashCode() : 0);
        result = 31 * result + (possuiReferenciaFamiliar != null ? possuiReferenciaFamiliar.hashCode() : 0);
        result = 31 * result + (acompanhadoOutraInstituicao != null ? acompanhadoOutraInstituicao.hashCode() : 0);
        result = 31 * result + (outraInstituicao != null ? outraInstituicao.hashCode() : 0);
        result = 31 * result + (visitaAlgumFamiliar != null ? visitaAlgumFamiliar.hashCode() : 0);
        result = 31 * result + (parentescoFamiliarVisitado != null ? parentescoFamiliarVisitado.hashCode() : 0);
        result = 31 * result + (gestante != null ? gestante.hashCode() : 0);
        result = 31 * result + (maternidadeReferencia != null ? maternidadeReferencia.hashCode() : 0);
        result = 31 * result + (pesoIdeal != null ? pesoIdeal.hashCode() : 0);
        result = 31 * result + (pesoSeConsidera != null ? pesoSeConsidera.hashCode() : 0);
        result = 31 * result + (fumante != null ? fumante.hashCode() : 0);
        result = 31 * result + (abusaAlcool != null ? abusaAlcool.hashCode() : 0);
        result = 31 * result + (abusaDrogas != null ? abusaDrogas.hashCode() : 0);
        result = 31 * result + (hipertensaoArterial != null ? hipertensaoArterial.hashCode() : 0);
        result = 31 * result + (diabetes != null ? diabetes.hashCode() : 0);
        result = 31 * result + (avcDerrame != null ? avcDerrame.hashCode() : 0);
        result = 31 * result + (infarto != null ? infarto.hashCode() : 0);
        result = 31 * result + (doencaCardiaca != null ? doencaCardiaca.hashCode() : 0);
        result = 31 * result + (doencasCardiacas != null ? doencasCardiacas.hashCode() : 0);
        result = 31 * result + (problemaRins != null ? problemaRins.hashCode() : 0);
        result = 31 * result + (problemasRim != null ? problemasRim.hashCode() : 0);
        result = 31 * result + (doencaRespiratoria != null ? doencaRespiratoria.hashCode() : 0);
        result = 31 * result + (doencasRespiratorias != null ? doencasRespiratorias.hashCode() : 0);
        result = 31 * result + (hanseniase != null ? hanseniase.hashCode() : 0);
        result = 31 * result + (tuberculose != null ? tuberculose.hashCode() : 0);
        result = 31 * result + (cancer != null ? cancer.hashCode() : 0);
        result = 31 * result + (algumaInternacao != null ? algumaInternacao.hashCode() : 0);
        result = 31 * result + (algumaInternacaoDescricao != null ? algumaInternacaoDescricao.hashCode() : 0);
        result = 31 * result + (diagnosticoProblemaMental != null ? diagnosticoProblemaMental.hashCode() : 0);
        result = 31 * result + (acamado != null ? acamado.hashCode() : 0);
        result = 31 * result + (domiciliado != null ? domiciliado.hashCode() : 0);
        result = 31 * result + (plantasMedicinais != null ? plantasMedicinais.hashCode() : 0);
        result = 31 * result + (plantasMedicinaisDescricao != null ? plantasMedicinaisDescricao.hashCode() : 0);
        result = 31 * result + (praticaIntegrativaComplementar != null ? praticaIntegrativaComplementar.hashCode() : 0);
        result = 31 * result + (alimentacoesDiarias != null ? alimentacoesDiarias.hashCode() : 0);
        result = 31 * result + (origemAlimentacao != null ? origemAlimentacao.hashCode() : 0);
        result = 31 * result + (acessoHigienePessoal != null ? acessoHigienePessoal.hashCode() : 0);
        result = 31 * result + (termoRecusa != null ? termoRecusa.hashCode() : 0);
        result = 31 * result + (higienesPessoais != null ? higienesPessoais.hashCode() : 0);
        result = 31 * result + (relacaoParentescoResponsavel != null ? relacaoParentescoResponsavel.hashCode() : 0);
        result = 31 * result + (outrasCondicoesSaude != null ? outrasCondicoesSaude.hashCode() : 0);
        result = 31 * result + (motivoSaidaCadastro != null ? motivoSaidaCadastro.hashCode() : 0);
        result = 31 * result + (cnesUnidadeSaude != null ? cnesUnidadeSaude.hashCode() : 0);
        result = 31 * result + (cnsProfissional != null ? cnsProfissional.hashCode() : 0);
        result = 31 * result + (cbo2002Profissional != null ? cbo2002Profissional.hashCode() : 0);
        result = 31 * result + (ineEquipe != null ? ineEquipe.hashCode() : 0);
        result = 31 * result + (municipioAtendimento != null ? municipioAtendimento.hashCode() : 0);
        result = 31 * result + (microarea != null ? microarea.hashCode() : 0);
        result = 31 * result + (uuidOrigem != null ? uuidOrigem.hashCode() : 0);
        result = 31 * result + (responsavel != null ? responsavel.hashCode() : 0);
        result = 31 * result + (cnsResponsavel != null ? cnsResponsavel.hashCode() : 0);
        result = 31 * result + (cpfResponsavel != null ? cpfResponsavel.hashCode() : 0);
        result = 31 * result + (tipoCdsOrigem != null ? tipoCdsOrigem.hashCode() : 0);
        // The primitive flag contributes 1 for true and 0 for false.
        result = 31 * result + (fichaDeOutraEquipe ? 1 : 0);
        result = 31 * result + (dataObito != null ? dataObito.hashCode() : 0);
        result = 31 * result + (numeroDeclaracaoObito != null ? numeroDeclaracaoObito.hashCode() : 0);
        result = 31 * result + (validations != null ? validations.hashCode() : 0);
        result = 31 * result + (statusValidacao != null ? statusValidacao.hashCode() : 0);
        // possuiOutrasCondicoesSaude is not persisted, yet it is still folded into the hash,
        // matching the last test in passDemaisInfosCheck.
        result = 31 * result + (possuiOutrasCondicoesSaude != null ? possuiOutrasCondicoesSaude.hashCode() : 0);
        return result;
    }

    /**
     * Returning 0 declares that the parceled form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
