package br.gov.bradebex.acs.form;

import java.util.Date;

import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * A cidadão found by the search, as the morador of the lotação it currently is.
 */
public class ResultadoBuscaCidadao {

    @Column(name = "CO_SEQ_MORADOR")
    public Long idMorador;

    @Column(name = "NO_NOME")
    public String nome;

    @Column(name = "NO_NOME_SOCIAL")
    public String nomeSocial;

    @Column(name = "DT_DATA_NASCIMENTO")
    public Date dataNascimento;

    @Column(name = "DATA_ULTIMA_VISITA")
    public Date dataUltimaVisita;

    @Column(name = "CONDICOES_ACOMPANHAMENTO")
    public int condicoesAcompanhamento;
}
