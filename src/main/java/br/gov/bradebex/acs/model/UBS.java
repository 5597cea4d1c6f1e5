package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * Where a health unit (UBS) is, by its CNES, for the map.
 */
@Table(name = "TB_UBS")
public class UBS implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_UBS")
    public Long id;

    @Column(name = "NU_CNES")
    public String cnes;

    @Column(name = "NU_LATITUDE")
    public Double latitude;

    @Column(name = "NU_LONGITUDE")
    public Double longitude;
}
