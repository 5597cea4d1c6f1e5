package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.syncClient.BaseSyncClient
import br.gov.bradebex.acs.syncClient.step.SyncEntityStep
import br.gov.bradebex.esus.sync.common.protocol.DataType
import br.gov.bradebex.esus.sync.common.protocol.Duplicated
import br.gov.bradebex.esus.sync.common.protocol.Filter
import br.gov.bradebex.esus.sync.common.protocol.Operation
import br.gov.bradebex.esus.sync.common.protocol.Validation
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport

/**
 * Sends the household fichas made on the device and receives the latest ficha of each imóvel of
 * the area (after DomicilioSyncStep has received the imóveis). A ficha the server refuses waits
 * for a correction, with the server's messages.
 */
class FichaDomicilioSyncStep(syncClient: BaseSyncClient, private val microareas: List<String>?) :
        SyncEntityStep<FichaDomicilio, CadastroDomiciliarTransport, BaseSyncClient>(syncClient) {

    private val dao get() = getDAO(FichaDomicilioDAO::class.java)

    override fun getEntityClass() = FichaDomicilio::class.java

    override fun getListToSend(): List<FichaDomicilio> = dao.findToSync()

    override fun getSendStepMessage() = R.string.sincronia_etapa_envio_imoveis

    override fun getReceiveStepMessage() = R.string.sincronia_etapa_fichas_imoveis

    override fun getTransportFilter() = Filter().apply {
        dataType = DataType.CADASTRO_DOMICILIAR
        microAreas = microareas
    }

    override fun onValueSendOk(toSend: FichaDomicilio, received: FichaDomicilio, ok: Operation) = sincronizada(toSend)

    override fun onValueSendDuplicated(toSend: FichaDomicilio, send: FichaDomicilio, duplicated: Duplicated): Boolean {
        save(sincronizada(toSend))
        return true
    }

    override fun onValueSendValidationFail(toSend: FichaDomicilio, received: FichaDomicilio, validation: Validation): Boolean {
        toSend.statusValidacao = StatusValidacao.INVALIDO_SERVIDOR
        toSend.validations = validation.messages?.joinToString("\n")
        dao.insertOrUpdate(toSend)
        return false
    }

    /**
     * A ficha of the device (it has an id) is updated as sent; one received is kept unless the
     * device has it already, linked to its imóvel. Its families are not kept: they come with
     * the citizens.
     */
    override fun save(entity: FichaDomicilio): Boolean {
        if (entity.id != null) {
            dao.insertOrUpdate(entity)
            getDAO(DomicilioDAO::class.java).setSincronizado(entity.domicilio, true)
            return true
        }
        if (dao.findByUuid(entity.uuid) != null) {
            return true
        }
        entity.domicilio = getDAO(DomicilioDAO::class.java).findByUuid(entity.domicilio.uuid) ?: return false
        entity.municipioAtendimento = entity.municipioAtendimento?.let { getDAO(MunicipioDAO::class.java).findByCodigoIbge(it.codigoIbge) }
        entity.familias = null
        dao.insertOrUpdate(sincronizada(entity))
        return true
    }

    private fun sincronizada(ficha: FichaDomicilio) = ficha.apply {
        sincronizado = true
        sincronia = syncDate
        statusValidacao = StatusValidacao.VALIDO
        validations = null
    }
}
