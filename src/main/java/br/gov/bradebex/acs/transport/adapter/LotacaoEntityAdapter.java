package br.gov.bradebex.acs.transport.adapter;

import br.gov.bradebex.acs.model.Equipe;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.Unidade;
import br.gov.bradebex.acs.model.cidadao.CBO;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.syncClient.transport.BaseEntityVersionedAdapter;
import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.LotacaoTransport;

/**
 * Reads a lotação the server sends. The unit, team, CBO and município hold only their codes
 * (CNES, INE, CBO 2002, IBGE); the receiving step finds or creates their rows. Lotações are never
 * sent.
 */
public class LotacaoEntityAdapter extends BaseEntityVersionedAdapter<Lotacao, LotacaoTransport> {

    @Override
    public void toData(TransportConverter converter, Lotacao entity, LotacaoTransport data) {
    }

    @Override
    public void toTransport(TransportConverter converter, LotacaoTransport data, Lotacao entity, Version protocolVersion) {
        entity.idServer = data.getId();
        entity.ativo = true;
        entity.unidade = new Unidade();
        entity.unidade.cnes = data.getCnes();
        entity.unidade.municipio = new Municipio();
        entity.unidade.municipio.codigoIbge = data.getCodigoIbgeMunicipio();
        if (data.getIne() != null) {
            entity.equipe = new Equipe();
            entity.equipe.ine = data.getIne();
        }
        entity.cbo = new CBO();
        entity.cbo.codigo2002 = data.getCbo();
    }
}
