package br.gov.bradebex.acs.form;

import java.util.Date;

import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * A family found by the search: its prontuário, its responsável's names, its last visit and how
 * many conditions to follow up its moradores have.
 */
public class ResultadoBuscaFamilia {

    @Column(name = "CO_SEQ_FAMILIA")
    public Long idFamilia;

    @Column(name = "NU_NUMERO_PRONTUARIO")
    public String numeroProntuario;

    @Column(name = "CO_DOMICILIO")
    public Long idDomicilio;

    @Column(name = "CO_FAMILIA_CIDADAO")
    public Long idResponsavel;

    @Column(name = "NO_NOME")
    public String nome;

    @Column(name = "NO_NOME_SOCIAL")
    public String nomeSocial;

    @Column(name = "DATA_ULTIMA_VISITA")
    public Date dataUltimaVisita;

    @Column(name = "CONDICOES_ACOMPANHAMENTO")
    public int condicoes;
}
