package br.gov.bradebex.acs.model.cidadao;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A health condition the cidadão has that the form does not ask about, typed in as free text. It
 * belongs to one FichaCidadao (by its id).
 */
@Table(name = "TB_CONDICAO_SAUDE")
public class CondicaoSaude implements Serializable {

    @Column(name = "CO_FICHA_CIDADAO")
    public Long idFichaCidadao;

    @Column(name = "DS_CONDICAO_SAUDE")
    public String descricao;

    public CondicaoSaude() {
    }

    public CondicaoSaude(String descricao) {
        this.descricao = descricao;
    }
}
