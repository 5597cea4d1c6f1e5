/*
 * Implements DomicilioBusiness, the layer that builds, edits, validates and persists households
 * and their registration forms (FichaDomicilio) on top of DAOs and the family and visit services
 * obtained from FactoryInjector. A typical edit gets a form through getFichaToUpdate or
 * getOrCreateUltimaFichaEditavel, which turn an already synchronized form into a fresh
 * unsynchronized one, and ends in save. save normalizes both objects by property type, refusal and
 * street situation, then writes the household before the form. Which fields are shown or validated
 * per screen follows from the property type and the companion's per-screen field tables. The
 * current Lotacao from ACSProfissionalController is read on most paths to stamp UUIDs and
 * professional and unit codes onto new forms.
 */
package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.dao.NewFichaDomicilioDAO
import br.gov.bradebex.acs.dao.NewFichaDomicilioFamiliaDAO
import br.gov.bradebex.acs.dao.populate.DomicilioItemListPopulateListener
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro
import br.gov.bradebex.acs.model.CdsOrigem
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.cidadao.Pais
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.presentation.sync.DataFichaStepUtil
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.util.Encript
import br.gov.bradebex.acs.util.Eraser
import br.gov.bradebex.acs.util.LotacaoUtil
import br.gov.bradebex.acs.util.kotlin.isTrue
import br.gov.bradebex.acs.validator.DomicilioValidator
import br.gov.bradebex.acs.validator.FichaDomicilioValidator
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.business.impl.ValidationException
import br.gov.bradebex.androidflow.shared.api.CursorModel
import br.gov.bradebex.androidflow.util.CloneUtils
import br.gov.bradebex.androidflow.util.ValidationUtils
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import br.gov.bradebex.androidflow.validation.ValidateInfo

import ch.hsr.geohash.GeoHash

import java.util.Date

class DomicilioBusinessImpl : BaseBusinnesImpl(), DomicilioBusiness {

    /**
     * These DAOs and services are declared through FactoryInjector lazy delegates and resolved on
     * first access; the two New* DAOs below are instead constructed directly with each instance.
     */
    private val fichaDomicilioDAO: FichaDomicilioDAO by FactoryInjector.getInstanceLazy(FichaDomicilioDAO::class.java)
    private val mDomicilioDAO: DomicilioDAO by FactoryInjector.getInstanceLazy(DomicilioDAO::class.java)
    private val mServerSupportDAO: ServerSupportDAO by FactoryInjector.getInstanceLazy(ServerSupportDAO::class.java)
    private val mFamiliaBusiness: FamiliaBusiness by FactoryInjector.getInstanceLazy(FamiliaBusiness::class.java)
    private val mVisitaBusiness: VisitaBusiness by FactoryInjector.getInstanceLazy(VisitaBusiness::class.java)
    private val mResultadoBuscaDAO: ResultadoBuscaDAO by FactoryInjector.getInstanceLazy(ResultadoBuscaDAO::class.java)
    private val newFichaDomicilioDAO: NewFichaDomicilioDAO = NewFichaDomicilioDAO()
    private val newFichaDomicilioFamiliaDAO: NewFichaDomicilioFamiliaDAO = NewFichaDomicilioFamiliaDAO()

    /**
     * Returns the latest of the household visit date and every resident's
     * cidadao.dataUltimaVisita, or null when neither exists; null families, moradores, cidadaos
     * and dates are skipped.
     */
    override fun getLastVisitDate(domicilio: Domicilio): Date? {

        var maxDate: Date?

        val visitaBusiness = mVisitaBusiness

        // The current time in epoch milliseconds is passed as the second argument of the visit
        // lookup.
        val dataUltimaVisitaDomicilio = visitaBusiness.getDataUltimaVisitaByDomicilioUntilNow(domicilio, Date().time)

        val familias = domicilio.familias

        maxDate = null

        if (familias != null) {
            for (familia in familias) {
                if (familia != null) {
                    val moradores = familia.moradores
                    if (moradores != null) {
                        for (morador in moradores) {
                            if (morador != null) {
                                val cidadao = morador.cidadao
                                var lastVisitDate: Date? = null
                                if (cidadao != null) {
                                    val dateTime = cidadao.dataUltimaVisita
                                    if (dateTime != null) {
                                        lastVisitDate = dateTime
                                    }
                                }

                                // Strict after keeps the first-seen date on ties, so maxDate ends
                                // as the newest resident visit.
                                if (lastVisitDate != null && (maxDate == null || lastVisitDate.after(maxDate))) {
                                    maxDate = lastVisitDate
                                }
                            }
                        }
                    }
                }
            }
        }

        // Mantém a data mais recente entre a visita ao domicílio e as visitas aos moradores
        if (dataUltimaVisitaDomicilio == null && maxDate == null) {
            return null
        } else if (dataUltimaVisitaDomicilio == null || (maxDate != null && !dataUltimaVisitaDomicilio.after(maxDate))) {
            return maxDate
        }
        return dataUltimaVisitaDomicilio
    }

    override fun getDomicilioById(domicilioId: Long): Domicilio {
        return mDomicilioDAO.findItemById(domicilioId)
    }

    /**
     * True for the seven non-residential, non-institutional types; the same set selects
     * FIELDS_TO_VALIDATE_OUTROS in getFieldsToValidate and clearTipoImovelOutro in save.
     */
    override fun isTipoImovelOutros(tipoImovel: TipoImovel): Boolean {
        return tipoImovel == TipoImovel.COMERCIO ||
                tipoImovel == TipoImovel.TERRENO_BALDIO ||
                tipoImovel == TipoImovel.PONTO_ESTRATEGICO ||
                tipoImovel == TipoImovel.ESCOLA ||
                tipoImovel == TipoImovel.CRECHE ||
                tipoImovel == TipoImovel.ESTAB_RELIGIOSO ||
                tipoImovel == TipoImovel.OUTROS
    }

    /**
     * Reads the validations text of the household's latest form, loaded by the DAO with its
     * relations populated.
     */
    override fun getInvalidationMessage(domicilio: DomicilioItem): String? {
        val ficha = fichaDomicilioDAO.findLastByDomicilioItemWithPopulate(domicilio)
        return ficha.validations
    }

    /**
     * Returns every household of the street within the current Lotacao, populated through
     * populateAll, unlike loadDomicilios, which hands back the cursor with a populate listener
     * attached.
     */
    override fun getDomiciliosByLogradouro(logradouro: LogradouroItem): List<Domicilio> {
        return mDomicilioDAO
                .findByLogradouro(logradouro, ACSProfissionalController.getLotacao(), false, Domicilio::class.java)
                .populateAll()
    }

    override fun findLogradourosByName(termo: String): List<ResultadoBuscaLogradouro> {
        val lotacao = ACSProfissionalController.getLotacao()
        // Throws NullPointerException when no Lotacao is set, because the search is always scoped
        // to one.
        return mResultadoBuscaDAO.getResultadoLogradouro(termo, lotacao!!)
    }

    /**
     * Same query as getDomiciliosByLogradouro but typed as DomicilioItem; rows are filled by
     * DomicilioItemListPopulateListener, and the unchecked cast relies on the DAO returning a
     * CursorModel.
     */
    override fun loadDomicilios(logradouro: LogradouroItem): CursorModel<DomicilioItem> {
        val helper = mDomicilioDAO
                .findByLogradouro(logradouro, ACSProfissionalController.getLotacao(), false, DomicilioItem::class.java)
        helper.setPopulateListener(DomicilioItemListPopulateListener())
        return helper as CursorModel<DomicilioItem>
    }

    override fun insertOrUpdate(domicilio: Domicilio) {
        mDomicilioDAO.insertOrUpdate(domicilio)
    }

    override fun insertOrUpdateFichaDomicilio(fichaDomicilio: FichaDomicilio) {
        fichaDomicilioDAO.insertOrUpdate(fichaDomicilio)
    }

    /**
     * A synchronized form is never edited in place; it is replaced by a copy from
     * copyFichaDomicilio with no id and a new UUID. In both cases the form's version is refreshed
     * from the server support DAO.
     */
    override fun getOrCreateUltimaFichaEditavel(domicilio: Domicilio): FichaDomicilio {
        var ficha = getUltimaFicha(domicilio)
        if (ficha.sincronizado) {
            ficha = copyFichaDomicilio(ficha, domicilio)
        }
        ficha.version = mServerSupportDAO.dataVersion
        return ficha
    }

    override fun getUltimaFicha(domicilio: Domicilio): FichaDomicilio {
        return fichaDomicilioDAO.findLastByDomicilioWithPopulate(domicilio)
    }

    /**
     * Builds the next form of a household from an existing one: id null so it is inserted as a new
     * row, a new Lotacao-based UUID, uuidOrigem pointing to the household, the current date,
     * cleared sync markers, and the current professional's CNES, CNS, CBO, INE and municipality.
     */
    override fun copyFichaDomicilio(fichaDomicilio: FichaDomicilio, domicilio: Domicilio): FichaDomicilio {
        val lotacao = ACSProfissionalController.getLotacao()
        val date = Date()

        // Copiando os atributos para uma nova ficha
        val fichaCopiada = CloneUtils.clone(fichaDomicilio) as FichaDomicilio
        // Marked automatic here; getFichaToUpdate sets it back to false when the copy serves a
        // user edit.
        fichaCopiada.automatica = true
        fichaCopiada.id = null

        // Gerar novo UUID seguindo a regraChaveCidadao de UUID
        fichaCopiada.uuid = Encript.generateUUID(lotacao)
        fichaCopiada.uuidOrigem = domicilio.uuid
        fichaCopiada.atualizada = true
        fichaCopiada.updated = null
        fichaCopiada.sincronia = null
        fichaCopiada.sincronizado = false
        fichaCopiada.data = date
        fichaCopiada.cnesUnidadeSaude = LotacaoUtil.getCnes(lotacao)
        fichaCopiada.cnsProfissional = LotacaoUtil.getCns(lotacao)
        fichaCopiada.cbo2002Profissional = LotacaoUtil.getCbo(lotacao)
        fichaCopiada.ineEquipe = LotacaoUtil.getIne(lotacao)
        fichaCopiada.municipioAtendimento = LotacaoUtil.getMunicipio(lotacao)

        // Limpa as famílias salvas na ficha
        // Para então gerar novas a partir do Domicilio a ser atualizado
        fichaCopiada.familias?.clear()
        // When the household has no loaded family list, the families are fetched from
        // FamiliaBusiness instead; each family becomes one FichaDomicilioFamilia linked to the
        // copy.
        if (domicilio.familias != null) {
            fichaCopiada.familias = createFichasFamilia(domicilio.familias, fichaCopiada)
        } else {
            fichaCopiada.familias = createFichasFamilia(mFamiliaBusiness.getFamiliasByDomicilio(domicilio), fichaCopiada)
        }

        return fichaCopiada
    }

    /**
     * One entry per family in list order; an empty list yields an empty list and duplicates are
     * kept.
     */
    private fun createFichasFamilia(familias: List<Familia>, fichaDomicilio: FichaDomicilio): List<FichaDomicilioFamilia> {

        val fichasFamilia = ArrayList<FichaDomicilioFamilia>()

        for (familia in familias) {
            fichasFamilia.add(FichaDomicilioFamilia(fichaDomicilio, familia))
        }

        return fichasFamilia
    }

    /**
     * Returns null when validation passes and the collected ValidateInfo list when validateEntity
     * throws ValidationException; any other exception propagates to the caller.
     */
    override fun validateLogradouroItem(logradouroDestino: LogradouroItem, fieldsToValidate: IntArray): List<ValidateInfo>? {
        try {
            validateEntity(logradouroDestino, *fieldsToValidate)
            return null
        } catch (e: ValidationException) {
            return e.validations
        }

    }

    override fun logradouroContemDomicilioInvalido(logadouro: LogradouroItem): Boolean {
        return mDomicilioDAO.checkLogradouroContemDomicilioErro(logadouro, ACSProfissionalController.getLotacao())
    }

    override fun markValidAllSincronizadas(domicilio: Domicilio) {
        fichaDomicilioDAO.markValidAllSincronizadas(domicilio)
    }

    /**
     * The property type is locked (false) as soon as one family has residents, is neither removed
     * (dataRemocao) nor excluded, and has a responsible member; null or empty families leave it
     * editable. Example: a single family with two moradores but no responsavelFamiliar keeps the
     * type editable.
     */
    override fun isTipoImovelEditable(domicilio: Domicilio): Boolean {

        val familias = domicilio.familias
        if (familias != null && !familias.isEmpty()) {
            for (fam in familias) {
                if (!fam.moradores.isEmpty() && fam.dataRemocao == null && !fam.excluida && fam.responsavelFamiliar != null) {
                    return false
                }
            }
        }

        return true
    }

    /**
     * Picks the field ids for a screen from the companion tables; null for a null household, a
     * null or unlisted type, or a screen other than SCREEN_CONTATO and SCREEN_CONDICOES, since
     * Map.get returns null for missing keys.
     */
    override fun getFieldsToValidate(domicilio: Domicilio?, screen: Int): IntArray? {
        if (domicilio == null) {
            return null
        }
        val tipoImovel = domicilio.tipoImovel
        val recusado = domicilio.recusado

        if (tipoImovel == TipoImovel.DOMICILIO) {
            return FIELDS_TO_VALIDATE_DOMICILIO[screen]
        } else if (tipoImovel == TipoImovel.COMERCIO || tipoImovel == TipoImovel.TERRENO_BALDIO || tipoImovel == TipoImovel.PONTO_ESTRATEGICO || tipoImovel == TipoImovel.ESCOLA || tipoImovel == TipoImovel.CRECHE || tipoImovel == TipoImovel.ESTAB_RELIGIOSO || tipoImovel == TipoImovel.OUTROS) {
            return FIELDS_TO_VALIDATE_OUTROS[screen]
        } else if (tipoImovel == TipoImovel.ABRIGO || tipoImovel == TipoImovel.PERMANENCIA_IDOSO || tipoImovel == TipoImovel.PRISAO || tipoImovel == TipoImovel.UNIDADE_SOCIO_EDUCATIVA || tipoImovel == TipoImovel.DELEGACIA) {
            // A refused long-stay institution is validated like the OUTROS group; e.g. PRISAO with
            // recusado true on SCREEN_CONTATO validates only telefoneReferencia instead of the
            // institution ids.
            return if (recusado) {
                FIELDS_TO_VALIDATE_OUTROS[screen]
            } else FIELDS_TO_VALIDATE_INSTITUICAO_PERMANENCIA[screen]
        } else {
            return null
        }
    }

    /**
     * True only for the five long-stay institution types when not refused; the non-null assertion
     * holds because a non-null tipoImovel can only come from a non-null domicilio.
     */
    override fun hasTipoImovelAndResponsavelFields(domicilio: Domicilio?): Boolean {
        val tipoImovel: TipoImovel? = domicilio?.tipoImovel
        return (tipoImovel != null && tipoImovelHasTipoImovelAndResponsavelFields(tipoImovel)
                && !domicilio!!.recusado)
    }

    /**
     * Same five types as imoveisLongaPermanencia, written as comparisons.
     */
    private fun tipoImovelHasTipoImovelAndResponsavelFields(tipoImovel: TipoImovel): Boolean {
        return (tipoImovel == TipoImovel.ABRIGO || tipoImovel == TipoImovel.PERMANENCIA_IDOSO || tipoImovel == TipoImovel.PRISAO || tipoImovel == TipoImovel.UNIDADE_SOCIO_EDUCATIVA || tipoImovel == TipoImovel.DELEGACIA)
    }

    /**
     * Ownership condition applies only to rural households; save also nulls condicaoPosse for
     * URBANA.
     */
    override fun shouldShowCondicaoPosse(tipoImovel: TipoImovel?, localizacao: Localizacao?): Boolean {
        return tipoImovel == TipoImovel.DOMICILIO && localizacao == Localizacao.RURAL
    }

    /**
     * Shown only for long-stay institutions; a null type yields false because the list holds no
     * null.
     */
    override fun shouldShowNumeroMoradores(tipoImovel: TipoImovel?): Boolean {
        return isLongaPermanencia(tipoImovel)
    }

    override fun shouldShowSituacaoMoradia(tipoImovel: TipoImovel?): Boolean {
        return tipoImovel == TipoImovel.DOMICILIO
    }


    override fun isLongaPermanencia(tipoImovel: TipoImovel?): Boolean {
        return imoveisLongaPermanencia.contains(tipoImovel)
    }

    /**
     * Uses getDAO from the base class rather than the lazily injected mDomicilioDAO.
     */
    override fun existsImovelIncompletoAoSincronizar(): Boolean {
        return getDAO(DomicilioDAO::class.java).existsImovelIncompletoAoSincronizar()
    }

    /**
     * Rebuilds the form's family entries from scratch: previous entries are discarded and one new
     * FichaDomicilioFamilia is made per household family, so values held only on old entries are
     * lost. Requires domicilio.familias to be non-null.
     */
    override fun recreateFichaDomicilioFamilia(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        if (fichaDomicilio.familias == null) {
            fichaDomicilio.familias = ArrayList()
        }

        fichaDomicilio.familias.clear()

        domicilio.familias.forEach { fichaDomicilio.familias.add(FichaDomicilioFamilia(fichaDomicilio, it)) }

    }

    /**
     * Prepares the form a user edit is saved into: updated is set to now, it is linked to the
     * household, marked manual and unsynchronized, and appended to the household's fichas list,
     * which is created when null.
     */
    override fun getFichaToUpdate(dom: Domicilio): FichaDomicilio {

        val ficha = getOrCreateUltimaFichaEditavel(dom)
        ficha.updated = Date()
        ficha.domicilio = dom
        ficha.automatica = false
        ficha.sincronizado = false

        if (ficha.domicilio.fichas == null) {
            ficha.domicilio.fichas = ArrayList()
        }

        ficha.domicilio.fichas.add(ficha)

        // DataFichaStepUtil decides whether the form's date must move to now.
        if (DataFichaStepUtil.needUpdateDate(ficha)) {
            ficha.data = Date()
        }

        return ficha
    }

    /**
     * Loads the latest form by household id, or by family id when the family has no persisted
     * household. A synchronized form is turned into a new record in place: id null, new UUID,
     * cleared sync markers, the given automatica flag, date now, and codes read from the Lotacao's
     * unit, professional, CBO and team, where a missing part leaves its field null.
     */
    override suspend fun getLastFichaToUpdate(familia: Familia, lotacao: Lotacao, automatica: Boolean): FichaDomicilio {
        val ficha = if (familia.domicilio?.id == null) {
            newFichaDomicilioDAO.findLastByFamiliaId(familia.id)
        } else {
            newFichaDomicilioDAO.findLastByDomicilioId(familia.domicilio.id)
        }

        val date = Date()
        ficha.updated = date
        // A locally invalid form dated in the future is pulled back to now; e.g. data tomorrow
        // with INVALIDO_LOCAL becomes now, while the same date with any other status is kept.
        if (date.before(ficha.data) && ficha.statusValidacao == StatusValidacao.INVALIDO_LOCAL) {
            ficha.data = date
        }
        // Verifica se a última ficha já foi sincronizada, se sim cria uma outra
        if (ficha.sincronizado) {

            ficha.id = null

            // Gerar novo UUID seguindo a regraChaveCidadao de UUID
            ficha.uuid = Encript.generateUUID(lotacao)
            ficha.atualizada = true
            ficha.sincronia = null
            ficha.sincronizado = false
            ficha.automatica = automatica
            ficha.data = date
            ficha.cnesUnidadeSaude = lotacao.unidade?.cnes
            ficha.cnsProfissional = lotacao.profissional?.cns
            ficha.cbo2002Profissional = lotacao.cbo?.codigo2002
            ficha.ineEquipe = lotacao.equipe?.ine
            ficha.municipioAtendimento = lotacao.unidade?.municipio
        }

        return ficha
    }


    /**
     * Normalizes and persists a household with its form; the steps run in this order, so later
     * erasures can blank fields that earlier steps left set.
     */
    override fun save(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        fichaDomicilio.tipoImovel = domicilio.tipoImovel
        fichaDomicilio.automatica = false
        fichaDomicilio.domicilio = domicilio

        if (domicilio.latitude != null && domicilio.longitude != null) {
            // Encodes the coordinates as a 12-character geohash; without both coordinates the
            // previous geoHash stays as it is.
            domicilio.geoHash = GeoHash.geoHashStringWithCharacterPrecision(domicilio.latitude,
                    domicilio.longitude, 12)
        }

        // Moves an invalid status to its corrected counterpart before the form is stored.
        updateValidationsFichaDomicilio(fichaDomicilio)

        // Families' individual forms are updated before any of the field erasures below.
        verifyOutdatedCidadaosInDomicilio(domicilio, fichaDomicilio)

        clearFieldsByTipoImovel(domicilio, fichaDomicilio)

        // Street situation applies its own erasure mask on top of the type-based one.
        if (fichaDomicilio.situacaoMoradia != null &&
                fichaDomicilio.situacaoMoradia == SituacaoMoradia.SITUACAO_RUA) {

            clearSituacaoDeRuaAtributes(domicilio, fichaDomicilio)

        }

        // Refusal applies mask 1L to both objects after the type and street-situation masks have
        // run.
        if (domicilio.recusado) {

            Eraser.eraseFields(domicilio, 1L)
            Eraser.eraseFields(fichaDomicilio, 1L)

        }

        //Tratamento de condição de posse
        if (fichaDomicilio.localizacao == Localizacao.URBANA) {
            fichaDomicilio.condicaoPosse = null
        }

        //Tratamento dos animais
        if (fichaDomicilio.animais != java.lang.Boolean.TRUE) {
            fichaDomicilio.animaisAmount = null
            fichaDomicilio.animaisList = ArrayList()
        }

        // Copied after every erasure step, so the form receives the household's institution data
        // as it stands after them.
        fichaDomicilio.nomeInstituicao = domicilio.nomeInstituicao
        fichaDomicilio.existemOutrosProfissionais = domicilio.existemOutrosProfissionais
        fichaDomicilio.nomeResponsavelInst = domicilio.nomeResponsavelInst
        fichaDomicilio.cnsResponsavelInst = domicilio.cnsResponsavelInst
        fichaDomicilio.cpfResponsavelInst = domicilio.cpfResponsavelInst
        fichaDomicilio.cargoResponsavelInst = domicilio.cargoResponsavelInst
        fichaDomicilio.telefoneResponsavelInst = domicilio.telefoneResponsavelInst

        fichaDomicilio.version = getDAO(ServerSupportDAO::class.java).dataVersion
        // The household is stored as valid here; the form's state is tracked separately through
        // statusValidacao.
        domicilio.valido = true

        // The household is written before the form; afterwards the household's already
        // synchronized forms are marked valid.
        getDAO(DomicilioDAO::class.java).insertOrUpdate(domicilio)

        getDAO(FichaDomicilioDAO::class.java).insertOrUpdate(fichaDomicilio)
        getDAO(FichaDomicilioDAO::class.java).markValidAllSincronizadas(domicilio)

    }

    /**
     * Ao salvar a ficha de domicilio automaticamente dados do cadastro individual de alguma família
     * ou morador podem ser alterados na FichaDomicilioFamilia, sendo assim
     * este método verifica essas atualizações e salva as alterações na FichaCadastroIndividual do Cidadão/Morador
     */
    private fun verifyOutdatedCidadaosInDomicilio(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        // Without a current Lotacao no citizen form is updated.
        val lotacao = ACSProfissionalController.getLotacao()

        if (lotacao != null) {

            if (fichaDomicilio.familias != null) {
                for (fichaFamilia in fichaDomicilio.familias) {

                    val familia = fichaFamilia.familia

                    if (familia == null) {
                        continue
                    }

                    // Passes the household's microarea so each family's citizen forms are updated
                    // with it.
                    mFamiliaBusiness.updateFamiliaFichasCidadao(familia, lotacao,
                            domicilio.microarea)

                }
            }

        }

    }

    /**
     * Matches entries by family id; the first match copies current values through replicarValores
     * and stops, otherwise a new entry is appended. Requires fichaDomicilio.familias to be
     * non-null and every entry to have a familia.
     */
    override fun insertOrUpdateFichaDomicilioFamilia(fichaDomicilio: FichaDomicilio, familia: Familia) {

        for (fichaFamilia in fichaDomicilio.familias) {
            if (familia.id == fichaFamilia.familia.id) {
                fichaFamilia.replicarValores(fichaDomicilio, familia)
                return
            }
        }

        createFichaDomicilioFamilia(fichaDomicilio, familia)

    }


    /**
     * Appends without looking for an existing entry; insertOrUpdateFichaDomicilioFamilia does that
     * check before calling.
     */
    private fun createFichaDomicilioFamilia(fichaDomicilio: FichaDomicilio, familia: Familia) {

        val fichaDomicilioFamilia = FichaDomicilioFamilia(fichaDomicilio, familia)

        fichaDomicilio.familias.add(fichaDomicilioFamilia)
    }


    /**
     * Chooses an erasure mask by property type: DOMICILIO, the OUTROS group and long-stay
     * institutions each have their own; a null or other type erases nothing.
     */
    private fun clearFieldsByTipoImovel(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        if (domicilio.tipoImovel == TipoImovel.DOMICILIO) {

            clearTipoImovelDomicilio(domicilio, fichaDomicilio)

        } else if (domicilio.tipoImovel == TipoImovel.COMERCIO || domicilio.tipoImovel == TipoImovel.TERRENO_BALDIO || domicilio.tipoImovel == TipoImovel.PONTO_ESTRATEGICO || domicilio.tipoImovel == TipoImovel.ESCOLA || domicilio.tipoImovel == TipoImovel.CRECHE || domicilio.tipoImovel == TipoImovel.ESTAB_RELIGIOSO || domicilio.tipoImovel == TipoImovel.OUTROS) {

            clearTipoImovelOutro(domicilio, fichaDomicilio)

        } else if (domicilio.tipoImovel == TipoImovel.ABRIGO || domicilio.tipoImovel == TipoImovel.PERMANENCIA_IDOSO || domicilio.tipoImovel == TipoImovel.PRISAO || domicilio.tipoImovel == TipoImovel.UNIDADE_SOCIO_EDUCATIVA || domicilio.tipoImovel == TipoImovel.DELEGACIA) {

            clearTipoImovelInstituicaoPermanencia(domicilio, fichaDomicilio)

        }

    }

    /**
     * Each clear helper applies one Eraser mask to both the household and its form, so the same
     * field group is blanked on both objects.
     */
    private fun clearTipoImovelDomicilio(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        Eraser.eraseFields(domicilio, 16L)
        Eraser.eraseFields(fichaDomicilio, 16L)
    }

    private fun clearTipoImovelInstituicaoPermanencia(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        Eraser.eraseFields(fichaDomicilio, 4L)
        Eraser.eraseFields(domicilio, 4L)
    }

    private fun clearTipoImovelOutro(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        Eraser.eraseFields(domicilio, 8L)
        Eraser.eraseFields(fichaDomicilio, 8L)
    }


    private fun clearSituacaoDeRuaAtributes(domicilio: Domicilio, fichaDomicilio: FichaDomicilio) {

        Eraser.eraseFields(domicilio, 2L)
        Eraser.eraseFields(fichaDomicilio, 2L)
    }

    /**
     * New household with a Lotacao-based UUID, Brazil as country and an empty fichas list, which
     * createNewFichaDomicilio relies on when it appends.
     */
    override fun createNewDomicilio(): Domicilio {
        val lotacao = ACSProfissionalController.getLotacao()
        val dom = Domicilio()
        dom.podeExcluir = true
        dom.uuid = Encript.generateUUID(lotacao)
        dom.pais = Pais()
        dom.pais.id = Pais.PAIS_BRASIL_ID
        dom.fichas = ArrayList()
        return dom
    }

    /**
     * Unlike copies, the first form reuses the household's UUID as both uuid and uuidOrigem, is
     * not marked atualizada, is tagged with ACS origin and stamped with the Lotacao codes and the
     * current date.
     */
    override fun createNewFichaDomicilio(domicilio: Domicilio,
                                         logradouroItem: LogradouroItem?): FichaDomicilio {

        val date = Date()
        val lotacao = ACSProfissionalController.getLotacao()

        val ficha = FichaDomicilio()
        ficha.domicilio = domicilio
        ficha.uuid = domicilio.uuid
        ficha.uuidOrigem = domicilio.uuid
        ficha.atualizada = false
        ficha.updated = null
        ficha.sincronia = null
        ficha.sincronizado = false
        ficha.data = date
        ficha.termoRecusa = false
        ficha.automatica = false
        ficha.tipoCdsOrigem = CdsOrigem.ACS
        ficha.cnesUnidadeSaude = LotacaoUtil.getCnes(lotacao)
        ficha.cnsProfissional = LotacaoUtil.getCns(lotacao)
        ficha.cbo2002Profissional = LotacaoUtil.getCbo(lotacao)
        ficha.ineEquipe = LotacaoUtil.getIne(lotacao)
        ficha.municipioAtendimento = LotacaoUtil.getMunicipio(lotacao)

        domicilio.fichas.add(ficha)

        // Verifica se logradouro não veio nulo, caso não tenha vindo de
        // uma atividade
        if (logradouroItem != null) {
            domicilio.tipoLogradouro = logradouroItem.tipoLogradouro
            domicilio.logradouro = logradouroItem.logradouro
            domicilio.bairro = logradouroItem.bairro
            domicilio.municipio = logradouroItem.municipio
        } else {
            // Without a street the municipality defaults to the unit's; this branch requires a
            // current Lotacao and leaves municipio unchanged when the Lotacao has no unit.
            if (lotacao!!.unidade != null) {
                domicilio.municipio = lotacao.unidade.municipio
            }
        }

        return ficha
    }

    /**
     * Populates the household first so its families are loaded, then returns true as soon as any
     * family's responsible citizen has the given CNS or CPF. A null cns or cpf never matches, so
     * with both null the result is false; families without a responsible member are skipped.
     */
    override fun cnsCpfResponsavelEmOutraFamilia(cns: String?, domicilio: Domicilio,
                                                 cpf: String?): Boolean {

        mDomicilioDAO.onPopulate(domicilio)

        for (familia in domicilio.familias) {

            if (familia.responsavelFamiliar == null) {
                continue
            }

            var cnsConflict = false
            var cpfConflict = false

            if (cns != null) {
                cnsConflict = cns == familia.responsavelFamiliar.cidadao.cns
            }

            if (cpf != null) {
                cpfConflict = cpf == familia.responsavelFamiliar.cidadao.cpf
            }

            if (cnsConflict || cpfConflict) {
                return true
            }
        }

        return false
    }

    override fun setDomicilioDeleted(dom: Domicilio, deleted: Boolean) {
        mDomicilioDAO.setExcluido(dom, deleted)
    }

    /**
     * Only INVALIDO_SERVIDOR and INVALIDO_LOCAL change, to CORRIGIDO_SERVIDOR and CORRIGIDO_LOCAL,
     * with their validation messages cleared; any other status, null included, is kept.
     */
    override fun updateValidationsFichaDomicilio(fichaDomicilio: FichaDomicilio) {
        fichaDomicilio.statusValidacao = when (fichaDomicilio.statusValidacao) {
            StatusValidacao.INVALIDO_SERVIDOR -> {
                fichaDomicilio.validations = null
                StatusValidacao.CORRIGIDO_SERVIDOR
            }
            StatusValidacao.INVALIDO_LOCAL -> {
                fichaDomicilio.validations = null
                StatusValidacao.CORRIGIDO_LOCAL
            }
            else -> fichaDomicilio.statusValidacao
        }
    }

    /**
     * Outdated means no refusal term, not rejected by the server nor held back locally, and at
     * least one validator failing on the form or its household; both validators run before these
     * checks.
     */
    override fun isDomicilioDesatualizado(fichaDomicilio: FichaDomicilio): Boolean {
        val fichaValidation = FichaDomicilioValidator()
        val domicilioValidation = DomicilioValidator()

        val allValid = ValidationUtils.isAllValid(fichaValidation.validate(fichaDomicilio))
                && ValidationUtils.isAllValid(domicilioValidation.validate(fichaDomicilio.domicilio))

        return !isTrue(fichaDomicilio.termoRecusa)
                && !isDomicilioRejeitado(fichaDomicilio)
                && !isDomicilioNaoEnviado(fichaDomicilio)
                && !allValid
    }

    /**
     * Rejected requires no refusal term, a non-blank validations text and status
     * INVALIDO_SERVIDOR; isDomicilioNaoEnviado is the same test with INVALIDO_LOCAL.
     */
    override fun isDomicilioRejeitado(fichaDomicilio: FichaDomicilio): Boolean {

        return (!isTrue(fichaDomicilio.termoRecusa)
                && !fichaDomicilio.validations.isNullOrBlank()
                && fichaDomicilio.statusValidacao == StatusValidacao.INVALIDO_SERVIDOR)
    }

    override fun isDomicilioNaoEnviado(fichaDomicilio: FichaDomicilio): Boolean {

        return (!isTrue(fichaDomicilio.termoRecusa)
                && !fichaDomicilio.validations.isNullOrBlank()
                && fichaDomicilio.statusValidacao == StatusValidacao.INVALIDO_LOCAL)
    }


    /**
     * Compares with equals; with no Lotacao or unit the left side is null, so a null street
     * municipality counts as the same and any other as different.
     */
    override fun isLogradouroFromAnotherMunicipio(municipioDoLogradouro: Municipio?): Boolean {
        val lotacao = ACSProfissionalController.getLotacao()
        val municipioDaLotacao: Municipio? = lotacao?.unidade?.municipio
        return (municipioDaLotacao != municipioDoLogradouro)
    }

    /**
     * Flattens every family's residents in family order; a resident listed in two families appears
     * twice.
     */
    override fun getAllMoradores(domicilio: Domicilio): List<Morador> {
        val moradores: MutableList<Morador> = ArrayList()
        domicilio.familias.forEach { moradores.addAll(it.moradores) }
        return moradores
    }

    override fun findFichaByFamilia(familiaId: Long): FichaDomicilio {
        return fichaDomicilioDAO.findLastByFamilia(familiaId);
    }

    /**
     * The screen ids are the keys of the per-type field tables; getFieldsToValidate returns null
     * for any other screen.
     */
    companion object {

        const val SCREEN_CONTATO = 1
        const val SCREEN_CONDICOES = 2

        private val FIELDS_TO_VALIDATE_DOMICILIO = mapOf(
                Pair(SCREEN_CONTATO, intArrayOf(
                        R.id.Domicilio_telefoneResidencial,
                        R.id.Domicilio_telefoneReferencia)),

                Pair(SCREEN_CONDICOES, intArrayOf(
                        R.id.FichaDomicilio_disponibilidadeEnergia,
                        R.id.FichaDomicilio_animais,
                        R.id.FichaDomicilio_animaisAmount,
                        R.id.FichaDomicilio_animaisList))
        )

        private val FIELDS_TO_VALIDATE_INSTITUICAO_PERMANENCIA = mapOf(
                Pair(SCREEN_CONTATO, intArrayOf(
                        R.id.Domicilio_telefoneReferencia,
                        R.id.Domicilio_telefoneResponsavelInst,
                        R.id.Domicilio_nomeResponsavelInst,
                        R.id.Domicilio_cnsResponsavelInst,
                        R.id.Domicilio_cnsResponsavelInst)),
                Pair(SCREEN_CONDICOES, intArrayOf(
                        R.id.FichaDomicilio_disponibilidadeEnergia)))

        /**
         * The conditions screen maps to an empty array, not null, so nothing is validated there
         * for these types.
         */
        private val FIELDS_TO_VALIDATE_OUTROS = mapOf(
                Pair(SCREEN_CONTATO, intArrayOf(
                        R.id.Domicilio_telefoneReferencia)),
                Pair(SCREEN_CONDICOES, intArrayOf()))

        /**
         * Long-stay institution types used by isLongaPermanencia; they match the types handled by
         * the institution branches above.
         */
        val imoveisLongaPermanencia = listOf(
                TipoImovel.ABRIGO,
                TipoImovel.PERMANENCIA_IDOSO,
                TipoImovel.PRISAO,
                TipoImovel.UNIDADE_SOCIO_EDUCATIVA,
                TipoImovel.DELEGACIA)
    }

}
