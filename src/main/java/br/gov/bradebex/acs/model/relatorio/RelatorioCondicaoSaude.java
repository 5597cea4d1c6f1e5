/*
 * Holds one row of per-lotação counts, each field filled from the view column named in its @Column
 * annotation. The counts fall into groups: disabilities by type, street-situation answers, single
 * conditions, and, for heart, kidney and respiratory problems, specific answers plus não tem, não
 * sabe, não informada and a total. Nothing is computed here.
 */
package br.gov.bradebex.acs.model.relatorio;

import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * The health conditions of a lotação's current cidadãos, as counts over their newest fichas. Read
 * from the view TB_RELATORIO_SITUACAO_SAUDE.
 */
public class RelatorioCondicaoSaude {

    /**
     * This is the only boxed field, so unlike the int counts it can hold null.
     */
    @Column(name = "CO_LOTACAO")
    public Long lotacao;

    /**
     * The number of cidadãos the other counts are taken over; dividing a count by it gives a
     * share, as long as it is not zero.
     */
    @Column(name = "CIDADAOS")
    public int totalCidadaos;

    /**
     * One count for each kind of disability: física, intelectual, auditiva, visual and outra.
     */
    @Column(name = "DEFICIENCIA_FISICA")
    public int deficienciaFisica;

    @Column(name = "DEFICIENCIA_INTELECTUAL")
    public int deficienciaIntelectual;

    @Column(name = "DEFICIENCIA_AUDITIVA")
    public int deficienciaAuditiva;

    @Column(name = "DEFICIENCIA_VISUAL")
    public int deficienciaVisual;

    @Column(name = "DEFICIENCIA_OUTRA")
    public int deficienciaOutra;

    /**
     * Counts for four street-situation answers.
     */
    @Column(name = "SITUACAO_DE_RUA_COM_REFERENCIA_FAMILIAR")
    public int situacaoDeRuaComReferenciaFamiliar;

    @Column(name = "SITUACAO_DE_RUA_VISITA_FAMILIAR")
    public int situacaoDeRuaVisitaFamiliar;

    @Column(name = "SITUACAO_DE_RUA_ACOMPANHADO_OUTRA_INSTITUICAO")
    public int situacaoDeRuaAcompanhadoOutraInstituicao;

    @Column(name = "SITUACAO_DE_RUA_RECEBE_BENEFICIO")
    public int situacaoDeRuaRecebeBeneficio;

    /**
     * Counts of cidadãos reported with each single condition.
     */
    @Column(name = "CONDICAO_HIPERTENSAO_ARTERIAL")
    public int condicaoHipertensaoArterial;

    @Column(name = "CONDICAO_DIABETES")
    public int condicaoDiabetes;

    @Column(name = "CONDICAO_COM_TUBERCULOSE")
    public int condicaoComTuberculose;

    @Column(name = "CONDICAO_COM_HANSENIASE")
    public int condicaoComHanseniase;

    @Column(name = "CONDICAO_CANCER")
    public int condicaoCancer;

    @Column(name = "CONDICAO_GESTANTE")
    public int condicaoGestante;

    @Column(name = "CONDICAO_ASMA")
    public int condicaoAsma;

    @Column(name = "CONDICAO_DPOC")
    public int condicaoDpoc;

    @Column(name = "CONDICAO_USO_DE_ALCOOL")
    public int condicaoUsoDeAlcool;

    @Column(name = "CONDICAO_USO_DE_OUTRAS_DROGAS")
    public int condicaoUsoDeOutrasDrogas;

    @Column(name = "CONDICAO_FUMANTE")
    public int condicaoFumante;

    @Column(name = "CONDICAO_ACAMADO")
    public int condicaoAcamado;

    @Column(name = "CONDICAO_DOMICILIADO")
    public int condicaoDomiciliado;

    @Column(name = "CONDICAO_PROBLEMA_DE_SAUDE_MENTAL")
    public int condicaoProblemaDeSaudeMental;

    @Column(name = "OUTRA_CONDICAO_DEFICIENCIA_NAO_TEM")
    public int outraCondicaoDeficienciaNaoTem;

    @Column(name = "OUTRA_CONDICAO_DEFICIENCIA")
    public int outraCondicaoDeficiencia;

    @Column(name = "OUTRA_CONDICAO_SITUACAO_DE_RUA")
    public int outraCondicaoSituacaoDeRua;

    @Column(name = "OUTRA_CONDICAO_RENAL")
    public int outraCondicaoRenal;

    @Column(name = "OUTRA_CONDICAO_CARDIACA")
    public int outraCondicaoCardiaca;

    @Column(name = "OUTRA_CONDICAO_INFARTO")
    public int outraCondicaoInfarto;

    @Column(name = "OUTRA_CONDICAO_AVC")
    public int outraCondicaoAvc;

    @Column(name = "OUTRA_CONDICAO_RESPIRATORIA")
    public int outraCondicaoRespiratoria;

    /**
     * Answers to the heart question other than a specific disease: não tem, não sabe and não
     * informada.
     */
    @Column(name = "CONDICAO_CARDIACA_NAO_TEM")
    public int condicaoCardiacaNaoTem;

    @Column(name = "CONDICAO_CARDIACA_NAO_SABE")
    public int condicaoCardiacaNaoSabe;

    @Column(name = "CONDICAO_CARDIACA_NAO_INFORMADA")
    public int condicaoCardiacaNaoInformada;

    /**
     * Total for the heart question, read as the view supplies it.
     */
    @Column(name = "CONDICAO_CARDIACA_TOTAL")
    public int condicaoCardiacaTotal;

    @Column(name = "CONDICAO_INSUFICIENCIA_CARDIACA")
    public int condicaoInsuficienciaCardiaca;

    /**
     * The same breakdown for the kidney question.
     */
    @Column(name = "CONDICAO_RENAL_NAO_TEM")
    public int condicaoRenalNaoTem;

    @Column(name = "CONDICAO_RENAL_NAO_SABE")
    public int condicaoRenalNaoSabe;

    @Column(name = "CONDICAO_RENAL_NAO_INFORMADA")
    public int condicaoRenalNaoInformada;

    /**
     * Total for the kidney question, read as the view supplies it.
     */
    @Column(name = "CONDICAO_RENAL_TOTAL")
    public int condicaoRenalTotal;

    @Column(name = "CONDICAO_INSUFICIENCIA_RENAL")
    public int condicaoInsuficienciaRenal;

    /**
     * The same breakdown for the respiratory question.
     */
    @Column(name = "CONDICAO_RESPIRATORIO_NAO_TEM")
    public int condicaoRespiratorioNaoTem;

    @Column(name = "CONDICAO_RESPIRATORIO_NAO_SABE")
    public int condicaoRespiratorioNaoSabe;

    @Column(name = "CONDICAO_RESPIRATORIO_NAO_INFORMADA")
    public int condicaoRespiratorioNaoInformada;

    /**
     * Total for the respiratory question, read as the view supplies it.
     */
    @Column(name = "CONDICAO_RESPIRATORIO_TOTAL")
    public int condicaoRespiratorioTotal;
}
