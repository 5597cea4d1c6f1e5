/*
 * Receives imóveis for the DOMICILIO data type, with the microáreas list, which may be null, set
 * on the filter as given. save resolves each received imóvel's street type and município to local
 * rows and adds a geohash when both coordinates are present. It copies the local-only fields onto
 * an imóvel already stored, marks the result received, synced and valid with this sync's date, and
 * writes it with insertOrUpdate.
 */
package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.syncClient.BaseSyncClient
import br.gov.bradebex.acs.syncClient.step.SyncEntityStep
import br.gov.bradebex.esus.sync.common.protocol.DataType
import br.gov.bradebex.esus.sync.common.protocol.Filter
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift
import ch.hsr.geohash.GeoHash

/**
 * Receives the imóveis of the professional's area (of the microáreas asked, when any), as the
 * server consolidates them from the fichas of every device. An imóvel changed on this device and
 * not sent yet keeps its local data.
 */
class DomicilioSyncStep(syncClient: BaseSyncClient, private val microareas: List<String>?) :
        SyncEntityStep<Domicilio, DomicilioThrift, BaseSyncClient>(syncClient) {

    override fun getEntityClass() = Domicilio::class.java

    override fun getTransportFilter() = Filter().apply {
        dataType = DataType.DOMICILIO
        microAreas = microareas
    }

    override fun getReceiveStepMessage() = R.string.sincronia_etapa_imoveis

    override fun save(entity: Domicilio): Boolean {
        val dao = getDAO(DomicilioDAO::class.java)
        val local = dao.findByUuid(entity.uuid)
        // An unsent local change wins: the received copy is dropped without being written, yet
        // true is returned just as for a saved one.
        if (local != null && !local.sincronizado) {
            return true
        }
        // The received references are replaced by the local rows found by DNE code and IBGE code;
        // a null reference stays null.
        entity.tipoLogradouro = entity.tipoLogradouro?.let { getDAO(TipoLogradouroDAO::class.java).findByCodigoDne(it.codigoDne) }
        entity.municipio = entity.municipio?.let { getDAO(MunicipioDAO::class.java).findByCodigoIbge(it.codigoIbge) }
        // Uses a precision of 12 characters. If either coordinate is null, geoHash keeps whatever
        // the received entity carried.
        if (entity.latitude != null && entity.longitude != null) {
            entity.geoHash = GeoHash.geoHashStringWithCharacterPrecision(entity.latitude, entity.longitude, 12)
        }
        // Taking the local id makes insertOrUpdate update the existing row. pais, the last ficha
        // id, the responsible CPF and the excluido, oculto, podeExcluir and recusado flags are
        // kept from the local row instead of the server copy.
        if (local != null) {
            entity.id = local.id
            entity.pais = local.pais
            entity.idUltimaFicha = local.idUltimaFicha
            entity.cpfResponsavelInst = local.cpfResponsavelInst
            entity.excluido = local.excluido
            entity.oculto = local.oculto
            entity.podeExcluir = local.podeExcluir
            entity.recusado = local.recusado
        }
        // Marking the row sincronizado lets the check above accept the next received copy of this
        // imóvel.
        entity.recebido = true
        entity.sincronizado = true
        entity.valido = true
        entity.sincronia = syncDate
        dao.insertOrUpdate(entity)
        return true
    }
}
