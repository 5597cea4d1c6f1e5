package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.acs.model.cidadao.CBO;
import br.gov.bradebex.acs.transport.adapter.LotacaoEntityAdapter;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;

/**
 * Where and as what a professional works: a unit, optionally a team, and a CBO. The data of the
 * app is kept per lotação: a team's, or the unit's when the lotação has no team.
 */
@Table(name = "TB_LOTACAO")
@TransportEntity(adapter = LotacaoEntityAdapter.class)
public class Lotacao implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_LOTACAO")
    public Long id;

    @Column(name = "CO_PROFISSIONAL")
    public Profissional profissional;

    @Column(name = "CO_UNIDADE")
    public Unidade unidade;

    @Column(name = "CO_SERVER")
    public String idServer;

    @Column(name = "CO_CBO")
    public CBO cbo;

    @Column(name = "ST_ATIVO")
    public Boolean ativo;

    @Column(name = "CO_EQUIPE")
    public Equipe equipe;
}
