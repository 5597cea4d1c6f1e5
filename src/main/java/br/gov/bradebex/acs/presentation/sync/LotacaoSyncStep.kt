/*
 * Stores the lotações received for the logged-in professional. onBeforeReceive looks the
 * professional up by login into the profissional field, and save relies on that field. For each
 * lotação, save replaces the received unit, team and CBO with the device's own records, found by
 * CNES, INE and codigo2002. It also reuses the local id of a lotação with the same idServer, so
 * one received again keeps its row.
 */
package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.shared.api.dao.CBODAO
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO
import br.gov.bradebex.acs.syncClient.BaseSyncClient
import br.gov.bradebex.acs.syncClient.step.SyncEntityStep
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.esus.sync.common.protocol.DataType
import br.gov.bradebex.esus.sync.common.protocol.LotacaoTransport

/**
 * Receives the lotações of the professional who logged in (received by ProfissionalSyncStep
 * before). A unit or team the device does not know yet is kept under its code, which is all the
 * server tells of it.
 */
class LotacaoSyncStep(syncClient: BaseSyncClient, private val login: String) :
        SyncEntityStep<Lotacao, LotacaoTransport, BaseSyncClient>(syncClient) {

    /**
     * Null until onBeforeReceive runs, or when no professional with this login is stored; save
     * then returns false for every lotação.
     */
    private var profissional: Profissional? = null

    override fun getEntityClass() = Lotacao::class.java

    override fun getDataType() = DataType.LOTACAO

    override fun getReceiveStepMessage() = R.string.sincronia_etapa_lotacoes

    override fun onBeforeReceive() {
        profissional = getDAO(ProfissionalDAO::class.java).findByLogin(login)
    }

    override fun save(entity: Lotacao): Boolean {
        // Copied to a local val because a mutable property can't be smart-cast to non-null.
        val profissional = profissional ?: return false
        entity.profissional = profissional
        entity.unidade = unidade(entity.unidade)
        entity.equipe = entity.equipe?.let { equipe(it) }
        // The received CBO is swapped for the device's record with the same codigo2002.
        entity.cbo = getDAO(CBODAO::class.java).findByCodigo2002(entity.cbo.codigo2002)
        // The id of a lotação already stored for this professional with the same idServer goes to
        // insertOrUpdate; with none, id stays null.
        entity.id = getDAO(LotacaoDAO::class.java).findByIdServer(profissional, entity.idServer)?.id
        getDAO(LotacaoDAO::class.java).insertOrUpdate(entity)
        return true
    }

    private fun unidade(recebida: Unidade): Unidade {
        val dao = getDAO(UnidadeDAO::class.java)
        // A unit found by CNES is used as it is; only an unknown one is stored, after its
        // municipio is swapped for the local one with the same IBGE code.
        return dao.findByCnes(recebida.cnes) ?: recebida.apply {
            nome = StringsUtil.getString(R.string.sincronia_unidade_cnes, cnes)
            municipio = getDAO(MunicipioDAO::class.java).findByCodigoIbge(municipio.codigoIbge)
            dao.insertOrUpdate(this)
        }
    }

    private fun equipe(recebida: Equipe): Equipe {
        val dao = getDAO(EquipeDAO::class.java)
        // Same pattern by INE; a team has no municipio to resolve.
        return dao.findByIne(recebida.ine) ?: recebida.apply {
            nome = StringsUtil.getString(R.string.sincronia_equipe_ine, ine)
            dao.insertOrUpdate(this)
        }
    }
}
