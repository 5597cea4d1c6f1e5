/*
 * Drives the sync screens under Robolectric against a SyncServer that each test starts on a
 * loopback port, with its files in a temporary folder. servidor sets up the server and its user;
 * tela and seguir build the activities the screens start; aguardar runs the main looper until
 * background work reaches the expected state. Some tests open a second client session through the
 * sync library, to put a ficha on the server or to list what it holds. The tests check where each
 * flow ends, what was stored on the device, and that error dialogs stop the flow without recording
 * a sync.
 */
package br.gov.bradebex.acs.sync

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.CdsOrigem
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.Turno
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.presentation.BaseLoginPresenterImpl
import br.gov.bradebex.acs.presentation.SincroniaProgressoPresenterImpl
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.util.SenhaUtil
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.acs.view.impl.RootViewImpl
import br.gov.bradebex.acs.view.impl.SincroniaProgressoViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoInicialViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoViewImpl
import br.gov.bradebex.acs.view.tocar
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.esus.sync.common.client.ReceiveCallback
import br.gov.bradebex.esus.sync.common.client.SendCallback
import br.gov.bradebex.esus.sync.common.client.SyncClientHelper
import br.gov.bradebex.esus.sync.common.client.thrift.SyncClientThrift
import br.gov.bradebex.esus.sync.common.protocol.Authentication
import br.gov.bradebex.esus.sync.common.protocol.DataType
import br.gov.bradebex.esus.sync.common.protocol.Duplicated
import br.gov.bradebex.esus.sync.common.protocol.Operation
import br.gov.bradebex.esus.sync.common.protocol.Validation
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.EnderecoLocalPermanenciaTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import syncstub.server.Main
import syncstub.server.SyncServer
import java.nio.file.Files
import java.util.Date
import java.util.UUID

/** The sync screens against the stand-in server, started here on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class SincronizacaoTest {

    /**
     * A new folder per test holds each server's files and is deleted after the test.
     */
    @get:Rule
    val pasta = TemporaryFolder()

    /**
     * Every server started during a test, so each one can be stopped afterwards. A test can also
     * stop them early.
     */
    private val servidores = mutableListOf<SyncServer>()

    @After
    fun pararServidores() {
        servidores.forEach { it.stop() }
    }

    /** A server with the user and two lotações; its settings (server.properties) as given. */
    private fun servidor(vararg propriedades: Pair<String, String>): String {
        // server.properties gets a random serverId, so two servers made in one test count as
        // different servers. It also gets data version 4.2.0, then the extra pairs in the order
        // given.
        val dir = pasta.newFolder().toPath()
        val texto = (listOf("serverId" to UUID.randomUUID().toString(), "dataVersion" to "4.2.0") + propriedades)
                .joinToString("\n") { "${it.first}=${it.second}" }
        Files.write(dir.resolve("server.properties"), texto.toByteArray())
        // Registers the user with two lotações at the same unidade: one with the team INE, and one
        // with an empty INE.
        Main.main(arrayOf("--dir", dir.toString(), "add-user", "--cpf", CPF, "--password", SENHA, "--nome", "Maria Silva",
                "--cns", CNS, "--lotacao", "$CNES:$INE:$CBO:$IBGE", "--lotacao", "$CNES::$CBO:$IBGE"))
        // Port 0 lets the system pick a free port, which is read back from httpPort after start.
        val servidor = SyncServer(dir, 0, null)
        servidor.start()
        servidores.add(servidor)
        return "http://127.0.0.1:${servidor.httpPort}/sync"
    }

    private fun <T : Activity> tela(tipo: Class<T>, extras: Bundle = Bundle()): T {
        // setup takes the activity through its start-up lifecycle; extras become the extras of its
        // intent.
        val activity = Robolectric.buildActivity(tipo, Intent(AndroidApplication.getInstance(), tipo).putExtras(extras)).setup().get()
        // One pass of aguardar, with a condition that always holds, runs what the start posted on
        // the main looper.
        aguardar { true }
        return activity
    }

    private fun Activity.digitar(id: Int, texto: String) = findViewById<EditText>(id)!!.setText(texto)

    private fun Activity.tocar(id: Int) = findViewById<View>(id)!!.tocar()

    /** Runs the main looper, while the background tasks work, until the condition holds. */
    private fun aguardar(condicao: () -> Boolean) {
        // Gives up after 60 seconds. The failure message includes the text of any dialog on
        // screen, which tells why a flow stopped.
        val limite = System.currentTimeMillis() + 60_000
        while (true) {
            // The sleep gives worker threads time to post their results before the looper is run.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            if (condicao()) {
                return
            }
            // Checked only after the condition failed, so a condition met at the last moment still
            // passes.
            assertTrue("tempo esgotado; diálogo: " + mensagem(), System.currentTimeMillis() < limite)
        }
    }

    /** The message of the dialog on screen. */
    private fun mensagem() = (ShadowDialog.getLatestDialog() as AlertDialog?)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Waits until this activity starts another one and returns that intent. nextStartedActivity
     * removes the intent from the queue, so each started screen is returned only once.
     */
    private fun Activity.proximaTela(): Intent {
        var intent: Intent? = null
        aguardar { intent = shadowOf(this).nextStartedActivity; intent != null }
        return intent!!
    }

    private inline fun <reified T> dao(): T = AndroidApplication.getInstance().factory.getInstance(T::class.java)

    /** The first sync, from its screen, with the user's CPF and password. */
    private fun sincronizarPrimeiraVez(url: String): SincronizacaoInicialViewImpl {
        val inicial = tela(SincronizacaoInicialViewImpl::class.java)
        inicial.digitar(R.id.campo_url, url)
        inicial.digitar(R.id.campo_cpf, CPF)
        inicial.digitar(R.id.campo_senha, SENHA)
        inicial.tocar(R.id.button_sincronizar)
        return inicial
    }

    /** The sync screen as the login screens open it, with the CPF and password typed there. */
    private fun telaSincronizacao() = tela(SincronizacaoViewImpl::class.java, Bundle().apply {
        putString(BaseLoginPresenterImpl.EXTRA_LOGIN, CPF_DIGITOS)
        putString(BaseLoginPresenterImpl.EXTRA_SENHA, SENHA)
    })

    /** The first ficha of an imóvel made on the device by the professional of the first lotação. */
    private fun fichaDoAparelho(logradouro: String?): FichaDomicilio {
        // Both lookups read the reference rows of the local database. The street type uses DNE
        // code "081", the same code the other device sends.
        val municipio = dao<MunicipioDAO>().findByCodigoIbge(IBGE)
        val domicilio = Domicilio().apply {
            uuid = UUID.randomUUID().toString()
            this.logradouro = logradouro
            numero = "10"
            bairro = "Centro"
            microarea = "01"
            foraDeArea = false
            tipoImovel = TipoImovel.DOMICILIO
            this.municipio = municipio
            tipoLogradouro = dao<TipoLogradouroDAO>().findByCodigoDne("081")
        }
        dao<DomicilioDAO>().insertOrUpdate(domicilio)
        val ficha = FichaDomicilio().apply {
            uuid = domicilio.uuid
            data = Date()
            this.domicilio = domicilio
            tipoImovel = TipoImovel.DOMICILIO
            cnesUnidadeSaude = CNES
            ineEquipe = INE
            cnsProfissional = CNS
            cbo2002Profissional = CBO
            municipioAtendimento = municipio
            tipoCdsOrigem = CdsOrigem.ACS
            statusValidacao = StatusValidacao.VALIDO
        }
        dao<FichaDomicilioDAO>().insertOrUpdate(ficha)
        return ficha
    }

    /** Another device of the same professional: a session of the sync library. */
    private fun <T> outroAparelho(url: String, uso: (SyncClientHelper) -> T): T {
        val helper = SyncClientHelper(SyncClientThrift().apply { setUrl(url, null, null, 10_000) })
        helper.createSession(Authentication().apply {
            login = CPF_DIGITOS
            password = SENHA
            applicationUuid = "outro-aparelho"
        })
        try {
            return uso(helper)
        } finally {
            helper.finish(true)
            helper.close()
        }
    }

    /**
     * Sends one cadastro domiciliar with the given uuid on Rua das Palmeiras. A not-supported,
     * validation-failed or duplicated answer fails the test; onSendException returns false.
     */
    private fun fichaDoOutroAparelho(url: String, uuid: String) = outroAparelho(url) {
        it.send(CadastroDomiciliarTransport().apply {
            this.uuid = uuid
            tipoImovel = TipoImovel.DOMICILIO.longKey
            unicaLotacao = UnicaLotacaoHeaderTransport().apply {
                cnes = CNES
                ine = INE
                profissionalCNS = CNS
                cboCodigo_2002 = CBO
                codigoIbgeMunicipio = IBGE
                dataAtendimento = Date()
            }
            enderecoLocalPermanencia = EnderecoLocalPermanenciaTransport().apply {
                tipoLogradouroNumeroDne = "081"
                nomeLogradouro = "Rua das Palmeiras"
                numero = "2"
                bairro = "Centro"
                codigoIbgeMunicipio = IBGE
                microArea = "01"
            }
        }, object : SendCallback<CadastroDomiciliarTransport> {
            override fun onSendOk(received: CadastroDomiciliarTransport, operation: Operation) {}
            override fun onSendNotSupported(sent: CadastroDomiciliarTransport, notSupported: VersionNotSupported) = fail()
            override fun onSendValidationFail(sent: CadastroDomiciliarTransport, validation: Validation) = fail(validation.messages.toString())
            override fun onSendDuplicated(sent: CadastroDomiciliarTransport, duplicated: Duplicated) = fail()
            override fun onSendException(sent: CadastroDomiciliarTransport, e: Exception) = false
        }, null)
    }

    /** The screen the given one opened. */
    private fun Activity.seguir(): Activity {
        val intent = proximaTela()
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        aguardar { true }
        return activity
    }

    /** The view showing the text, or one holding it, that answers a tap. */
    private fun View.tocavelCom(texto: String): View? = when {
        this is TextView && text.toString() == texto -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).tocavelCom(texto) }
                ?.let { achado -> if (hasOnClickListeners()) this else achado }
        else -> null
    }

    /**
     * Walks the whole first run: the root screen, the terms of use, two more screens to the
     * welcome screen, two more to the first sync, then login and the choice of lotação.
     */
    @Test
    fun primeiraSincroniaLevaAoLoginEAEscolhaDaLotacao() {
        val url = servidor()
        val termos = tela(RootViewImpl::class.java).seguir()
        termos.tocar(R.id.tu_concordar_termos_uso_button)
        val boasVindas = termos.seguir().seguir()
        boasVindas.tocar(R.id.btn_skip)
        val inicial = boasVindas.seguir().seguir()
        inicial.digitar(R.id.campo_url, url)
        inicial.digitar(R.id.campo_cpf, CPF)
        inicial.digitar(R.id.campo_senha, SENHA)
        inicial.tocar(R.id.button_sincronizar)

        // After the sync, two screens later comes login; the first-sync screen has finished.
        val login = inicial.seguir().seguir()
        assertTrue(inicial.isFinishing)
        // The first sync stored the professional with a hash of the password, and confere accepts
        // the typed password against it.
        val senha = dao<ProfissionalDAO>().findByLogin(CPF_DIGITOS).senha
        assertTrue(SenhaUtil.confere(senha, SENHA))
        // kept with a random salt: the same password hashed again gives another value
        assertNotEquals(SenhaUtil.hash(SENHA), senha)
        login.digitar(R.id.campo_cpf, CPF_DIGITOS)
        login.digitar(R.id.campo_senha, SENHA)
        login.tocar(R.id.login_entrar_button)
        val escolha = login.seguir()
        // The label comes from the same string resource the screen uses, so it matches the entry
        // for the lotação with the team INE exactly.
        escolha.window.decorView.tocavelCom(escolha.getString(R.string.sincronia_equipe_ine, INE))!!.tocar()

        // Choosing the lotação opens the street list and makes that lotação the current one.
        assertEquals(ListaLogradourosViewImpl::class.java.name, escolha.proximaTela().component!!.className)
        assertEquals(INE, ACSProfissionalController.getLotacao().equipe.ine)
    }

    /**
     * After a first sync, a ficha and a visit are made on the device and another device sends a
     * ficha. The next sync sends the device's records and receives the other one.
     */
    @Test
    fun sincroniaEnviaAFichaDoAparelhoERecebeOImovelDeOutro() {
        val url = servidor()
        // Waits until the first sync has moved on, so the professional and the server address are
        // stored before the device data is made.
        sincronizarPrimeiraVez(url).proximaTela()
        val ficha = fichaDoAparelho("Rua das Flores")
        val visita = VisitaDomiciliar().apply {
            uuid = UUID.randomUUID().toString()
            domicilio = ficha.domicilio
            data = Date()
            turno = Turno.MANHA
            desfecho = Desfecho.VISITA_REALIZADA
            tipoVisita = TipoVisita.DOMICILIAR
            tipoImovel = TipoImovel.DOMICILIO
            cnesUnidadeSaude = CNES
            ineEquipe = INE
            cnsProfissional = CNS
            cbo2002Profissional = CBO
            statusValidacao = StatusValidacao.VALIDO
        }
        dao<VisitaDomiciliarDAO>().insertOrUpdate(visita)
        val uuidOutro = UUID.randomUUID().toString()
        // Sent before the device syncs again, so that sync has it to receive.
        fichaDoOutroAparelho(url, uuidOutro)

        val sincronizacao = telaSincronizacao()
        // The address typed at the first sync is filled in.
        assertEquals(url, sincronizacao.findViewById<EditText>(R.id.campo_url)!!.text.toString())
        // The CPF came with the intent, so its field is hidden.
        assertFalse(sincronizacao.findViewById<View>(R.id.campo_cpf)!!.isShown)
        sincronizacao.tocar(R.id.button_sincronizar)
        val resultado = sincronizacao.proximaTela()

        assertEquals(SincroniaProgressoViewImpl::class.java.name, resultado.component!!.className)
        // The summary passed to the result screen reports no rejected records.
        assertEquals(0, (resultado.getSerializableExtra(SincroniaProgressoPresenterImpl.EXTRA_RESUMO) as ACSSyncResume).rejeicoes)
        assertTrue(dao<FichaDomicilioDAO>().findByUuid(ficha.uuid).sincronizado)
        assertTrue(dao<VisitaDomiciliarDAO>().findById(visita).sincronizado)
        // The other device finds the ficha's uuid among the server's cadastros domiciliares, so
        // the ficha reached the server.
        assertTrue(outroAparelho(url) { it.session.id != null && ficha.uuid in fichasNoServidor(it) })
        // The device's own imóvel plus the one received.
        assertEquals(2, dao<DomicilioDAO>().findAll().size)
        val recebido = dao<DomicilioDAO>().findByUuid(uuidOutro)
        assertEquals("Rua das Palmeiras", recebido.logradouro)
        // The received ficha points at the domicílio saved with it.
        assertEquals(recebido.id, dao<FichaDomicilioDAO>().findByUuid(uuidOutro).domicilio.id)
    }

    /**
     * Lists the uuids the server offers for cadastros domiciliares: getNewestIds records every id
     * it is given. The other callbacks return empty sets, false or 0.
     */
    private fun fichasNoServidor(helper: SyncClientHelper): List<String> {
        val uuids = mutableListOf<String>()
        helper.receive(DataType.CADASTRO_DOMICILIAR, object : ReceiveCallback<CadastroDomiciliarTransport> {
            override fun getNewestIds(serverIds: Set<String>) = serverIds.also { uuids.addAll(it) }
            override fun filterIds(ids: Set<String>) = emptySet<String>()
            override fun isBatch() = false
            override fun getBatchSize() = 1
            override fun isToUseLocalPages() = false
            override fun getLocalPages() = 0
            override fun getIdsFromLocalPage(page: Int) = emptySet<String>()
            override fun onReceived(transportId: String, data: CadastroDomiciliarTransport, operation: Operation) {}
            override fun onNullReceived(transportId: String) {}
            override fun onListReceiveException(e: Exception) = false
            override fun onReceiveException(e: Exception) = false
            override fun onAllTransportReceived() {}
            override fun onNoTransportReceived() {}
        })
        return uuids
    }

    /**
     * A ficha with no street is refused by the server. After its dialog is confirmed, the result
     * screen shows the rejections title and button_alterar. The ficha is kept with status
     * INVALIDO_SERVIDOR and not synchronized.
     */
    @Test
    fun fichaRejeitadaChegaATelaDeResultado() {
        val url = servidor()
        sincronizarPrimeiraVez(url).proximaTela()
        val ficha = fichaDoAparelho(null)

        val sincronizacao = telaSincronizacao()
        sincronizacao.tocar(R.id.button_sincronizar)
        // The server's message about the missing street appears in a dialog; confirming it lets
        // the sync screen move on.
        aguardar { mensagem()?.contains("Logradouro obrigatório") == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).tocar()
        // The result screen is built from the extras of the intent the sync screen started.
        val resultado = tela(SincroniaProgressoViewImpl::class.java, sincronizacao.proximaTela().extras!!)

        assertEquals(resultado.getString(R.string.sincronia_rejeicoes_titulo), resultado.findViewById<TextView>(R.id.info_title_tv)!!.text.toString())
        assertEquals(View.VISIBLE, resultado.findViewById<View>(R.id.button_alterar)!!.visibility)
        val rejeitada = dao<FichaDomicilioDAO>().findByUuid(ficha.uuid)
        assertEquals(StatusValidacao.INVALIDO_SERVIDOR, rejeitada.statusValidacao)
        assertFalse(rejeitada.sincronizado)
    }

    /** The sync stops at the dialog with the message, and records nothing. */
    private fun Activity.paraNoDialogo(mensagem: Int) {
        aguardar { mensagem() == getString(mensagem) }
        assertFalse(isFinishing)
        assertNull(shadowOf(this).nextStartedActivity)
    }

    /**
     * The second server has another random serverId. The sync stops at the server-changed dialog,
     * and the latest sync record keeps its id.
     */
    @Test
    fun outroServidorNaoSincroniza() {
        sincronizarPrimeiraVez(servidor()).proximaTela()
        val sincronias = dao<SincroniaDAO>().findLastSync().id

        val sincronizacao = telaSincronizacao()
        sincronizacao.digitar(R.id.campo_url, servidor())
        sincronizacao.tocar(R.id.button_sincronizar)

        sincronizacao.paraNoDialogo(R.string.dialog_server_changed_message)
        assertEquals(sincronias, dao<SincroniaDAO>().findLastSync().id)
    }

    @Test
    fun servidorDeVersaoAnteriorNaoSincroniza() {
        // A server with transportVersion 1.4.0 is refused, and the professional is not stored.
        sincronizarPrimeiraVez(servidor("transportVersion" to "1.4.0")).paraNoDialogo(R.string.dialog_server_old_version_message)
        assertNull(dao<ProfissionalDAO>().findByLogin(CPF_DIGITOS))
    }

    @Test
    fun relogioDiferenteDoServidorNaoSincroniza() {
        // With clockOffsetMinutes 150 on the server, the sync stops at the wrong-time dialog, and
        // no sync is recorded.
        sincronizarPrimeiraVez(servidor("clockOffsetMinutes" to "150")).paraNoDialogo(R.string.dialog_device_with_wrong_time_message)
        assertNull(dao<SincroniaDAO>().findLastSync())
    }

    @Test
    fun enderecoInvalidoMostraOErro() {
        // An address without a scheme stops at the invalid-URL dialog before any connection.
        sincronizarPrimeiraVez("servidor.local").paraNoDialogo(R.string.dialog_sincronia_erro_url_invalida)
    }

    /**
     * The server is stopped once its URL is known, so the connection fails. The error dialog
     * appears, the first-sync screen stays open, and no sync is recorded.
     */
    @Test
    fun servidorParadoMostraOErroENaoFechaATela() {
        val url = servidor()
        servidores.forEach { it.stop() }
        val inicial = sincronizarPrimeiraVez(url)
        aguardar { mensagem()?.startsWith("Não foi possível concluir a sincronia") == true }
        assertFalse(inicial.isFinishing)
        assertNull(dao<SincroniaDAO>().findLastSync())
    }

    /**
     * The one professional used by every server and ficha of these tests; CPF_DIGITOS is CPF
     * without punctuation.
     */
    companion object {
        const val CPF = "529.982.247-25"
        const val CPF_DIGITOS = "52998224725"
        const val SENHA = "s3nha!"
        const val CNS = "700000000000005"
        const val CNES = "2077485"
        const val INE = "0000123456"
        const val CBO = "515105"
        const val IBGE = "3550308"
    }
}
