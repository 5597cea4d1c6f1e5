/*
 * Holds one row of the sociodemographic report, mapped through @Column like the other report
 * models. The counts are primitive ints, so any count the row does not set reads as 0. The age
 * bands repeat three times: female, male and a TOTAL group.
 */
package br.gov.bradebex.acs.model.relatorio;

import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * The current cidadãos of a lotação counted by sex and age band. Read from the view
 * TB_RELATORIO_SOCIO_DEMOGRAFICO.
 */
public class RelatorioSocioDemografico {

    /**
     * Key of the lotação counted, and the only nullable field of the row.
     */
    @Column(name = "CO_LOTACAO")
    public Long lotacao;

    /**
     * All current cidadãos of the lotação, whatever their sex or age.
     */
    @Column(name = "CIDADAOS")
    public int totalCidadaos;

    @Column(name = "FEM_MENOS_DE_1_ANO")
    public int femMenosDe1Ano;

    @Column(name = "FEM_DE_1_A_4_ANOS")
    public int femDe1A4Anos;

    @Column(name = "FEM_DE_5_A_9_ANOS")
    public int femDe5A9Anos;

    @Column(name = "FEM_DE_10_A_14_ANOS")
    public int femDe10A14Anos;

    @Column(name = "FEM_DE_15_A_19_ANOS")
    public int femDe15A19Anos;

    @Column(name = "FEM_DE_20_A_59_ANOS")
    public int femDe20A59Anos;

    @Column(name = "FEM_MAIS_60_ANOS")
    public int femMais60Anos;

    @Column(name = "MAS_MENOS_DE_1_ANO")
    public int masMenosDe1Ano;

    @Column(name = "MAS_DE_1_A_4_ANOS")
    public int masDe1A4Anos;

    @Column(name = "MAS_DE_5_A_9_ANOS")
    public int masDe5A9Anos;

    @Column(name = "MAS_DE_10_A_14_ANOS")
    public int masDe10A14Anos;

    @Column(name = "MAS_DE_15_A_19_ANOS")
    public int masDe15A19Anos;

    @Column(name = "MAS_DE_20_A_59_ANOS")
    public int masDe20A59Anos;

    @Column(name = "MAS_MAIS_60_ANOS")
    public int masMais60Anos;

    /**
     * The TOTAL columns are read from the view as they come; they are not summed here from the
     * female and male fields above.
     */
    @Column(name = "TOTAL_MENOS_DE_1_ANO")
    public int totalMenosDe1Ano;

    @Column(name = "TOTAL_DE_1_A_4_ANOS")
    public int totalDe1A4Anos;

    @Column(name = "TOTAL_DE_5_A_9_ANOS")
    public int totalDe5A9Anos;

    @Column(name = "TOTAL_DE_10_A_14_ANOS")
    public int totalDe10A14Anos;

    @Column(name = "TOTAL_DE_15_A_19_ANOS")
    public int totalDe15A19Anos;

    @Column(name = "TOTAL_DE_20_A_59_ANOS")
    public int totalDe20A59Anos;

    @Column(name = "TOTAL_MAIS_DE_60_ANOS")
    public int totalMaisDe60Anos;
}
