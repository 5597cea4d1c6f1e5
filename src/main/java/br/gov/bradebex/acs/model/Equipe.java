/*
 * Maps a TB_EQUIPE row through @Column: an auto-increment id, the INE and the team's name.
 */
package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A health team, identified by its INE.
 */
@Table(name = "TB_EQUIPE")
public class Equipe implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_EQUIPE")
    public Long id;

    @Column(name = "NU_INE")
    public String ine;

    @Column(name = "NO_NOME")
    public String nome;
}
