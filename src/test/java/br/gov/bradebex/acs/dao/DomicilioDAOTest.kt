/*
 * Saves domicílios, their fichas, families and moradores through the application's DAOs, then
 * checks what the DAO queries return for one lotação. Each test builds its rows with the helpers
 * domicilio, ficha and morador. A morador needs an already saved domicílio. All helpers share the
 * lotacao field, whose equipe INE is the default INE of every ficha. The queries are asked about
 * that same lotacao, so a row saved under another INE is one the query must leave out.
 */
package br.gov.bradebex.acs.dao

import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.cidadao.CondicaoSaude
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.model.filtro.FiltroPeriodo
import br.gov.bradebex.acs.model.filtro.FiltroSexo
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FiltroDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/** The given DAOs running their queries on rows saved through the data layer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DataTestApplication::class)
class DomicilioDAOTest {

    /**
     * Resolves each DAO through the factory of the application that Robolectric starts
     * (DataTestApplication), so the queries run on that application's database.
     */
    private fun <T> dao(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    /**
     * The lotação every query is asked about: the fichas saved here carry its unidade's CNES and,
     * unless told otherwise, its equipe's INE.
     */
    private val lotacao = Lotacao().apply {
        unidade = Unidade().apply { cnes = "2691841" }
        equipe = Equipe().apply { ine = "0000123456" }
    }

    /**
     * Saves a valid domicílio in Centro, then one ficha for it. tipo is the id of the street type;
     * the default 81 reads back as Rua in the first test. Passing another ine puts the imóvel
     * outside lotacao.
     */
    private fun domicilio(logradouro: String, numero: String?, tipo: Long = 81, ine: String? = lotacao.equipe.ine,
                          validations: String? = null): Domicilio {
        val domicilio = Domicilio().apply {
            this.logradouro = logradouro
            this.numero = numero
            bairro = "Centro"
            tipoLogradouro = TipoLogradouro().apply { id = tipo }
            municipio = Municipio().apply { id = 4205407 }
            valido = true
        }
        // Inserted before the ficha so the domicílio has the id the ficha refers to.
        dao(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        ficha(domicilio, ine, validations)
        return domicilio
    }

    /**
     * Adds a ficha to an existing domicílio. Calling it again adds a newer ficha with null
     * validations, which is how the second test clears the errors of an earlier one.
     */
    private fun ficha(domicilio: Domicilio, ine: String? = lotacao.equipe.ine, validations: String? = null) =
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            this.domicilio = domicilio
            cnesUnidadeSaude = lotacao.unidade.cnes
            ineEquipe = ine
            this.validations = validations
        })

    /**
     * Makes a cidadão the only morador of a new family in the domicílio and its responsável. The
     * family is saved twice: the morador needs the family's id, and only then can the family name
     * it as responsável. Every cidadão made here has the same CNS.
     */
    private fun morador(domicilio: Domicilio, nome: String): Morador {
        val cidadao = Cidadao().apply { this.nome = nome; cns = "700000000000005" }
        dao(CidadaoDAO::class.java).insertOrUpdate(cidadao)
        val familia = Familia().apply { this.domicilio = domicilio }
        dao(FamiliaDAO::class.java).insertOrUpdate(familia)
        val morador = Morador().apply { this.cidadao = cidadao; this.familia = familia; ultimoAtualizado = true }
        dao(MoradorDAO::class.java).insertOrUpdate(morador)
        familia.responsavelFamiliar = morador
        dao(FamiliaDAO::class.java).insertOrUpdate(familia)
        return morador
    }

    /**
     * Seven imóveis: five on Rua das Flores (one typed in lower case with a trailing space), one
     * on that street under another INE, and one on an avenue. The expected result is two groups,
     * ordered by their lower-cased names, counting 1 and 5.
     */
    @Test
    fun streetsOfTheLotacaoAreGroupedAndTheirImoveisOrderedByNumber() {
        listOf("10", "2", null, "10B").forEach { domicilio("Rua das Flores", it) }
        // Differs from the others only in case and a trailing space, yet it is counted in the same
        // group of 5.
        domicilio("rua das flores ", "7")
        domicilio("Rua das Flores", "1", ine = "0000999999")
        domicilio("Avenida Beira-Mar", "100", tipo = 8)

        // The cursor is read item by item with getItem and must be closed after reading.
        val cursor = dao(DomicilioDAO::class.java).findLogradouroHasCursor(lotacao)
        val ruas = (0 until cursor.count).map { cursor.getItem(it) }
        cursor.close()
        assertEquals(listOf("avenida beira-mar", "rua das flores"), ruas.map { it.logradouroFiltro.trim() })
        assertEquals(listOf(1, 5), ruas.map { it.quantidadeDomicilios })
        assertEquals("Rua", ruas[1].tipoLogradouro.nome)
        assertEquals("Florianópolis", ruas[1].municipio.nome)

        // Page 0 with room for 10 imóveis. The numbers come back by numeric value (2, 7, 10, 10B),
        // with the imóvel without a number last. The imóvel under the other INE is not listed.
        val imoveis = dao(DomicilioDAO::class.java).findByLogradouroPaginable(ruas[1], lotacao, 0, 10)
        assertEquals(listOf("2", "7", "10", "10B", null), imoveis.map { it.numero })
    }

    /**
     * A domicílio is invalid when its newest ficha has validations, or when a ficha of one of its
     * moradores has them. Rua A's error is superseded by a later ficha without validations.
     */
    @Test
    fun aDomicilioIsInvalidByTheNewestFichaOfItselfOrOfAMorador() {
        val corrigido = domicilio("Rua A", "1", validations = "Campo obrigatório")
        ficha(corrigido)
        val invalido = domicilio("Rua B", "2", validations = "Campo obrigatório")
        val comMoradorInvalido = domicilio("Rua C", "3")
        val morador = morador(comMoradorInvalido, "Maria")
        // Only the morador's ficha has an error here; the domicílio's own ficha has none, yet
        // getInvalidos returns the domicílio.
        dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply { this.morador = morador; validations = "CNS inválido" })

        val invalidos = dao(DomicilioDAO::class.java).getInvalidos()
        assertEquals(setOf(invalido.id, comMoradorInvalido.id), invalidos.map { it.id }.toSet())
        // The first street alphabetically is Rua A, whose only error was superseded, so it is not
        // marked inconsistent.
        val ruaA = dao(DomicilioDAO::class.java).findLogradouroHasCursor(lotacao).let { c -> c.getItem(0).also { c.close() } }
        assertFalse(ruaA.inconsistente)
        // The same item, with its filter switched to rua b, asks about Rua B, whose imóvel has an
        // invalid newest ficha.
        assertTrue(dao(DomicilioDAO::class.java).checkLogradouroContemDomicilioErro(
            ruaA.apply { logradouroFiltro = "rua b" }, lotacao))
    }

    /**
     * The search counts the conditions of the morador's newest ficha: diabetes plus one other
     * condition gives 2. The visit from yesterday is the last visit, both in the search result and
     * from the visit DAO.
     */
    @Test
    fun citizenSearchCountsConditionsOfTheNewestFichaAndFindsTheLastVisit() {
        val domicilio = domicilio("Rua das Flores", "10")
        val morador = morador(domicilio, "José da Silva")
        dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply {
            this.morador = morador
            diabetes = true
            outrasCondicoesSaude = mutableListOf(CondicaoSaude("Anemia"))
        })
        // Compared with equals below, so saving and reading the visit must keep the exact
        // milliseconds.
        val ontem = Date(System.currentTimeMillis() - 24 * 3600 * 1000L)
        dao(VisitaDomiciliarDAO::class.java).insertOrUpdate(VisitaDomiciliar().apply {
            this.morador = morador; this.domicilio = domicilio; data = ontem
            tipoVisita = TipoVisita.INDIVIDUAL; desfecho = Desfecho.VISITA_REALIZADA
        })

        // The term jose, without accent, finds José da Silva.
        val resultados = dao(ResultadoBuscaDAO::class.java).getResultadoBuscaCidadao("jose", lotacao)
        assertEquals(listOf(morador.id), resultados.map { it.idMorador })
        assertEquals(2, resultados[0].condicoesAcompanhamento)
        assertEquals(ontem, resultados[0].dataUltimaVisita)
        assertEquals(ontem, dao(VisitaDomiciliarDAO::class.java).lastVisitDateByCidadao(morador.cidadao))
    }

    /**
     * Each FiltroForm sets only some criteria. An imóvel is returned when one of its moradores
     * meets all the criteria that are set.
     */
    @Test
    fun filterKeepsTheImoveisWithAMoradorMeetingEveryCriterion() {
        // The type is set after the helper has saved the domicílio, so the domicílio is saved
        // again to store it.
        val casa = domicilio("Rua das Flores", "10").apply { tipoImovel = TipoImovel.DOMICILIO }
        dao(DomicilioDAO::class.java).insertOrUpdate(casa)
        val maria = morador(casa, "Maria")
        // Born 30 × 365 days ago, inside the 20 to 40 years range tried below. Joana has no birth
        // date and is left out by that range.
        maria.cidadao.apply { sexo = Sexo.FEMININO; dataNascimento = Date(System.currentTimeMillis() - 30 * 365L * 24 * 3600 * 1000) }
        dao(CidadaoDAO::class.java).insertOrUpdate(maria.cidadao)
        dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply { morador = maria; diabetes = true })
        val outra = domicilio("Rua das Flores", "12")
        // Joana is female but has no ficha with diabetes, so she matches only the filter by sex
        // alone.
        morador(outra, "Joana").cidadao.apply { sexo = Sexo.FEMININO }.also { dao(CidadaoDAO::class.java).insertOrUpdate(it) }

        val filtros = dao(FiltroDAO::class.java)
        val diabeticas = FiltroForm().apply { sexo = FiltroSexo.FEMININO; condicaoSaude = FiltroCondicoesSaude.DIABETES }
        assertEquals(setOf(casa.id), filtros.findDomicilios(diabeticas, lotacao))
        val de20a40 = FiltroForm().apply { faixaEtariaInicio = 20; faixaEtariaFinal = 40; faixaEtariaPeriodo = FiltroPeriodo.ANOS }
        assertEquals(setOf(casa.id), filtros.findDomicilios(de20a40, lotacao))
        assertEquals(setOf(casa.id, outra.id), filtros.findDomicilios(FiltroForm().apply { sexo = FiltroSexo.FEMININO }, lotacao))
        // Only casa has tipoImovel DOMICILIO, so the filter by imóvel type returns it alone.
        assertEquals(setOf(casa.id), filtros.findDomicilios(FiltroForm().apply { tipoImovel = TipoImovel.DOMICILIO }, lotacao))
    }
}
