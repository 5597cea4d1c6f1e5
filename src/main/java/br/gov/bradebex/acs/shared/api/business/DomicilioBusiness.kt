/*
 * Presenters call these imóvel rules for several jobs. They look up imóveis by id, street or
 * family. They manage FichaDomicilio records: the last one, the editable one, copies, recreations
 * and saves. They run validation and status checks and answer the visibility questions the
 * registration steps ask by TipoImovel. Only getDomiciliosByLogradouro declares DAOException.
 */
package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.androidflow.shared.api.Business
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.shared.api.CursorModel
import br.gov.bradebex.androidflow.validation.ValidateInfo
import java.util.Date

/**
 * Business rules of Domicilio; the Factory gives the class registered for it.
 */
interface DomicilioBusiness : Business {
    /**
     * The result is nullable, so an imóvel can have no date to return.
     */
    fun getLastVisitDate(domicilio: Domicilio): Date?
    fun getDomicilioById(domicilioId: Long): Domicilio
    fun isTipoImovelOutros(tipoImovel: TipoImovel): Boolean
    /**
     * Returns a message or null, and takes the list item rather than the Domicilio.
     */
    fun getInvalidationMessage(domicilio: DomicilioItem): String?
    @Throws(DAOException::class)
    fun getDomiciliosByLogradouro(logradouro: LogradouroItem): List<Domicilio>
    /**
     * Searches streets by a name term, giving the ResultadoBuscaLogradouro rows that BuscaView
     * shows.
     */
    fun findLogradourosByName(termo: String): List<ResultadoBuscaLogradouro>
    /**
     * Returns a CursorModel rather than a list, unlike getDomiciliosByLogradouro above, which can
     * also throw DAOException.
     */
    fun loadDomicilios(logradouro: LogradouroItem): CursorModel<DomicilioItem>
    fun insertOrUpdate(domicilio: Domicilio)
    fun insertOrUpdateFichaDomicilio(fichaDomicilio: FichaDomicilio)
    /**
     * The result is non-null, as with getUltimaFicha below.
     */
    fun getOrCreateUltimaFichaEditavel(domicilio: Domicilio): FichaDomicilio
    fun getUltimaFicha(domicilio: Domicilio): FichaDomicilio
    /**
     * Takes the ficha to copy and the Domicilio for the copy, and returns a FichaDomicilio.
     */
    fun copyFichaDomicilio(fichaDomicilio: FichaDomicilio, domicilio: Domicilio): FichaDomicilio
    /**
     * Takes the field ids to check as an IntArray, the same shape getFieldsToValidate returns for
     * a Domicilio and screen. The ValidateInfo list it returns is nullable.
     */
    fun validateLogradouroItem(logradouroDestino: LogradouroItem, fieldsToValidate: IntArray): List<ValidateInfo>?
    fun logradouroContemDomicilioInvalido(logadouro: LogradouroItem): Boolean
    fun markValidAllSincronizadas(domicilio: Domicilio)
    fun isTipoImovelEditable(domicilio: Domicilio): Boolean
    /**
     * Both sides are nullable: the Domicilio may be null, and so may the returned array.
     */
    fun getFieldsToValidate(domicilio: Domicilio?, screen: Int): IntArray?
    fun hasTipoImovelAndResponsavelFields(domicilio: Domicilio?): Boolean
    /**
     * The shouldShow checks take a nullable TipoImovel. Condição de posse also depends on the
     * Localizacao, matching onLocalizacaoChanged in the first housing-conditions step.
     */
    fun shouldShowCondicaoPosse(tipoImovel: TipoImovel?, localizacao: Localizacao?): Boolean
    fun shouldShowNumeroMoradores(tipoImovel: TipoImovel?): Boolean
    fun shouldShowSituacaoMoradia(tipoImovel: TipoImovel?): Boolean
    fun isLongaPermanencia(tipoImovel: TipoImovel?): Boolean
    fun existsImovelIncompletoAoSincronizar(): Boolean
    fun recreateFichaDomicilioFamilia(domicilio: Domicilio, fichaDomicilio: FichaDomicilio)
    fun getFichaToUpdate(dom: Domicilio): FichaDomicilio
    /**
     * Suspends, so it must be called from a coroutine. It takes a family, a lotação and an
     * automatica flag.
     */
    suspend fun getLastFichaToUpdate(familia: Familia, lotacao: Lotacao, automatica: Boolean): FichaDomicilio
    fun save(domicilio: Domicilio, fichaDomicilio: FichaDomicilio)
    fun insertOrUpdateFichaDomicilioFamilia(fichaDomicilio: FichaDomicilio, familia: Familia)
    fun createNewDomicilio(): Domicilio
    /**
     * Takes a nullable LogradouroItem, so a ficha can be created without a street.
     */
    fun createNewFichaDomicilio(domicilio: Domicilio, logradouroItem: LogradouroItem?): FichaDomicilio
    /**
     * Both cns and cpf are nullable, and the Domicilio sits between them in the argument order.
     */
    fun cnsCpfResponsavelEmOutraFamilia(cns: String?, domicilio: Domicilio, cpf: String?): Boolean
    /**
     * The single call sets or clears the deleted mark according to the Boolean.
     */
    fun setDomicilioDeleted(dom: Domicilio, deleted: Boolean)
    fun updateValidationsFichaDomicilio(fichaDomicilio: FichaDomicilio)
    fun isDomicilioDesatualizado(fichaDomicilio: FichaDomicilio): Boolean
    fun isDomicilioRejeitado(fichaDomicilio: FichaDomicilio): Boolean
    fun isDomicilioNaoEnviado(fichaDomicilio: FichaDomicilio): Boolean
    /**
     * Takes a nullable Municipio, so a street without a município still gets an answer.
     */
    fun isLogradouroFromAnotherMunicipio(municipioDoLogradouro: Municipio?): Boolean
    fun getAllMoradores(domicilio: Domicilio): List<Morador>
    fun findFichaByFamilia(familiaId: Long): FichaDomicilio
}
