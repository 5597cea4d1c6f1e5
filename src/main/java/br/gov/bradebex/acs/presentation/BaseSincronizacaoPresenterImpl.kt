package br.gov.bradebex.acs.presentation

import android.os.Build
import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Sessao
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.presentation.sync.ACSTransportFactory
import br.gov.bradebex.acs.presentation.sync.DomicilioSyncStep
import br.gov.bradebex.acs.presentation.sync.FichaDomicilioSyncStep
import br.gov.bradebex.acs.presentation.sync.LotacaoSyncStep
import br.gov.bradebex.acs.presentation.sync.ProfissionalSyncStep
import br.gov.bradebex.acs.presentation.sync.VisitaDomiciliarSyncStep
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume
import br.gov.bradebex.acs.shared.api.BaseSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.BaseSincronizacaoView
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.shared.api.dao.SessaoDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.syncClient.BaseSyncClientPresenterImpl
import br.gov.bradebex.acs.syncClient.Rejection
import br.gov.bradebex.acs.syncClient.RejectionMessageArgsResolve
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.sync.thrift.client.presenter.exception.SincroniaException
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.esus.sync.common.api.Version
import br.gov.bradebex.esus.sync.common.protocol.Authentication
import br.gov.bradebex.esus.sync.common.protocol.Session
import java.text.DateFormat

/**
 * The sync of the two sync screens, from their common form (activity_base_sincronizacao): it logs
 * in to the server with the CPF and password (typed, or brought by the login screens), sends what
 * was made on the device and receives the professional, the lotações and the imóveis of the area.
 * Each completed sync is recorded (TB_SINCRONIA): the next one checks its server against it. The
 * open session is kept (TB_SESSAO) so that a sync cut short resumes it.
 */
abstract class BaseSincronizacaoPresenterImpl<VIEW : BaseSincronizacaoView<*>> :
        BaseSyncClientPresenterImpl<VIEW>(), BaseSincronizacaoPresenter<VIEW> {

    private var url = ""
    private var login = ""
    private var senha = ""
    private var microareas: List<String>? = null
    private var ultimaSincronia: Sincronia? = null
    private var sessao: Sessao? = null
    private var sessionSincronizada: Session? = null
    private var rejeicoes = 0
    private var naoSuportados = 0
    private var inicio = 0L
    private var somenteEnvio = false

    override val pedeLogin get() = !credenciaisRecebidas

    private var credenciaisRecebidas = false

    override fun onStart(extras: Bundle) {
        super.onStart(extras)
        login = extras.getString(BaseLoginPresenterImpl.EXTRA_LOGIN) ?: ""
        senha = extras.getString(BaseLoginPresenterImpl.EXTRA_SENHA) ?: ""
        credenciaisRecebidas = login.isNotEmpty()
    }

    override fun onLoadData() {
        try {
            ultimaSincronia = getDAO(SincroniaDAO::class.java).findLastSync()
            sessao = getDAO(SessaoDAO::class.java).findLast()
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        view.showSincronia(ultimaSincronia)
    }

    /**
     * Takes what the form holds; false, with the field's error shown, when something is missing.
     */
    override fun prepareSync(): Boolean {
        url = view.url.trim()
        microareas = view.microareas.takeIf { it.isNotEmpty() }
        if (pedeLogin) {
            login = StringsUtil.removeNotNumbers(view.login.login)
            senha = view.login.senha ?: ""
        }
        when {
            url.isEmpty() -> view.showErroUrl(R.string.sincronizacao_url_obrigatoria)
            login.isEmpty() -> view.showErroLogin(R.string.login_cpf_obrigatorio)
            senha.isEmpty() -> view.showErroSenha(R.string.login_senha_obrigatoria)
            else -> {
                rejeicoes = 0
                naoSuportados = 0
                sessionSincronizada = null
                sessao?.takeIf { it.login == login }?.let { setSession(Session().apply { id = it.id; serverId = it.serverId }) }
                return true
            }
        }
        return false
    }

    override fun getURL() = url

    override fun getServerId(): String? = getDAO(SincroniaDAO::class.java).findLastSync()?.serverId

    override fun getDataVersion(): Version? = Version.valueOf(getDAO(ServerSupportDAO::class.java).dataVersion)

    override fun configAuthentication(authentication: Authentication) {
        authentication.login = login
        authentication.password = senha
        authentication.lastSync = getDAO(SincroniaDAO::class.java).findLastSync()?.ultimaSincronia
    }

    override fun getTransportFactory() = ACSTransportFactory()

    override fun getRejectionMessageArgsResolve() = RejectionMessageArgsResolve {
        arrayOf<Any>(descricao(it.entity) + ": " + it.messages.orEmpty().joinToString("; "))
    }

    private fun descricao(entity: Any?): String = when (entity) {
        is FichaDomicilio -> StringsUtil.getString(R.string.sincronia_rejeicao_imovel,
                entity.domicilio?.logradouro ?: "", entity.domicilio?.numero ?: "")
        is VisitaDomiciliar -> StringsUtil.getString(R.string.sincronia_rejeicao_visita,
                entity.data?.let { DateFormat.getDateInstance(DateFormat.SHORT).format(it) } ?: "")
        else -> ""
    }

    /**
     * The session that was opened or resumed; the steps of the sync, in the order their phases
     * run: the professional before his lotações, the imóveis before their fichas.
     */
    override fun sync() {
        sessionSincronizada = session
        inicio = System.currentTimeMillis()
        executeSteps(listOf(
                ProfissionalSyncStep(this, login, senha),
                LotacaoSyncStep(this, login),
                DomicilioSyncStep(this, microareas),
                FichaDomicilioSyncStep(this, microareas),
                VisitaDomiciliarSyncStep(this)))
    }

    override fun onSessionBegin(session: Session) {
        val dao = getDAO(SessaoDAO::class.java)
        sessao?.let { dao.delete(it) }
        sessao = Sessao().apply {
            id = session.id
            serverId = session.serverId
            login = this@BaseSincronizacaoPresenterImpl.login
            startDate = session.startDate
            endDate = session.endDate
            lastSyncDate = session.lastSyncDate
            deviceModel = Build.MODEL
            deviceManufacturer = Build.MANUFACTURER
            applicationUuid = AndroidApplication.getUuid()
        }
        dao.insertOrUpdate(sessao)
    }

    override fun addRejection(rejeicao: Rejection) {
        rejeicoes++
        super.addRejection(rejeicao)
    }

    override fun onDataVersionNotSupported() {
        naoSuportados++
        super.onDataVersionNotSupported()
    }

    /**
     * A completed sync is recorded with its server and data version, and its session is no longer
     * kept; a failed or cancelled one records nothing.
     */
    override fun registerResume(startTimeMilles: Long?, reason: String?) {
        val session = sessionSincronizada
        if (reason != null || session == null || isCanceled) {
            return
        }
        val lotacao = ACSProfissionalController.getLotacao()
        getDAO(SincroniaDAO::class.java).insert(Sincronia().apply {
            login = this@BaseSincronizacaoPresenterImpl.login
            ultimaSincronia = session.endDate
            completa = true
            appUuid = AndroidApplication.getUuid()
            cnes = lotacao?.unidade?.cnes
            cbo = lotacao?.cbo?.codigo2002
            url = this@BaseSincronizacaoPresenterImpl.url
            serverId = session.serverId
            ultimaSincroniaServidor = session.lastSyncDate
            pecDataVersion = session.dataVersion?.toString()
            pecVersion = session.dataVersion?.let { it.major * 100000000L + it.minor * 10000L + it.revision }
        })
        sessao?.let { getDAO(SessaoDAO::class.java).delete(it) }
        sessao = null
    }

    override fun onSincronizacaoConcluida(onlySendData: Boolean) {
        concluir(resumo(onlySendData))
    }

    override fun onSincronizacaoConcluidaComRejeicoes(onlySendData: Boolean) {
        somenteEnvio = onlySendData
        showRejeicoes()
    }

    override fun onSincronizacaoConfirmadaAposRejeicoes() {
        concluir(resumo(somenteEnvio))
    }

    override fun onSincronizacaoConcluidaComDadosNaoSuportados(dataVersionNotSupportedCounted: Int) {
        concluir(resumo(false))
    }

    /**
     * The error dialog tells what failed; the form stays, to correct the address or try again.
     */
    override fun onErroNaSincronizacao(e: SincroniaException) {
    }

    private fun resumo(onlySendData: Boolean) = ACSSyncResume(syncDate, System.currentTimeMillis() - inicio,
            rejeicoes, naoSuportados, onlySendData)

    /**
     * Where the screen goes once the sync is done.
     */
    protected abstract fun concluir(resumo: ACSSyncResume)
}
