/*
 * Robolectric tests of VisitaBusiness: how save rewrites a visit depending on the kind of property
 * and the outcome, how createVisitaDomiciliar returns an unsent visit again, and what the
 * last-visit chip shows. Before each test, a lotação with only a unit cnes becomes the session's
 * lotação. A Sincronia with pecDataVersion "4.2.0" is inserted, and save is expected to copy that
 * value into the visit's version. Each property is built by domicilio, which saves it together
 * with a FichaDomicilio.
 */
package br.gov.bradebex.acs.visita

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.MotivoVisita
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.util.Date

/** The save rules of the visit business, the turno's visit reused, and the last-visit chip. */
@RunWith(RobolectricTestRunner::class)
class VisitaRulesTest {

    private val business = FactoryInjector.getInstance(VisitaBusiness::class.java)
    private val dao = FactoryInjector.getInstance(VisitaDomiciliarDAO::class.java)
    /**
     * The lotação has only a unit cnes; the same object is set as the session's and passed to
     * createVisitaDomiciliar.
     */
    private val lotacao = Lotacao().apply { unidade = Unidade().apply { cnes = "2691841" } }

    @Before
    fun login() {
        ACSProfissionalController.setLotacao(lotacao)
        // This sincronia supplies the "4.2.0" that the saved visit must carry as version.
        FactoryInjector.getInstance(SincroniaDAO::class.java).insert(Sincronia().apply { pecDataVersion = "4.2.0"; ultimaSincronia = Date() })
    }

    @Test
    fun aRecusaAtAShelterKeepsOnlyTheDesfechoAndTheInstitutionsResponsavel() {
        val abrigo = domicilio(TipoImovel.ABRIGO)
        // A refused visit at a shelter carries motives, a server-invalid status and a date one day
        // ahead, so each of these must be rewritten by save.
        val visita = business.createVisitaDomiciliar(lotacao, abrigo).apply {
            desfecho = Desfecho.VISITA_RECUSADA; motivoVisitaList = listOf(MotivoVisita.VISITA_PERIODICA)
            statusValidacao = StatusValidacao.INVALIDO_SERVIDOR; data = Date(System.currentTimeMillis() + DIA)
        }
        business.save(visita, abrigo)

        val salva = dao.findById(visita)
        // Only the refusal remains: motives are cleared and the responsible name comes from the
        // property's nomeResponsavelInst. INVALIDO_SERVIDOR becomes CORRIGIDO_SERVIDOR, and the
        // date is no later than now.
        assertTrue(salva.motivoVisitaList.isEmpty())
        assertEquals("Ana Souza", salva.nomeResponsavelImovel)
        assertEquals(StatusValidacao.CORRIGIDO_SERVIDOR, salva.statusValidacao)
        assertFalse(salva.data.after(Date()))
        assertEquals("4.2.0", salva.version)
    }

    @Test
    fun anImovelVisitHasNoMeasuresAndIsReusedInItsTurnoUntilItIsSent() {
        val comercio = domicilio(TipoImovel.COMERCIO)
        val visita = business.createVisitaDomiciliar(lotacao, comercio).apply {
            // The visit is done at a commercial property and carries a weight of 70.0. After save,
            // weight and responsible name must both be null.
            desfecho = Desfecho.VISITA_REALIZADA; motivoVisitaList = listOf(MotivoVisita.VISITA_PERIODICA); peso = 70.0
        }
        business.save(visita, comercio)
        assertNull(dao.findById(visita).peso)
        assertNull(dao.findById(visita).nomeResponsavelImovel)

        // Until the visit is synced, creating again returns the same saved visit. Once it is
        // marked sincronizado, a new unsaved visit with a null id comes back.
        assertEquals(visita.id, business.createVisitaDomiciliar(lotacao, comercio).id)
        dao.insertOrUpdate(dao.findById(visita).apply { sincronizado = true })
        assertNull(business.createVisitaDomiciliar(lotacao, comercio).id)
    }

    @Test
    fun theLastVisitChipCountsTheDaysAndTurnsRedAfterThirty() {
        val agora = System.currentTimeMillis()
        // Pairs the chip's text with its background colour resource, so each case below is one
        // comparison.
        fun chip(data: Date?) = business.getLastVisitaChip(data).let { it.text to it.backgroundColor }
        val contexto = RuntimeEnvironment.getApplication()
        assertEquals(contexto.getString(R.string.label_visita_nunca_visitado) to R.color.black_95, chip(null))
        assertEquals(contexto.getString(R.string.label_visita_visitado_hoje) to R.color.green_95, chip(Date(agora)))
        // 30 days ago is still green with "30", while 31 days turns red_90, so the limit lies
        // between them. A null date gives the never-visited text on black_95.
        assertEquals(contexto.getString(R.string.label_visita_visitado_ha_dias, "30") to R.color.green_95, chip(Date(agora - 30 * DIA)))
        assertEquals(contexto.getString(R.string.label_visita_visitado_ha_dias, "31") to R.color.red_90, chip(Date(agora - 31 * DIA)))
    }

    private fun domicilio(tipo: TipoImovel) = Domicilio().apply {
        logradouro = "Rua das Flores"; numero = "10"; bairro = "Centro"; microarea = "01"; tipoImovel = tipo
        nomeResponsavelInst = "Ana Souza"
        tipoLogradouro = TipoLogradouro().apply { id = 81 }
        municipio = Municipio().apply { id = 4205407 }
        // The property is saved before its FichaDomicilio, which points at it.
        FactoryInjector.getInstance(DomicilioDAO::class.java).insertOrUpdate(this)
        FactoryInjector.getInstance(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().also { it.domicilio = this })
    }

    private companion object {
        /**
         * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000, as a Long so that 31 * DIA
         * does not overflow.
         */
        const val DIA = 24 * 60 * 60 * 1000L
    }
}
