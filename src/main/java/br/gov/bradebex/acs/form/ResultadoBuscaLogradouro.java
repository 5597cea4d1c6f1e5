package br.gov.bradebex.acs.form;

import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * A street found by the search, with the names of its tipo and município.
 */
public class ResultadoBuscaLogradouro extends LogradouroItem {

    @Column(name = "NO_TIPO_LOGRADOURO")
    public String nomeTipoLogradouro;

    @Column(name = "NOME_MUNICIPIO")
    public String nomeMunicipio;
}
