package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.syncClient.BaseSyncClient
import br.gov.bradebex.acs.syncClient.step.SyncEntityStep
import br.gov.bradebex.acs.util.SenhaUtil
import br.gov.bradebex.esus.sync.common.protocol.DataType
import br.gov.bradebex.esus.sync.common.protocol.ProfissionalTransport

/**
 * Receives the professional who logged in to the server. The server never sends passwords: the
 * one typed for this sync is kept as SenhaUtil's hash, so that the login works on the device.
 */
class ProfissionalSyncStep(syncClient: BaseSyncClient, private val login: String, private val senha: String) :
        SyncEntityStep<Profissional, ProfissionalTransport, BaseSyncClient>(syncClient) {

    override fun getEntityClass() = Profissional::class.java

    override fun getDataType() = DataType.PROFISSIONAL

    override fun getReceiveStepMessage() = R.string.sincronia_etapa_profissional

    override fun save(entity: Profissional): Boolean {
        val dao = getDAO(ProfissionalDAO::class.java)
        val salvo = dao.findByLogin(entity.cpf)
        entity.id = salvo?.id
        entity.login = entity.cpf
        entity.senha = if (entity.cpf == login) SenhaUtil.hash(senha) else salvo?.senha
        dao.insertOrUpdate(entity)
        return true
    }
}
