/*
 * Persisted ethnic-group row keyed by a supplied id, with name, filter text and PEC version;
 * equals and hashCode use the id only, and toString returns nome.
 */
package br.gov.bradebex.acs.model.cidadao;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * An indigenous ethnic group, reference data.
 */
@Table(name = "TB_ETNIA")
public class Etnia implements Serializable {

    @PrimaryKey
    @Column(name = "CO_ETNIA")
    public Long id;

    @Column(name = "NO_ETNIA")
    public String nome;

    @Column(name = "NO_FILTRO")
    public String filtro;

    @Column(name = "NU_VERSAO_PEC")
    public Long versaoPec;

    /**
     * Two rows with null ids compare equal, and so do rows with the same id but different names.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Etnia && Objects.equals(id, ((Etnia) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return nome;
    }
}
