/*
 * Uploads home visits only. getListToSend reads them through findToSync and keeps the list in
 * visitas so it can be closed. isToSend holds back the two invalid statuses, and each server
 * answer updates the stored visit. An accepted or duplicated visit is marked synced with syncDate
 * and its errors cleared. A refused one keeps the server's messages and is marked
 * INVALIDO_SERVIDOR, which isToSend then holds back.
 */
package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.syncClient.BaseSyncClient
import br.gov.bradebex.acs.syncClient.step.SyncEntityStep
import br.gov.bradebex.androidflow.dao.DirectCursorModelList
import br.gov.bradebex.esus.sync.common.protocol.Duplicated
import br.gov.bradebex.esus.sync.common.protocol.Operation
import br.gov.bradebex.esus.sync.common.protocol.Validation
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport

/**
 * Sends the home visits not sent yet, except those waiting for a correction. Visits only go up.
 */
class VisitaDomiciliarSyncStep(syncClient: BaseSyncClient) :
        SyncEntityStep<VisitaDomiciliar, FichaVisitaDomiciliarMasterTransport, BaseSyncClient>(syncClient) {

    private val dao get() = getDAO(VisitaDomiciliarDAO::class.java)

    override fun getEntityClass() = VisitaDomiciliar::class.java

    /** Read from the database as they are sent; closed once sent. */
    private var visitas: List<VisitaDomiciliar> = emptyList()

    /**
     * The DAO receives this step as its argument. An empty list is closed right away instead of
     * waiting for onAfterSend.
     */
    override fun getListToSend(): List<VisitaDomiciliar> = dao.findToSync(this).also {
        visitas = it
        if (it.isEmpty()) fechar()
    }

    override fun onAfterSend() = fechar()

    /**
     * Only a cursor-backed list is closed; the initial emptyList or any other List is left alone,
     * so a call before getListToSend does nothing.
     */
    private fun fechar() {
        (visitas as? DirectCursorModelList<*>)?.close()
    }

    override fun getSendStepMessage() = R.string.sincronia_etapa_envio_visitas

    /**
     * A visit with either invalid status waits for a correction; any other status, null included,
     * is sent.
     */
    override fun isToSend(entity: VisitaDomiciliar) = entity.statusValidacao != StatusValidacao.INVALIDO_LOCAL
            && entity.statusValidacao != StatusValidacao.INVALIDO_SERVIDOR

    /**
     * Only marks toSend; unlike the duplicate case, save is not called here.
     */
    override fun onValueSendOk(toSend: VisitaDomiciliar, received: VisitaDomiciliar, ok: Operation) = sincronizada(toSend)

    /**
     * The server already has this visit, so it counts as sent: it is marked, updated, and true is
     * returned whatever the update changed.
     */
    override fun onValueSendDuplicated(toSend: VisitaDomiciliar, send: VisitaDomiciliar, duplicated: Duplicated): Boolean {
        save(sincronizada(toSend))
        return true
    }

    override fun onValueSendValidationFail(toSend: VisitaDomiciliar, received: VisitaDomiciliar, validation: Validation): Boolean {
        toSend.statusValidacao = StatusValidacao.INVALIDO_SERVIDOR
        // Messages are joined one per line, e.g. ["a", "b"] becomes "a\nb"; null messages leave
        // validations null.
        toSend.validations = validation.messages?.joinToString("\n")
        dao.update(toSend)
        return false
    }

    /**
     * True only when update changed at least one row; a visit not already in the database is never
     * inserted.
     */
    override fun save(entity: VisitaDomiciliar) = dao.update(entity) > 0

    private fun sincronizada(visita: VisitaDomiciliar) = visita.apply {
        sincronizado = true
        // Clearing validations as well keeps old server messages from showing after a success.
        sincronia = syncDate
        statusValidacao = StatusValidacao.VALIDO
        validations = null
    }
}
