/*
 * Persisted health unit with its CNES, name, neighbourhood and municipality; equality and hashing
 * go by the database id alone.
 */
package br.gov.bradebex.acs.model;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A health unit (unidade de saúde) a professional works at, identified by its CNES.
 */
@Table(name = "TB_UNIDADE")
public class Unidade implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_UNIDADE")
    public Long id;

    @Column(name = "NU_CNES")
    public String cnes;

    @Column(name = "NO_NOME")
    public String nome;

    @Column(name = "NO_BAIRRO")
    public String bairro;

    @Column(name = "CO_MUNICIPIO")
    public Municipio municipio;

    /**
     * Two units are equal exactly when their ids are equal. Two unsaved units with null ids are
     * therefore equal, while the same CNES under different ids is not.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Unidade && Objects.equals(id, ((Unidade) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
