package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * The number of a cidadão's paper record (prontuário) at one unit.
 */
@Table(name = "TB_PRONTUARIO_PAPEL")
public class Prontuario implements Serializable {

    @Column(name = "CO_CIDADAO")
    public Cidadao cidadao;

    @Column(name = "CO_UNIDADE")
    public Unidade unidade;

    @Column(name = "NU_PRONTUARIO")
    public String numero;
}
