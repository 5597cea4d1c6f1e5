/*
 * Maps one TB_UF row into public fields through the column annotations. The pais field is typed as
 * the Pais entity and is read from CO_PAIS, the column Pais itself is keyed on. Equality and
 * hashing use only id.
 */
package br.gov.bradebex.acs.model.domicilio;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A state (unidade federativa), reference data.
 */
@Table(name = "TB_UF")
public class UF implements Serializable {

    @PrimaryKey
    @Column(name = "CO_UF")
    public Long id;

    @Column(name = "NO_UF")
    public String nome;

    @Column(name = "SG_UF")
    public String sigla;

    @Column(name = "NO_FILTRO")
    public String filtro;

    @Column(name = "CO_CEP")
    public String cep;

    @Column(name = "CO_DNE")
    public String codigoDne;

    @Column(name = "NU_VERSAO_PEC")
    public Long versaoPec;

    @Column(name = "CO_PAIS")
    public Pais pais;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UF && Objects.equals(id, ((UF) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Shows sigla rather than nome, unlike Pais and Municipio, whose toString returns nome.
        return sigla;
    }
}
