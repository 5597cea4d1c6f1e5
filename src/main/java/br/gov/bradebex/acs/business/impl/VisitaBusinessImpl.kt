/*
 * Builds, normalises, stores and queries household, family and individual visit records for the
 * logged-in professional, and turns last-visit dates into coloured status chips.
 * getVisitaFromInfos reloads the domicile or resident graph through the DAOs, then either keeps a
 * stored visit or goes through the createVisita* methods, which reuse an unsynced visit from
 * today's turn or stamp a new one from the Lotacao. save runs prepare before validateEntity, so
 * validation sees the fields already cleared, then adjusts status, date and version before
 * persisting. Every collaborator is resolved lazily through FactoryInjector and shared by all
 * methods.
 */
package br.gov.bradebex.acs.business.impl

import android.content.Context

import br.gov.bradebex.acs.ACSApplication
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.CdsOrigem
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.Turno
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.util.Encript
import br.gov.bradebex.acs.util.LotacaoUtil
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.util.DateUtil
import br.gov.bradebex.androidflow.util.Periodo
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

import java.util.Date

class VisitaBusinessImpl : BaseBusinnesImpl(), VisitaBusiness {

	/**
	 * Each delegate is resolved on first access, so building this object does not require the
	 * injector to already hold every business and DAO instance.
	 */
	private val domicilioBusiness: DomicilioBusiness by FactoryInjector.getInstanceLazy(DomicilioBusiness::class.java)
	private val cidadaoBusiness: CidadaoBusiness by FactoryInjector.getInstanceLazy(CidadaoBusiness::class.java)
	private val visitaDomiciliarDAO: VisitaDomiciliarDAO by FactoryInjector.getInstanceLazy(VisitaDomiciliarDAO::class.java)
	private val serverSupportDAO: ServerSupportDAO by FactoryInjector.getInstanceLazy(ServerSupportDAO::class.java)
	private val moradorDAO: MoradorDAO by FactoryInjector.getInstanceLazy(MoradorDAO::class.java)
	private val familiaDAO: FamiliaDAO by FactoryInjector.getInstanceLazy(FamiliaDAO::class.java)
	private val domicilioDAO: DomicilioDAO by FactoryInjector.getInstanceLazy(DomicilioDAO::class.java)
	private val cidadaoDAO: CidadaoDAO by FactoryInjector.getInstanceLazy(CidadaoDAO::class.java)

	/**
	 * Rebuilds a complete visit from a partial one. If infos has an id, the stored record is the
	 * base. Otherwise a visit is created, or reused from the current turn, for the visit type.
	 * Related entities are then reloaded from the DAOs and lastDateVisita is filled.
	 */
	override fun getVisitaFromInfos(infos: VisitaDomiciliar, pecVersionHasCoordenadas: Boolean): VisitaDomiciliar {
		val lotacao = ACSProfissionalController.getLotacao()
		var domiciliar = VisitaDomiciliar()
		if (infos.id != null) {
			domiciliar = visitaDomiciliarDAO.findById(infos)
		}

		domiciliar.tipoVisita = infos.tipoVisita
		// A null tipoVisita throws here. Types other than the three handled leave the visit
		// without related entities or a last-visit date.
		when (infos.tipoVisita!!) {
			TipoVisita.DOMICILIAR -> {
				val domicilio = loadDomicilio(infos)
				// Only a visit with no id goes through create-or-reuse. A stored one just gets the
				// freshly loaded domicile attached.
				domiciliar = if (domiciliar.id == null) {
					createVisitaDomiciliar(lotacao, domicilio)
				} else {
					domiciliar!!.domicilio = domicilio
					domiciliar
				}
				domiciliar.lastDateVisita = domicilioBusiness.getLastVisitDate(domiciliar.domicilio)
			}
			TipoVisita.FAMILIAR, TipoVisita.INDIVIDUAL -> {

				val morador = loadMorador(infos)

				// The domicile is attached to the family before the create methods run, because
				// they read morador.familia.domicilio.
				morador.familia.domicilio = loadDomicilio(infos)
				// Only the latest form for the resident is kept, as a one-element list.
				morador.fichas = mutableListOf(cidadaoBusiness.getUltimaFichaByMorador(morador))
				domiciliar = if (domiciliar.id == null) {
					if (infos.tipoVisita == TipoVisita.INDIVIDUAL) {
						createVisitaIndividual(lotacao, morador)
					} else {
						createVisitaFamiliar(lotacao, morador)
					}
				} else {
					domiciliar.morador = morador
					domiciliar.domicilio = morador.familia.domicilio
					domiciliar
				}

				// A family visit uses the family's last visit date. An individual visit merges the
				// citizen's stored date with the DAO date through getDataUltimaVisitaMorador.
				if (infos.tipoVisita == TipoVisita.FAMILIAR) {
					domiciliar.lastDateVisita = visitaDomiciliarDAO.lastVisitDateByFamilia(morador.familia)
				} else {
					domiciliar.lastDateVisita = getDataUltimaVisitaMorador(morador)
				}

			}
			else -> {}
		}
		infos.prontuario = getNumeroProntuario(lotacao, infos.morador)

		// When enabled, the latest domicile form replaces the domicile's form list, and the visit
		// records that form's uuidOrigem. If the list ends up empty, this is null.
		if (pecVersionHasCoordenadas) {
            domiciliar!!.domicilio.fichas = mutableListOf(domicilioBusiness.getUltimaFicha(domiciliar.domicilio))
            domiciliar.uuidFichaOrigemCadastro =
                domiciliar.domicilio.fichas.lastOrNull()?.uuidOrigem
		}

		return domiciliar!!
	}

	/**
	 * Combines the date stored on the citizen with the latest visit date from the DAO. When only
	 * one of them exists, a date after now gives null. For example, stored null and DAO tomorrow
	 * gives null. When both exist, the later one wins without a future check.
	 */
	override fun getDataUltimaVisitaMorador(morador: Morador): Date? {
		val dataUltimaVisita = morador.cidadao.dataUltimaVisita
		val date = visitaDomiciliarDAO.lastVisitDateByCidadao(morador.cidadao)
		if (date == null && dataUltimaVisita == null) {
			return null
		}
		if (date != null && dataUltimaVisita == null) {
			if (date.after(Date()))
				return null

			return date
		}

		if (dataUltimaVisita != null && date == null) {
			if (dataUltimaVisita.after(Date()))
				return null

			return dataUltimaVisita
		}

		return if (date!!.after(dataUltimaVisita)) date else dataUltimaVisita
	}

	/**
	 * Loads the resident, then replaces its citizen and family with stored copies. It also loads
	 * every household member and gives each one its latest form, so visit.morador needs a citizen
	 * id and a family.
	 */
	private fun loadMorador(visita: VisitaDomiciliar): Morador {
		val morador = moradorDAO.findById(visita.morador)
		morador.cidadao = cidadaoDAO.findItemById(visita.morador.cidadao.id!!)
		morador.familia = familiaDAO.findById(visita.morador.familia)
		// A null result from findByFamilia becomes an empty list, so the loop below is safe to
		// run.
		morador.familia.moradores = moradorDAO.findByFamilia(morador.familia) ?: ArrayList()
		for (m in morador.familia.moradores) {
			m.fichas = ArrayList()
			m.fichas.add(cidadaoBusiness.getUltimaFichaByMorador(m))
		}
		return morador

	}

	/**
	 * Without an explicit domicile, the id is taken from the resident's family domicile. In that
	 * case visit.morador must be set, or this throws.
	 */
	private fun loadDomicilio(visita: VisitaDomiciliar): Domicilio {
		return if (visita.domicilio == null) {
			val domicilio = Domicilio()
			domicilio.id = visita.morador.familia.domicilio.id
			domicilioDAO.findById(domicilio)
		} else {
			domicilioDAO.findById(visita.domicilio)
		}
	}

	/**
	 * The order matters. prepare clears fields before validation, so the validator never sees
	 * discarded values.
	 */
	override fun save(visitaDomiciliar: VisitaDomiciliar, domicilio: Domicilio) {

		prepare(visitaDomiciliar, domicilio)

		validateEntity(visitaDomiciliar)

		// Saving an invalid record marks it corrected on the same side, local or server, where it
		// was flagged. Other statuses are kept.
		if (visitaDomiciliar.statusValidacao == StatusValidacao.INVALIDO_LOCAL) {
			visitaDomiciliar.statusValidacao = StatusValidacao.CORRIGIDO_LOCAL
		} else if (visitaDomiciliar.statusValidacao == StatusValidacao.INVALIDO_SERVIDOR) {
			visitaDomiciliar.statusValidacao = StatusValidacao.CORRIGIDO_SERVIDOR
		}

		// A visit date in the future is clamped to the moment of saving.
		if (visitaDomiciliar.data.after(Date())) {
			visitaDomiciliar.data = Date()
		}

		// The stored version is taken from the server-support data version at save time.
		visitaDomiciliar.version = serverSupportDAO.dataVersion

		// A return of -1 is logged as an add, and any other return as an edit.
		if (visitaDomiciliarDAO.insertOrUpdate(visitaDomiciliar) == -1) {
			EventLogger.build("cadastro_visita_end")
					.addArg("ação", "adicionar")
					.log()
		} else {
			EventLogger.build("cadastro_visita_end")
					.addArg("ação", "editar")
					.log()
		}

	}

	/**
	 * Only unsynced records are deleted here. A null or synced visit is ignored.
	 */
	override fun delete(visitaDomiciliar: VisitaDomiciliar?) {
		if (visitaDomiciliar != null && !visitaDomiciliar.sincronizado) {
			visitaDomiciliarDAO.delete(visitaDomiciliar)
		}
	}

	private fun deleteIfSincronizado(visitaDomiciliar: VisitaDomiciliar?) {
		if (visitaDomiciliar != null && visitaDomiciliar.sincronizado) {
			visitaDomiciliarDAO.delete(visitaDomiciliar)
		}
	}

	/**
	 * Unlike the single-visit delete, this list form removes only the records already marked
	 * sincronizado.
	 */
	override fun delete(visitaDomiciliar: List<VisitaDomiciliar>) {
		for (domiciliar in visitaDomiciliar) {
			deleteIfSincronizado(domiciliar)
		}
	}

	override fun findAllByDomicilio(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar> {
		return visitaDomiciliarDAO.findAllByDomicilio(domicilio, column, order)
	}

	override fun findAllByMorador(morador: Morador): List<VisitaDomiciliar> {
		return visitaDomiciliarDAO.findAllByMorador(morador)
	}

	/**
	 * Retira um nome do responsavel imovel caso nao seja um domicilio de permanencia
	 * ou apaga todos os campos utilizados quando o desfecho da visita  é diferente de
	 * VISITA_REALIZADA
	 */
	private fun prepare(visitaDomiciliar: VisitaDomiciliar, domicilio: Domicilio) {

		//só aceita nome caso seja domicilio de permanencia
		if (isDomicilioInstPermanencia(domicilio)) {
			visitaDomiciliar.nomeResponsavelImovel = domicilio.nomeResponsavelInst
		} else {
			visitaDomiciliar.nomeResponsavelImovel = null
		}

		//se o desfecho nao for VISITA_REALIZADA, apaga todos os campos restantes
		if (visitaDomiciliar.desfecho != null && visitaDomiciliar.desfecho != Desfecho.VISITA_REALIZADA) {
			visitaDomiciliar.buscaAtivaList = null
			visitaDomiciliar.acompanhamentoList = null
			visitaDomiciliar.motivoVisitaList = null
			visitaDomiciliar.controleVetorialList = null
			visitaDomiciliar.peso = null
			visitaDomiciliar.altura = null
			visitaDomiciliar.temperatura = null
			visitaDomiciliar.pressaoArterial = null
			visitaDomiciliar.glicemiaCapilar = null
			visitaDomiciliar.momentoColeta = null
		}

		//Os campos referentes a verificaçao de saude so sera preenchido para alguns tipos de visitas
		if (visitaDomiciliar.tipoVisita != TipoVisita.INDIVIDUAL) {
			visitaDomiciliar.peso = null
			visitaDomiciliar.altura = null
			visitaDomiciliar.temperatura = null
			visitaDomiciliar.pressaoArterial = null
			visitaDomiciliar.glicemiaCapilar = null
			visitaDomiciliar.momentoColeta = null
		}
	}

	/**
	 * Returns true only for shelter, elderly-care home, prison, socio-educational unit and police
	 * station. A null type gives false.
	 */
	private fun isDomicilioInstPermanencia(domicilio: Domicilio): Boolean {
		return domicilio.tipoImovel != null && (
				domicilio.tipoImovel == TipoImovel.ABRIGO
						|| domicilio.tipoImovel == TipoImovel.PERMANENCIA_IDOSO
						|| domicilio.tipoImovel == TipoImovel.PRISAO
						|| domicilio.tipoImovel == TipoImovel.UNIDADE_SOCIO_EDUCATIVA
						|| domicilio.tipoImovel == TipoImovel.DELEGACIA)
	}

	/**
	 * The turn lookups pass the current turn and today's date, so the result depends on the clock
	 * at call time.
	 */
	override fun findLastVisitaDomiciliarInTurno(domicilio: Domicilio): VisitaDomiciliar? {
		return visitaDomiciliarDAO.findLastFichaDomiciliar(domicilio, Turno.now(), Date())
	}

	override fun findLastVisitaFamiliarInTurno(familia: Familia): VisitaDomiciliar? {
		return visitaDomiciliarDAO.findLastFichaFamiliar(familia, Turno.now(), Date())
	}

	override fun findLastVisitaFamiliar(familia: Familia): VisitaDomiciliar? {
		return visitaDomiciliarDAO.findLastFamiliarByFamilia(familia)
	}

	override fun findLastVisitaIndividualInTurno(morador: Morador): VisitaDomiciliar? {
		return visitaDomiciliarDAO.findLastByCidadaoAndTurno(morador.cidadao, Turno.now(), Date())
	}

	override fun findLastVisitaIndividual(morador: Morador): VisitaDomiciliar? {
		return visitaDomiciliarDAO.findLastIndividualByCidadao(morador.cidadao)
	}

	/**
	 * A new household visit on vacant land starts with the outcome VISITA_REALIZADA already set.
	 */
	override fun createVisitaDomiciliar(lotacao: Lotacao, domicilio: Domicilio): VisitaDomiciliar {
		val ultimaVisita = findLastVisitaDomiciliarInTurno(domicilio)
		val domiciliarCreateOrReuse = createOrReuseVisita(lotacao, null, domicilio, ultimaVisita, false)
		domiciliarCreateOrReuse.tipoVisita = TipoVisita.DOMICILIAR
		if (domicilio.tipoImovel == TipoImovel.TERRENO_BALDIO) {
			domiciliarCreateOrReuse.desfecho = Desfecho.VISITA_REALIZADA
		}
		return domiciliarCreateOrReuse
	}

	/**
	 * The turn lookup gets a new Familia that carries only the resident as responsible member, not
	 * the loaded family. The record number is then taken from the family, because isFamilia is
	 * true.
	 */
	override fun createVisitaFamiliar(lotacao: Lotacao, morador: Morador): VisitaDomiciliar {
		val familia = Familia()
		familia.responsavelFamiliar = morador
		val ultimaVisita = findLastVisitaFamiliarInTurno(familia)
		val domicilio = morador.familia.domicilio
		val domiciliarCreateOrReuse = createOrReuseVisita(lotacao, morador, domicilio, ultimaVisita, true)
		domiciliarCreateOrReuse.tipoVisita = TipoVisita.FAMILIAR
		return domiciliarCreateOrReuse
	}

	override fun createVisitaIndividual(lotacao: Lotacao, morador: Morador): VisitaDomiciliar {
		val ultimaVisita = findLastVisitaIndividualInTurno(morador)
		val domicilio = morador.familia.domicilio
		val domiciliarCreateOrReuse = createOrReuseVisita(lotacao, morador, domicilio, ultimaVisita, false)
		domiciliarCreateOrReuse.tipoVisita = TipoVisita.INDIVIDUAL
		return domiciliarCreateOrReuse
	}

	override fun findVisitaFamiliar(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar> {
		return visitaDomiciliarDAO.findVisitaFamiliar(domicilio, column, order)
	}

	override fun findVisitaDomiciliar(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar> {
		return visitaDomiciliarDAO.findVisitaDomiciliar(domicilio, column, order)
	}

	override fun findVisitaIndividual(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar> {
		return visitaDomiciliarDAO.findVisitaIndividual(domicilio, column, order)
	}

	/**
	 * A visit is reused only if it exists, is unsynced and is dated today; its updated stamp is
	 * refreshed. For example, an unsynced visit from yesterday or a synced one from today both
	 * lead to a fresh visit. Either way, property type, resident and domicile are overwritten.
	 */
	private fun createOrReuseVisita(lotacao: Lotacao, morador: Morador?, domicilio: Domicilio, ultimaVisita: VisitaDomiciliar?, isFamilia: Boolean = false): VisitaDomiciliar {
		val ultimaVisitaDoTurno: VisitaDomiciliar
		if (ultimaVisita == null || ultimaVisita.sincronizado) {
			ultimaVisitaDoTurno = createVisita(lotacao)
		} else {
			ultimaVisitaDoTurno = if (DateUtil.isToday(ultimaVisita.data)) {
				//Se a ultima visita foi feita hoje, usa a mesma
				ultimaVisita.updated = Date() //Atualiza a hora do update
				ultimaVisita
			} else {
				createVisita(lotacao)
			}
		}
		ultimaVisitaDoTurno.tipoImovel = domicilio.tipoImovel
		ultimaVisitaDoTurno.morador = morador
		ultimaVisitaDoTurno.domicilio = domicilio

		// Individual and household visits take the record number the citizen holds at the
		// professional's unit. Family visits take the family's number, or null when there is no
		// resident.
		if (!isFamilia) {
			ultimaVisitaDoTurno.prontuario = getNumeroProntuario(lotacao, morador)
		} else {
			ultimaVisitaDoTurno.prontuario = morador?.familia?.numeroProntuario
		}
		return ultimaVisitaDoTurno
	}

	/**
	 * Date and turn are both derived from one Date instance, so they always agree. Professional,
	 * unit, team, occupation and municipality come from the Lotacao.
	 */
	private fun createVisita(lotacao: Lotacao): VisitaDomiciliar {
		val dataAtual = Date()
		val domiciliar = VisitaDomiciliar()
		domiciliar.data = dataAtual
		domiciliar.sincronizado = false
		domiciliar.turno = Turno.valueOf(dataAtual)
		// The uuid is generated from the lotacao.
		domiciliar.uuid = Encript.generateUUID(lotacao)
		domiciliar.cnesUnidadeSaude = LotacaoUtil.getCnes(lotacao)
		domiciliar.cnsProfissional = LotacaoUtil.getCns(lotacao)
		domiciliar.ineEquipe = LotacaoUtil.getIne(lotacao)
		domiciliar.cbo2002Profissional = LotacaoUtil.getCbo(lotacao)
		domiciliar.municipioAtendimento = LotacaoUtil.getMunicipio(lotacao)
		domiciliar.tipoCdsOrigem = CdsOrigem.ACS
		return domiciliar
	}

	/**
	 * Returns the number of the first record whose unit equals the lotacao's unit. It returns null
	 * when there is no resident, no record list or no match.
	 */
	private fun getNumeroProntuario(lotacao: Lotacao, morador: Morador?): String? {
		val unidade = lotacao.unidade
		if (morador != null) {
			morador.cidadao.prontuarios?.let { prontuarios ->
				for (prontuario in prontuarios) {
					if (prontuario.unidade == unidade) {
						return prontuario.numero
					}
				}
			}
		}

		return null
	}

	// se o responsavel nao tiver motivo de saida pode realizar visita
	override fun isGranted(familia: Familia, lotacao: Lotacao): Boolean {
		return (familia.responsavelFamiliar != null
				&& familia.responsavelFamiliar.motivoSaidaCadastro == null)
	}

	// pode visitar se o imovel nao foi recusado nem excluido e o tipo nao e DOMICILIO
	override fun isGranted(domicilio: Domicilio, lotacao: Lotacao): Boolean {
		// A null property type denies the visit as well.
		return (!domicilio.recusado && !domicilio.excluido && domicilio.tipoImovel != null
				&& domicilio.tipoImovel != TipoImovel.DOMICILIO)
	}

	override fun getChipUltimaVisitaMorador(morador: Morador): InfoChipRow.ChipData {
		return getLastVisitaChip(getDataUltimaVisitaMorador(morador))
	}

	/**
	 * Picks the label and colours from the whole-day count between the date and now. No date gives
	 * the italic "never visited" chip. Zero days on the same calendar day gives "today". Zero days
	 * on another calendar day gives the yesterday label. One day gives the singular label. Up to
	 * 30 days is green, and above 30 is red; for example, 31 days renders red.
	 */
	override fun getLastVisitaChip(dataUltimaVisita: Date?): InfoChipRow.ChipData {
		val applicationContext = ACSApplication.getInstance().applicationContext
		if (dataUltimaVisita == null) {
			return InfoChipRow.ChipData(applicationContext.getString(R.string.label_visita_nunca_visitado), R.color.black_20, R.color.black_95, R.style.chip_italic_14_font)
		} else {
			val diasUltimaVisita = Periodo.getPeriodo(dataUltimaVisita, Date()).getTotal(Periodo.Field.DIAS)

			val isHoje = DateUtil.isSameDay(dataUltimaVisita, Date())
			// Checking the calendar day matters because a visit late yesterday can be fewer than
			// 24 hours ago and still count zero days.
			if (diasUltimaVisita == 0 && isHoje) {
				return InfoChipRow.ChipData(applicationContext.getString(R.string.label_visita_visitado_hoje), R.color.green_40, R.color.green_95)
			} else if (diasUltimaVisita == 0 && !isHoje) {
				return InfoChipRow.ChipData(applicationContext.getString(R.string.label_visita_visitado_ontem), R.color.green_40, R.color.green_95)
			} else if (diasUltimaVisita == 1) {
				return InfoChipRow.ChipData(applicationContext.getString(R.string.label_visita_visitado_ha_dia), R.color.green_40, R.color.green_95)
			} else if (diasUltimaVisita <= 30) {
				return InfoChipRow.ChipData(applicationContext.getString(R.string.label_visita_visitado_ha_dias, diasUltimaVisita.toString()), R.color.green_40, R.color.green_95)
			} else {
				return InfoChipRow.ChipData(applicationContext.getString(R.string.label_visita_visitado_ha_dias, diasUltimaVisita.toString()), R.color.red_30, R.color.red_90)
			}
		}
	}

	override fun getLastVisitaDate(cidadao: Cidadao): Date? {
		return visitaDomiciliarDAO.lastVisitDateByCidadao(cidadao)
	}

	/**
	 * Only the ids on the nested resident and domicile objects are rewritten before each update,
	 * so these objects are changed in place.
	 */
	override fun changeMoradorAndDomicilio(visitasIndividuais: List<VisitaDomiciliar>, dependente: Morador) {
		for (domiciliar in visitasIndividuais) {
			domiciliar.morador.id = dependente.id
			domiciliar.domicilio.id = dependente.familia.domicilio.id
			visitaDomiciliarDAO.update(domiciliar)
		}
	}

	/**
	 * For a DOMICILIO the DAO call for non-household visits is used; any other property type uses
	 * the household call. Both are bounded by the given now, and null is returned when nothing is
	 * found.
	 */
	override fun getDataUltimaVisitaByDomicilioUntilNow(domicilio: Domicilio, now: Long): Date? {
		val domiciliarData: VisitaDomiciliar?
		if (domicilio.tipoImovel == TipoImovel.DOMICILIO) {
			domiciliarData = visitaDomiciliarDAO.findLastNaoDomiciliarByDomicilio(domicilio, now)
		} else {
			domiciliarData = visitaDomiciliarDAO.findLastDomiciliarByDomicilio(domicilio, now)
		}
		return domiciliarData?.data

	}

	/**
	 * Retorna uma string com todos os motivos selecionados para a visita separados por \n\n
	 */
	override fun getMotivosSingleString(visita: VisitaDomiciliar, context: Context): String {
		var motivos = ""
		// Refused and absent visits show only their fixed text. Other outcomes, including null,
		// list the reasons. Individual visits add active search and follow-up items, and the
		// others add vector control items. None of these lists may be null, yet prepare nulls them
		// when the outcome is not VISITA_REALIZADA.
		if (visita.desfecho != Desfecho.VISITA_RECUSADA && visita.desfecho != Desfecho.AUSENTE) {
			for (motivoVisita in visita.motivoVisitaList) {
				// The separator is added only when something is already present, so the string
				// never starts with blank lines.
				motivos = motivos + if (motivos.length == 0) context.getString(motivoVisita.stringId) else "\n\n" + context.getString(motivoVisita.stringId)
			}

			if (visita.tipoVisita === TipoVisita.INDIVIDUAL) {
				for (buscaAtiva in visita.buscaAtivaList) {
					motivos = motivos + if (motivos.length == 0) context.getString(buscaAtiva.stringId) else "\n\n" + context.getString(buscaAtiva.stringId)
				}

				for (acompanhamento in visita.acompanhamentoList) {
					motivos = motivos + if (motivos.length == 0) context.getString(acompanhamento.stringId) else "\n\n" + context.getString(acompanhamento.stringId)
				}

			} else {
				for (controleVetorial in visita.controleVetorialList) {
					motivos = motivos + if (motivos.length == 0) context.getString(controleVetorial.stringId) else "\n\n" + context.getString(controleVetorial.stringId)
				}
			}

		} else if (visita.desfecho == Desfecho.VISITA_RECUSADA) {
			motivos = context.getString(R.string.visita_recusada)
		} else {
			motivos = context.getString(R.string.visita_ausente)
		}
		return motivos
	}

	/**
	 * Keeps visits whose resident id matches and whose sync flag equals isSync. Visits with no
	 * resident are skipped.
	 */
	override fun getVisitasForMorador(visitas: List<VisitaDomiciliar>, moradorId: Long, isSync: Boolean): List<VisitaDomiciliar> {
		val visitasForMorador = ArrayList<VisitaDomiciliar>()
		for (visitaDomiciliar in visitas) {
			val morador = visitaDomiciliar.morador
			if (morador != null && morador.id == moradorId && visitaDomiciliar.sincronizado == isSync) {
				visitasForMorador.add(visitaDomiciliar)
			}
		}
		return visitasForMorador
	}

	override fun getVisitasForFamilia(visitas: List<VisitaDomiciliar>, familiaId: Long, isSync: Boolean): List<VisitaDomiciliar> {
		val visitasForFamilia = ArrayList<VisitaDomiciliar>()
		for (visitaDomiciliar in visitas) {
			// Unlike the resident filter, this reads morador.familia without a null check, so each
			// visit must carry a resident and a family.
			if (visitaDomiciliar.morador.familia.id == familiaId && visitaDomiciliar.sincronizado == isSync) {
				visitasForFamilia.add(visitaDomiciliar)
			}
		}
		return visitasForFamilia
	}

	/**
	 * Same family filter without the sync condition, so synced and unsynced visits are both
	 * returned.
	 */
	override fun getVisitasForFamilia(visitas: List<VisitaDomiciliar>, familiaId: Long): List<VisitaDomiciliar> {
		val visitasForFamilia = ArrayList<VisitaDomiciliar>()
		for (visitaDomiciliar in visitas) {
			if (visitaDomiciliar.morador.familia.id == familiaId) {
				visitasForFamilia.add(visitaDomiciliar)
			}
		}
		return visitasForFamilia
	}
}
