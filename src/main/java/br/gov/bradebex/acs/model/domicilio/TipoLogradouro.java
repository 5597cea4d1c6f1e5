/*
 * Maps one TB_TIPO_LOGRADOURO row into public fields through the column annotations. Equality and
 * hashing use only id, and string conversion shows the full nome rather than abreviatura.
 */
package br.gov.bradebex.acs.model.domicilio;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A type of street (rua, avenida, ...), reference data. codigoDne is the code the server knows it
 * by.
 */
@Table(name = "TB_TIPO_LOGRADOURO")
public class TipoLogradouro implements Serializable {

    @PrimaryKey
    @Column(name = "CO_TIPO_LOGRADOURO")
    public Long id;

    @Column(name = "NO_TIPO_LOGRADOURO")
    public String nome;

    @Column(name = "NO_TIPO_LOGRADOURO_ABREVIATURA")
    public String abreviatura;

    @Column(name = "NO_FILTRO")
    public String filtro;

    @Column(name = "FG_ATIVO")
    public Boolean ativo;

    @Column(name = "NU_DNE")
    public String codigoDne;

    @Column(name = "NU_VERSAO_PEC")
    public Long versaoPec;

    @Override
    public boolean equals(Object o) {
        // Null ids compare equal to each other, as Objects.equals(null, null) is true.
        return this == o || o instanceof TipoLogradouro && Objects.equals(id, ((TipoLogradouro) o).id);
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
