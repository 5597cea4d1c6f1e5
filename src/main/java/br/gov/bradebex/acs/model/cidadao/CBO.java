/*
 * Persisted CBO occupation row with its 2002 code, its name, filter and display forms, a PEC
 * version number and whether it is available for a lotação. Equality and hashing go by id only,
 * and toString shows nome.
 */
package br.gov.bradebex.acs.model.cidadao;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * An occupation of the CBO (Classificação Brasileira de Ocupações), reference data: a citizen's
 * occupation and a professional's role in a lotação.
 */
@Table(name = "TB_CBO")
public class CBO implements Serializable {

    /**
     * Primary key without autoIncrement, so the id must be supplied when a row is created.
     */
    @PrimaryKey
    @Column(name = "CO_CBO")
    public Long id;

    @Column(name = "NU_VERSAO_PEC")
    public Long versaoPec;

    @Column(name = "CO_CBO_2002")
    public String codigo2002;

    @Column(name = "NO_CBO")
    public String nome;

    @Column(name = "NO_CBO_FILTRO")
    public String filtro;

    @Column(name = "NO_CBO_EXIBICAO")
    public String exibicao;

    @Column(name = "NO_CBO_EXIBICAO_FILTRO")
    public String exibicaoFiltro;

    @Column(name = "ST_DISPONIVEL_LOTACAO")
    public Boolean disponivelLotacao;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CBO && Objects.equals(id, ((CBO) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * Returns nome as it is, so the result is null when nome is unset.
     */
    @Override
    public String toString() {
        return nome;
    }
}
