package br.gov.bradebex.acs.form;

import java.io.Serializable;
import java.util.Objects;

import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.validator.LogradouroItemValidator;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.view.form.Form;

/**
 * A street of the lotação: the imóveis sharing tipo, name, bairro and município, with how many
 * they are. The *Filtro values are the grouping keys, and two items of the same keys are the same
 * street. microarea is only used when editing the street.
 */
@Form(validator = LogradouroItemValidator.class)
public class LogradouroItem implements Serializable {

    @Column(name = "CO_TIPO_LOGRADOURO")
    public TipoLogradouro tipoLogradouro;

    @Column(name = "DS_LOGRADOURO")
    public String logradouro;

    @Column(name = "DS_LOGRADOURO_FILTRO")
    public String logradouroFiltro;

    @Column(name = "NO_BAIRRO")
    public String bairro;

    @Column(name = "NO_BAIRRO_FILTRO")
    public String bairroFiltro;

    @Column(name = "CO_MUNICIPIO")
    public Municipio municipio;

    @Column(name = "FG_OCULTO")
    public boolean oculto;

    @Column(name = "QT_DOMICILIOS")
    public int quantidadeDomicilios;

    public String microarea;

    /**
     * Set when the street is listed: one of its imóveis or families needs attention.
     */
    public boolean inconsistente;

    public LogradouroItem shallowCopy() {
        LogradouroItem copy = new LogradouroItem();
        copy.tipoLogradouro = tipoLogradouro;
        copy.logradouro = logradouro;
        copy.logradouroFiltro = logradouroFiltro;
        copy.bairro = bairro;
        copy.bairroFiltro = bairroFiltro;
        copy.municipio = municipio;
        copy.oculto = oculto;
        copy.quantidadeDomicilios = quantidadeDomicilios;
        copy.microarea = microarea;
        copy.inconsistente = inconsistente;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LogradouroItem)) return false;
        LogradouroItem other = (LogradouroItem) o;
        return Objects.equals(tipoLogradouro, other.tipoLogradouro) && Objects.equals(municipio, other.municipio)
                && Objects.equals(trim(logradouroFiltro), trim(other.logradouroFiltro))
                && Objects.equals(trim(bairroFiltro), trim(other.bairroFiltro));
    }

    @Override
    public int hashCode() {
        return Objects.hash(tipoLogradouro, municipio, trim(logradouroFiltro), trim(bairroFiltro));
    }

    private static String trim(String filtro) {
        return filtro != null ? filtro.trim() : null;
    }
}
