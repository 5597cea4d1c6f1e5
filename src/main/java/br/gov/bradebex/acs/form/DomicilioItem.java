package br.gov.bradebex.acs.form;

import java.io.Serializable;

import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * An imóvel as the lists and the map show it: the columns of TB_DOMICILIO they need, and what
 * DomicilioItemListPopulateListener adds (its families' responsável and whether it needs
 * attention).
 */
@Table(name = "TB_DOMICILIO")
public class DomicilioItem implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_DOMICILIO")
    public Long id;

    @Column(name = "NU_NUMERO")
    public String numero;

    @Column(name = "FG_SEM_NUMERO")
    public boolean semNumero;

    @Column(name = "DS_COMPLEMENTO")
    public String complemento;

    @Column(name = "DS_MICROAREA")
    public String microarea;

    @Column(name = "CO_TIPO_IMOVEL")
    public TipoImovel tipoImovel;

    @Column(name = "NO_INSTITUICAO_PERM")
    public String nomeInstituicao;

    @Column(name = "FG_RECUSADO")
    public boolean recusado;

    @Column(name = "FG_EXCLUIDO")
    public boolean excluido;

    @Column(name = "FG_VALIDO")
    public boolean valido;

    @Column(name = "NU_LATITUDE")
    public Double latitude;

    @Column(name = "NU_LONGITUDE")
    public Double longitude;

    /**
     * The responsável of its first family that still lives there, if any.
     */
    public String nomeResponsavel;

    public int quantidadeFamilias;

    public boolean inconsistente;
}
