/*
 * Holds one row of the report, filled column by column through the @Column names of the
 * androidflow DAO layer. The fields come in groups, one per question of the ficha, and each group
 * has a _NULL column beside its answers, so a screen can show every answer to a question,
 * including the unanswered ones. Every count is a primitive int and so reads as 0 until the row
 * sets it; only the lotação key can be null.
 */
package br.gov.bradebex.acs.model.relatorio;

import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * The living conditions of a lotação's imóveis, as counts per answer of their newest fichas;
 * the income counts are of their current families. Read from the view TB_RELATORIO_CONDICOES_MORADIA.
 */
public class RelatorioCondicoesMoradia {

    /**
     * Key of the lotação the counts belong to, and the only column of the row that can hold null.
     */
    @Column(name = "CO_LOTACAO")
    public Long lotacao;

    /**
     * Number of domicílios the row covers; the location, water, sewage, drinking-water, rubbish
     * and energy groups below count these same imóveis by their answers.
     */
    @Column(name = "DOMICILIOS")
    public int totalDomicilios;

    @Column(name = "LOCALIZACAO_NULL")
    public int localizacaoNaoInformada;

    @Column(name = "LOCALIZACAO_URBANA")
    public int localizacaoUrbana;

    @Column(name = "LOCALIZACAO_RURAL")
    public int localizacaoRural;

    @Column(name = "ABASTECIMENTO_AGUA_NULL")
    public int abastecimentoAguaNaoInformado;

    @Column(name = "ABASTECIMENTO_AGUA_REDE_ENCANADA")
    public int abastecimentoAguaRedeEncanada;

    @Column(name = "ABASTECIMENTO_AGUA_POCO")
    public int abastecimentoAguaPoco;

    @Column(name = "ABASTECIMENTO_AGUA_CISTERNA")
    public int abastecimentoAguaCisterna;

    @Column(name = "ABASTECIMENTO_AGUA_CARRO_PIPA")
    public int abastecimentoAguaCarroPipa;

    @Column(name = "ABASTECIMENTO_AGUA_OUTRO")
    public int abastecimentoAguaOutro;

    @Column(name = "ESCOAMENTO_BANHEIRO_NULL")
    public int escoamentoBanheiroNaoInformada;

    @Column(name = "ESCOAMENTO_BANHEIRO_CEU_ABERTO")
    public int escoamentoBanheiroCeuAberto;

    @Column(name = "ESCOAMENTO_BANHEIRO_DIRETO_RIO")
    public int escoamentoBanheiroDiretoRio;

    @Column(name = "ESCOAMENTO_BANHEIRO_FOSSA_RUDIMENTAR")
    public int escoamentoBanheiroFossaRudimentar;

    @Column(name = "ESCOAMENTO_BANHEIRO_FOSSA_SEPTICA")
    public int escoamentoBanheiroFossaSeptica;

    @Column(name = "ESCOAMENTO_BANHEIRO_REDE_COLETORA")
    public int escoamentoBanheiroRedeColetora;

    @Column(name = "ESCOAMENTO_BANHEIRO_OUTRA")
    public int escoamentoBanheiroOutra;

    @Column(name = "AGUA_CONSUMO_NULL")
    public int aguaParaConsumoNaoInformado;

    @Column(name = "AGUA_CONSUMO_SEM_TRATAMENTO")
    public int aguaParaConsumoSemTratamento;

    @Column(name = "AGUA_CONSUMO_FILTRADA")
    public int aguaParaConsumoFiltrada;

    @Column(name = "AGUA_CONSUMO_FERVURA")
    public int aguaParaConsumoFervura;

    @Column(name = "AGUA_CONSUMO_CLORACAO")
    public int aguaParaConsumoCloracao;

    @Column(name = "AGUA_CONSUMO_MINERAL")
    public int aguaParaConsumoMineral;

    @Column(name = "DESTINO_LIXO_NULL")
    public int destinoLixoNaoInformado;

    @Column(name = "DESTINO_LIXO_COLETADO")
    public int destinoLixoColetado;

    @Column(name = "DESTINO_LIXO_CEU_ABERTO")
    public int destinoLixoCeuAberto;

    @Column(name = "DESTINO_LIXO_QUEIMADO")
    public int destinoLixoQueimado;

    @Column(name = "DESTINO_LIXO_OUTRO")
    public int destinoLixoOutro;

    /**
     * Energy is a yes-or-no answer, so its group has just three columns: not informed, TRUE and
     * FALSE.
     */
    @Column(name = "DISPONIBILIDADE_ENERGIA_NULL")
    public int disponibilidadeEnergiaEletricaNaoInformada;

    @Column(name = "DISPONIBILIDADE_ENERGIA_TRUE")
    public int disponibilidadeEnergiaEletricaSim;

    @Column(name = "DISPONIBILIDADE_ENERGIA_FALSE")
    public int disponibilidadeEnergiaEletricaNao;

    /**
     * From here on the counts are of families, not imóveis, so this group is not measured against
     * totalDomicilios.
     */
    @Column(name = "RENDA_FAMILIAR_NULL")
    public int rendaFamiliarNaoInformado;

    /**
     * The income bands follow in field order, from UM_QUARTO up to ACIMA_QUATRO, as the columns
     * name them.
     */
    @Column(name = "RENDA_FAMILIAR_UM_QUARTO")
    public int rendaFamiliarUmQuarto;

    @Column(name = "RENDA_FAMILIAR_MEIO")
    public int rendaFamiliarMeio;

    @Column(name = "RENDA_FAMILIAR_UM")
    public int rendaFamiliarUm;

    @Column(name = "RENDA_FAMILIAR_DOIS")
    public int rendaFamiliarDois;

    @Column(name = "RENDA_FAMILIAR_TRES")
    public int rendaFamiliarTres;

    @Column(name = "RENDA_FAMILIAR_QUATRO")
    public int rendaFamiliarQuatro;

    @Column(name = "RENDA_FAMILIAR_ACIMA_QUATRO")
    public int rendaFamiliarAcimaQuatro;
}
