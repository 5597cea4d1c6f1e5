/*
 * Checks the family, citizen and household rules of the business classes against rows written
 * through the DAOs that DataTestApplication's factory supplies. Each test builds its own data with
 * three helpers: domicilio() saves an imóvel and a ficha already marked sent, familia() adds a
 * family to it, and morador() saves a cidadão plus a morador of that family, with a lambda that
 * can change the morador before it is saved. login() sets the shared lotação before every test,
 * and the ficha helper writes the same CNES and INE. The assertions then read rows back through
 * the DAOs, or ask the business classes for their verdict on objects held in memory.
 */
package br.gov.bradebex.acs.business

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.dao.DataTestApplication
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro
import br.gov.bradebex.acs.model.cidadao.Nacionalidade
import br.gov.bradebex.acs.model.cidadao.RacaCor
import br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.model.domicilio.UF
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.GregorianCalendar

/** The family, citizen and household rules of the business classes, on rows saved in acs.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DataTestApplication::class)
class BusinessRulesTest {

    private fun <T> get(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    /**
     * One lotação for every test; its CNES and INE are the same values that domicilio() writes on
     * the household ficha.
     */
    private val lotacao = Lotacao().apply {
        unidade = Unidade().apply { cnes = "2691841" }
        equipe = Equipe().apply { ine = "0000123456" }
    }

    /**
     * JUnit runs this before each test, so the lotação is in place before any helper or business
     * call reads it.
     */
    @Before
    fun login() = ACSProfissionalController.setLotacao(lotacao)

    /** An imóvel of the lotação whose ficha was already sent. */
    private fun domicilio() = Domicilio().apply {
        // Every call saves a new imóvel, so a test that calls domicilio() twice gets two
        // households. movingOut… expects this microarea "01" on the exit ficha, and
        // aHouseholdIsOutOfDate… later clears microarea and numero.
        logradouro = "Rua das Flores"; numero = "10"; bairro = "Centro"; microarea = "01"
        tipoImovel = TipoImovel.DOMICILIO
        tipoLogradouro = TipoLogradouro().apply { id = 81 }
        municipio = Municipio().apply { id = 4205407 }
        get(DomicilioDAO::class.java).insertOrUpdate(this)
        get(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().also {
            // The ficha is saved as already sincronizado, which makes it the sent one;
            // aNewResponsavel… checks that a newer, unsent household ficha takes its place as the
            // last.
            it.domicilio = this; it.cnesUnidadeSaude = "2691841"; it.ineEquipe = "0000123456"; it.sincronizado = true
            it.localizacao = Localizacao.URBANA
        })
    }

    /**
     * Saves a family on [domicilio] with no responsável; the people are added by morador().
     */
    private fun familia(domicilio: Domicilio) = Familia().apply {
        this.domicilio = domicilio
        get(FamiliaDAO::class.java).insertOrUpdate(this)
    }

    /**
     * Saves a new cidadão named Maria da Silva with the given documents, then a morador that links
     * it to [familia]. Either document may be null, and morador(familia) has neither.
     */
    private fun morador(familia: Familia, cns: String? = null, cpf: String? = null, setup: Morador.() -> Unit = {}): Morador {
        val cidadao = Cidadao().apply { nome = "Maria da Silva"; this.cns = cns; this.cpf = cpf }
        get(CidadaoDAO::class.java).insertOrUpdate(cidadao)
        return Morador().apply {
            // setup() runs after the defaults, so a lambda can override ultimoAtualizado or any
            // other field before the insert sees it.
            this.cidadao = cidadao; this.familia = familia; ultimoAtualizado = true; setup()
            get(MoradorDAO::class.java).insertOrUpdate(this)
        }
    }

    @Test
    fun onlyCurrentMoradoresWithADocumentLivingInNoOtherFamilyMayBeResponsavel() {
        // One morador passes every rule. Each of the others differs from it in one respect: no CNS
        // or CPF, excluded, refused, dead, or living in another family.
        val familia = familia(domicilio())
        val apto = morador(familia, cns = CNS)
        morador(familia)
        morador(familia, cns = CNS) { excluido = true }
        morador(familia, cpf = CPF) { recusado = true }
        morador(familia, cns = CNS) { motivoSaidaCadastro = MotivoSaidaCadastro.OBITO }
        // mudou stays in this family with ultimoAtualizado false. Its same cidadão is then saved
        // as a current morador of a second family on a new household.
        val mudou = morador(familia, cns = CNS) { ultimoAtualizado = false }
        get(MoradorDAO::class.java).insertOrUpdate(Morador().apply {
            cidadao = mudou.cidadao; this.familia = familia(domicilio()); ultimoAtualizado = true
        })

        val familiaBusiness = get(FamiliaBusiness::class.java)
        val possiveis = familiaBusiness.filterOnlyPossiveisResponsaveis(familiaBusiness.getMoradoresByFamilia(familia))
        // Only apto's id may come back. Because each other morador breaks a single rule, this test
        // checks each rule on its own.
        assertEquals(listOf(apto.id), possiveis.map { it.id })
    }

    @Test
    fun aNewResponsavelGoesOnANewHouseholdFichaAndOnTheOtherMoradoresFichas() {
        val domicilio = domicilio()
        // Read before any change, so that afterwards the sent ficha can be compared with the
        // household's newest one.
        val enviada = get(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(domicilio)
        val familia = familia(domicilio)
        val maria = morador(familia, cpf = CPF)
        val jose = morador(familia, cns = CNS)
        // José starts with a sent ficha that names a parentesco with the responsável; after the
        // change his new ficha must carry Maria's CPF and no parentesco.
        val fichaJose = FichaCidadao().apply {
            morador = jose; sincronizado = true; relacaoParentescoResponsavel = RelacaoParentescoResponsavel.values().first()
        }
        get(FichaCidadaoDAO::class.java).insertOrUpdate(fichaJose)

        val familiaBusiness = get(FamiliaBusiness::class.java)
        // The family is reloaded through the business class, and the new responsável is picked by
        // id from the reloaded moradores list.
        val editada = familiaBusiness.getFamiliabyId(familia.id)!!
        editada.responsavelFamiliar = editada.moradores.first { it.id == maria.id }
        // The call passes canClearParentescoResponsavel = true, and the checks below expect José's
        // parentesco to be empty on his new ficha.
        val ficha = familiaBusiness.updateFamilia(domicilio, editada, null, canClearParentescoResponsavel = true)

        val ultima = get(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(domicilio)
        // The ficha returned by updateFamilia must be the household's newest one. It must differ
        // from the sent one, must not be synchronized yet, and must list only this family.
        assertEquals(ficha.id, ultima.id)
        assertNotEquals(enviada.id, ultima.id)
        assertFalse(ultima.sincronizado)
        assertEquals(listOf(familia.id), ultima.familias.map { it.familia.id })
        // The change is persisted on the family row, not only on the ficha.
        assertEquals(maria.id, get(FamiliaDAO::class.java).findItemById(familia.id).responsavelFamiliar.id)
        val novaJose = get(FichaCidadaoDAO::class.java).findLastByMorador(jose)
        assertNotEquals(fichaJose.id, novaJose.id)
        // Maria has a CPF but no CNS, so José's new ficha names her by CPF, leaves cnsResponsavel
        // and the parentesco null, and does not mark him responsável.
        assertEquals(listOf(CPF, null, null, false),
            listOf(novaJose.cpfResponsavel, novaJose.cnsResponsavel, novaJose.relacaoParentescoResponsavel, novaJose.responsavel))
        assertEquals(true, get(FichaCidadaoDAO::class.java).findLastByMorador(maria).responsavel)
    }

    @Test
    fun aCidadaoIsRejectedNotSentOrOutOfDateByItsNewestFicha() {
        val business = get(CidadaoBusiness::class.java)
        // A filled-in cidadão that hasErrorCidadao accepts against an empty ficha; it is the
        // baseline for the cases below.
        val cidadao = Cidadao().apply {
            nome = "Maria da Silva"; cns = CNS; sexo = Sexo.FEMININO; racaCor = RacaCor.BRANCA
            // GregorianCalendar months start at 0, so month 4 is May.
            dataNascimento = GregorianCalendar(1980, 4, 10).time; telefoneCelular = "48999990000"
            nomeMae = "Ana da Silva"; desconheceNomePai = true; nacionalidade = Nacionalidade.BRASILEIRA
            municipio = Municipio().apply { id = 4205407; uf = UF().apply { id = 24 } }
        }
        val ficha = FichaCidadao()
        assertFalse(business.hasErrorCidadao(cidadao, ficha))

        ficha.validations = "CNS inválido"
        ficha.statusValidacao = StatusValidacao.INVALIDO_SERVIDOR
        // When validation messages are present, INVALIDO_SERVIDOR counts as rejected and not as
        // unsent, and INVALIDO_LOCAL counts the other way round.
        assertEquals(listOf(true, false), listOf(business.isCidadaoRejeitado(ficha), business.isCidadaoNaoEnviado(ficha)))
        ficha.statusValidacao = StatusValidacao.INVALIDO_LOCAL
        assertEquals(listOf(false, true), listOf(business.isCidadaoRejeitado(ficha), business.isCidadaoNaoEnviado(ficha)))

        // With validations cleared, only the data is judged: a cidadão without nomeMae is out of
        // date against this ficha.
        ficha.validations = null
        cidadao.nomeMae = null
        assertTrue(business.isCidadaoDesatualizado(cidadao, ficha))
        ficha.termoRecusa = true
        // With termoRecusa set on the ficha, the same missing nomeMae is no longer an error.
        assertFalse(business.hasErrorCidadao(cidadao, ficha))
        ficha.termoRecusa = null
        cidadao.nomeMae = "Ana da Silva"
        ficha.algumaDeficiencia = true
        // Here nomeMae is restored and termoRecusa cleared, and the test expects algumaDeficiencia
        // = true on the ficha to make the cidadão out of date.
        assertTrue(business.isCidadaoDesatualizado(cidadao, ficha))
    }

    @Test
    fun movingOutAndUndoingItGoOnTheMoradorAndOnItsEditableFicha() {
        val morador = morador(familia(domicilio()), cns = CNS)
        // Because this ficha is already sent, the move out must be written on a new ficha, which
        // the next asserts check by id.
        val enviada = FichaCidadao().apply { this.morador = morador; sincronizado = true }
        get(FichaCidadaoDAO::class.java).insertOrUpdate(enviada)
        val business = get(CidadaoBusiness::class.java)

        business.applyMudancaDoTerritorio(lotacao, morador)
        val saida = get(FichaCidadaoDAO::class.java).findLastByMorador(morador)
        assertNotEquals(enviada.id, saida.id)
        assertEquals(MotivoSaidaCadastro.MUDANCA_TERRITORIO, saida.motivoSaidaCadastro)
        // "01" is the household's microarea, written by domicilio().
        assertEquals("01", saida.microarea)
        val mudou = get(MoradorDAO::class.java).findById(morador)
        assertEquals(MotivoSaidaCadastro.MUDANCA_TERRITORIO, mudou.motivoSaidaCadastro)
        // After the move, MoradorBusiness must offer to undo it.
        assertTrue(get(MoradorBusiness::class.java).podeDesfazerMudanca(mudou))

        business.undoMotivoSaidaCadastro(lotacao, morador)
        val desfeita = get(FichaCidadaoDAO::class.java).findLastByMorador(morador)
        // Undoing edits the exit ficha itself, which is still unsent: the newest ficha keeps
        // saida's id and loses its motivo.
        assertEquals(saida.id, desfeita.id)
        assertNull(desfeita.motivoSaidaCadastro)
        assertTrue(desfeita.acaoDesfeita)
        // The morador's removal date is cleared along with the motivo.
        assertNull(get(MoradorDAO::class.java).findById(morador).dataRemocao)
    }

    @Test
    fun aHouseholdIsOutOfDateWhenItsAddressNoLongerPassesTheRules() {
        val business = get(DomicilioBusiness::class.java)
        val ficha = get(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(domicilio())
        // The ficha's domicilio is replaced by the row that DomicilioDAO reads by id, and the
        // edits below change that object in memory.
        ficha.domicilio = get(DomicilioDAO::class.java).findById(ficha.domicilio)
        assertFalse(business.isDomicilioDesatualizado(ficha))

        ficha.domicilio.microarea = null
        // With no microarea the household is out of date; setting foraDeArea lifts that rule, and
        // a missing numero then makes it out of date again.
        assertTrue(business.isDomicilioDesatualizado(ficha))
        ficha.domicilio.foraDeArea = true
        assertFalse(business.isDomicilioDesatualizado(ficha))
        ficha.domicilio.numero = null
        assertTrue(business.isDomicilioDesatualizado(ficha))
        ficha.validations = "Número obrigatório"
        ficha.statusValidacao = StatusValidacao.INVALIDO_SERVIDOR
        // After the server has rejected the ficha with a message, it is reported as rejected and
        // no longer as out of date.
        assertFalse(business.isDomicilioDesatualizado(ficha))
        assertTrue(business.isDomicilioRejeitado(ficha))
    }

    /**
     * Document numbers shared by the tests; CidadaoTest types the same CPF digits into the form.
     */
    private companion object {
        const val CNS = "700000000000005"
        const val CPF = "52998224725"
    }
}
