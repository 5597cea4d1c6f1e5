/*
 * Copies an imóvel received from the server into a Domicilio entity, field by field, while the
 * sending direction writes nothing. Optional values that the DTO tracks as set, or checks for
 * null, are copied only when present, so a missing value leaves the entity's current one in place.
 * The other fields are copied as they come, null included.
 */
package br.gov.bradebex.acs.transport.adapter;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.syncClient.transport.BaseEntityVersionedAdapter;
import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift;

import java.util.Date;

/**
 * Reads an imóvel as the server consolidates it from its fichas. The tipo de logradouro and the
 * município hold only their codes (DNE, IBGE); the receiving step finds their rows. Imóveis go to
 * the server only through their fichas (FichaDomicilioEntityAdapter).
 */
public class DomicilioEntityAdapter extends BaseEntityVersionedAdapter<Domicilio, DomicilioThrift> {

    @Override
    public void toData(TransportConverter converter, Domicilio entity, DomicilioThrift data) {
    }

    @Override
    public void toTransport(TransportConverter converter, DomicilioThrift data, Domicilio entity, Version protocolVersion) {
        entity.uuid = data.getUuid();
        entity.uuidUltimaFicha = data.getUuidUltimaFichaCadastroDomiciliar();
        // With no DNE code, tipoLogradouro is left as the entity already had it rather than
        // cleared.
        if (data.getTipoLogradouroDne() != null) {
            entity.tipoLogradouro = new TipoLogradouro();
            entity.tipoLogradouro.codigoDne = data.getTipoLogradouroDne();
        }
        entity.logradouro = data.getLogradouro();
        entity.numero = data.getNumero();
        entity.semNumero = data.isSemNumero();
        entity.complemento = data.getComplemento();
        entity.cep = data.getCep();
        entity.bairro = data.getBairro();
        if (data.getLocalidadeIbge() != null) {
            entity.municipio = new Municipio();
            entity.municipio.codigoIbge = data.getLocalidadeIbge();
        }
        // The update time arrives as epoch milliseconds. When it is unset, updated keeps its old
        // value instead of becoming the epoch.
        if (data.isSetDataAtualizacao()) {
            entity.updated = new Date(data.getDataAtualizacao());
        }
        entity.telefoneResidencial = data.getTelefoneResidencial();
        entity.telefoneReferencia = data.getTelefoneReferencia();
        entity.microarea = data.getMicroarea();
        if (data.isSetTipoImovel()) {
            // The long code becomes a TipoImovel through the base class's fromLongKey, and is
            // skipped when unset.
            entity.tipoImovel = fromLongKey(data.getTipoImovel(), TipoImovel.class);
        }
        entity.pontoReferencia = data.getPontoReferencia();
        entity.nomeInstituicao = data.getNomeInstituicao();
        // Unlike semNumero and foraDeArea, which take the DTO's value as it is, this flag is
        // copied only when set, so a missing answer is not read as false.
        if (data.isSetExistemOutrosProfissionaisSaudeVinculados()) {
            entity.existemOutrosProfissionais = data.isExistemOutrosProfissionaisSaudeVinculados();
        }
        entity.nomeResponsavelInst = data.getNomeResponsavelInstituicao();
        entity.cnsResponsavelInst = data.getCnsResponsavelInstituicao();
        entity.cargoResponsavelInst = data.getCargoResponsavelInstituicao();
        entity.telefoneResponsavelInst = data.getTelefoneResponsavelInstituicao();
        entity.foraDeArea = data.isForaDeArea();
        // Coordinates are taken only as a pair. If either one is unset, both keep their previous
        // values, so a lone latitude never overwrites a stored position.
        if (data.isSetLatitude() && data.isSetLongitude()) {
            entity.latitude = data.getLatitude();
            entity.longitude = data.getLongitude();
        }
    }
}
