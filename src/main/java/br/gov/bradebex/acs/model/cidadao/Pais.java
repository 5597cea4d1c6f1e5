/*
 * Maps one TB_PAIS row into public fields through the column annotations. Equality and hashing use
 * only id, so Pais(id) builds a key equal to the loaded row with that id; toString returns nome
 * for display.
 */
package br.gov.bradebex.acs.model.cidadao;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A country, reference data. Two countries are equal when their ids are.
 */
@Table(name = "TB_PAIS")
public class Pais implements Serializable {

    /**
     * Id of Brasil's row in TB_PAIS, for comparing with a country's id.
     */
    public static final long PAIS_BRASIL_ID = 31L;

    @PrimaryKey
    @Column(name = "CO_PAIS")
    public Long id;

    @Column(name = "NO_PAIS_PORTUGUES")
    public String nome;

    @Column(name = "NO_PAIS_FRANCES")
    public String nomeFrances;

    @Column(name = "NO_PAIS_INGLES")
    public String nomeIngles;

    @Column(name = "SG_PAIS_2")
    public String sigla2;

    @Column(name = "SG_PAIS_3")
    public String sigla3;

    @Column(name = "FG_ATIVO")
    public Boolean ativo;

    @Column(name = "NU_VERSAO_PEC")
    public Long versaoPec;

    @Column(name = "NO_PAIS_FILTRO")
    public String filtro;

    public Pais() {
    }

    /**
     * Sets only id, and every other field stays null.
     */
    public Pais(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances whose ids are both null also count as equal, since Objects.equals(null,
        // null) is true.
        return this == o || o instanceof Pais && Objects.equals(id, ((Pais) o).id);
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
