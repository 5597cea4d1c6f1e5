/*
 * Maps one TB_LOCALIDADE row into public fields through the dao annotations, each field filled
 * from the column named on it. equals and hashCode use only id, so an instance with just id set
 * matches a fully loaded one in sets and maps. toString gives nome for display.
 */
package br.gov.bradebex.acs.model.domicilio;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A município (TB_LOCALIDADE), reference data. Two municípios are equal when their ids are.
 */
@Table(name = "TB_LOCALIDADE")
public class Municipio implements Serializable {

    @PrimaryKey
    @Column(name = "CO_LOCALIDADE")
    public Long id;

    @Column(name = "CO_SITUACAO_LOCALIDADE")
    public Long situacao;

    @Column(name = "TP_LOCALIDADE")
    public String tipo;

    /**
     * Typed as the UF entity, matching the key column CO_UF that UF itself is mapped on.
     */
    @Column(name = "CO_UF")
    public UF uf;

    @Column(name = "NO_LOCALIDADE")
    public String nome;

    @Column(name = "NO_LOCALIDADE_ABREVIATURA")
    public String abreviatura;

    @Column(name = "NO_LOCALIDADE_FILTRO")
    public String filtro;

    @Column(name = "CO_CEP")
    public String cep;

    @Column(name = "CO_DNE")
    public String dne;

    @Column(name = "FG_ATIVO")
    public Boolean ativo;

    @Column(name = "CO_IBGE")
    public String codigoIbge;

    @Column(name = "NU_VERSAO_PEC")
    public Long versaoPec;

    @Column(name = "NU_CEP8")
    public String cep8;

    @Override
    public boolean equals(Object o) {
        // Two municípios whose ids are both null also count as equal, since Objects.equals(null,
        // null) is true.
        return this == o || o instanceof Municipio && Objects.equals(id, ((Municipio) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Returns null when nome is null.
        return nome;
    }
}
