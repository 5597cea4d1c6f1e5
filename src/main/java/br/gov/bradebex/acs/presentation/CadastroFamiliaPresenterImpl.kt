/*
 * Drives a screen that creates a new Familia or edits an existing one tied to a Domicilio. onStart
 * reads the family and household ids from the extras and restores any state saved by
 * onRestoreInstanceState. onLoadData then reads the Domicilio and builds or loads the Familia, and
 * onLoadDataComplete pushes the result to the view. Saving runs validation and persistence on a
 * background Task, and the result decides between closing the screen and showing validation
 * errors. Both cancel and a successful save log one cadastro_família_end event.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.shared.api.CadastroFamiliaPresenter
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.validator.FamiliaValidator
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.ValidationUtils
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import br.gov.bradebex.androidflow.util.task.Task
import br.gov.bradebex.androidflow.validation.ValidateInfo
import java.util.ArrayList
import java.util.Calendar

class CadastroFamiliaPresenterImpl : BasePresenterImpl<CadastroFamiliaView>(), CadastroFamiliaPresenter {

	/**
	 * Bundle keys used by onSaveInstanceState and onStart to carry the screen state across
	 * recreation.
	 */
	private companion object {
		const val FAMILIA_KEY = "CadastroFamiliaPresenterImpl.Familia"
		const val DOMICILIO_KEY = "CadastroFamiliaPresenterImpl.Domicilio"
		const val RESP_VISIBLE_KEY = "CadastroFamiliaPresenterImpl.ResponsavelVisible"
		const val RESP_REQUIRED_KEY = "CadastroFamiliaPresenterImpl.ResponsavelObrigatorio"
		const val RESP_ANTERIOR_KEY = "CadastroFamiliaPresenterImpl.ResponsavelAnterior"
		const val POSSIVEIS_RESP_KEY = "CadastroFamiliaPresenterImpl.PossiveisResponsaveis"
		const val MORADORES_KEY = "CadastroFamiliaPresenterImpl.Moradores"
	}

	/**
	 * Set by a restore in onStart, by createFamilia or by loadFamilia; the isInitialized checks in
	 * onLoadData and save test whether that has happened yet.
	 */
	private lateinit var familia: Familia
	/**
	 * Null means a new family; this drives edit mode, the cancel dialog flag and the event action.
	 */
	private var familiaId: Long? = null
	/**
	 * Stays 0 when the extra is absent.
	 */
	private var domicilioId = 0L
	private lateinit var domicilio: Domicilio
	private var responsavelVisible = false
	private var responsavelObrigatorio = false
	/**
	 * The responsible member as loaded, kept only if it is still among the possible responsibles;
	 * save compares against it to detect a change.
	 */
	private var responsavelAnterior: Morador? = null
	private var possiveisResponsaveis: ArrayList<Morador> = ArrayList()
	private var moradores: ArrayList<Morador> = ArrayList()

	private val familiaBusiness: FamiliaBusiness by FactoryInjector.getInstanceLazy()
	private val domicilioBusiness: DomicilioBusiness by FactoryInjector.getInstanceLazy()
	private val cidadaoBusiness: CidadaoBusiness by FactoryInjector.getInstanceLazy()


	/*
	 * Init
	 */
	private var savedState: Bundle? = null

	/**
	 * Only stores the bundle, so it takes effect only if this runs before onStart.
	 */
	override fun onRestoreInstanceState(savedInstanceState: Bundle) {
		savedState = savedInstanceState
	}

	override fun onStart(extras: Bundle) {
		super.onStart(extras)
		val saved = savedState

		if(extras.containsKey("br.gov.bradebex.acs.shared.api.CadastroFamilia.idFamilia")) {
			familiaId = extras.getLong("br.gov.bradebex.acs.shared.api.CadastroFamilia.idFamilia")
		}

		if(extras.containsKey("extraDocimcilio")) {
			domicilioId = extras.getLong("extraDocimcilio")
		}

		// Restoring familia here makes onLoadData skip createFamilia/loadFamilia, so in-progress
		// edits survive recreation.
		if(saved != null) {
			familia = saved.getParcelable(FAMILIA_KEY)!!
			domicilio = saved.getParcelable(DOMICILIO_KEY)!!
			responsavelVisible = saved.getBoolean(RESP_VISIBLE_KEY)
			responsavelObrigatorio = saved.getBoolean(RESP_REQUIRED_KEY)
			responsavelAnterior = saved.getParcelable(RESP_ANTERIOR_KEY)
			possiveisResponsaveis = saved.getParcelableArrayList(POSSIVEIS_RESP_KEY)!!
			moradores = saved.getParcelableArrayList(MORADORES_KEY)!!
		}

		view.setEditandoFamilia(familiaId != null)
		// This overrides any restored value: visibility is true in edit mode and false for a new
		// family.
		responsavelVisible = familiaId != null // Quando estiver editando familia, sempre deverá mostrar o responsavel.
	}

	override fun onSaveInstanceState(outState: Bundle) {
		outState.putParcelable(FAMILIA_KEY, familia)
		outState.putParcelable(DOMICILIO_KEY, domicilio)
		outState.putBoolean(RESP_VISIBLE_KEY, responsavelVisible)
		outState.putBoolean(RESP_REQUIRED_KEY, responsavelObrigatorio)
		outState.putParcelable(RESP_ANTERIOR_KEY, responsavelAnterior)
		outState.putParcelableArrayList(POSSIVEIS_RESP_KEY, possiveisResponsaveis)
		outState.putParcelableArrayList(MORADORES_KEY, moradores)
		super.onSaveInstanceState(outState)
	}

	override fun onLoadData() {

		try {
			// The Domicilio is read on every load, even after a restore, and must be loaded before
			// createFamilia assigns it.
			domicilio = domicilioBusiness.getDomicilioById(domicilioId)

			// se a familia já estiver carregada a mesma não deverá ser recriada.
			if(!::familia.isInitialized) {
				when(familiaId) {
					null -> createFamilia()
					else -> loadFamilia(familiaId!!)
				}
			}

			super.onLoadData()
		}
		catch(e: DAOException) {
			AndroidApplication.log(e)
			// A read failure shows the error dialog through showDialogToBack instead of filling
			// the screen.
			ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
		}

	}

	@Throws(DAOException::class)
	private fun loadFamilia(idFamilia: Long) {
		familia = familiaBusiness.getFamiliabyId(idFamilia)!!
		findAllPossiveisResponsaveis()

		// Because onStart sets responsavelVisible in edit mode, a loaded family that already had a
		// responsible must keep one on save.
		responsavelObrigatorio = familia.responsavelFamiliar != null && responsavelVisible
		if(familia.responsavelFamiliar != null) {
			// Example: the stored responsible has id 7 and the candidates have ids 3 and 7, so it
			// is kept as responsavelAnterior. If the candidates are only 3, the family's
			// responsible is cleared at the end.
			val o = possiveisResponsaveis.firstOrNull { it.id == familia.responsavelFamiliar?.id }
			if(o != null) {
				responsavelAnterior = familia.responsavelFamiliar
				return
			}
		}

		familia.responsavelFamiliar = null
	}

	private fun createFamilia() {
		familia = Familia().apply {
			// A new family starts with podeExcluir true and no responsible required or shown.
			podeExcluir = true
		}

		responsavelObrigatorio = false
		responsavelVisible = false

		familia.domicilio = domicilio
	}

	override fun onLoadDataComplete() {
		super.onLoadDataComplete()

		view.setResponsaveis(possiveisResponsaveis, responsavelObrigatorio, responsavelVisible)
		view.setRendaFamiliar()
		view.fillIn(familia)

	}

	/*
	 * User Input
	 */
	override fun onCancelarClicked() {
		// The flag is true when the family is new.
		view.showCancelDialog(familiaId == null)
	}

	override fun onConfirmCancelar() {
		registerEvent(false)
		view.back()
	}

	override fun onCadastrarClicked() {

		// Prevents repeated saves; actions are enabled again only on the failure path, because
		// success leaves the screen.
		view.disableActions()

		// validateFamilia and save both run off the main thread; the SaveResult they fill is
		// handled in onPostExecute.
		Task.create<SaveResult>().doInBackground {
			validateFamilia(familia).apply {
				if(valid) {
					// Salvando as informacoes
					save(this)
				}
			}
		}.onPostExecute { saveResult ->
			if(saveResult.valid) {
				onSaveSuccess(saveResult)
			}
			else {
				if(saveResult.moradoresComCadastroIncompletos) view.showCadastroIncompletoDialog()
				view.fillInValidations(saveResult.validateInfos)
				view.enableActions()
			}
		}.start(view.getLifecycleOwner())
	}

	@Throws(DAOException::class)
	fun findAllPossiveisResponsaveis() {
		try {
			// If reading members fails, this logs, shows a dialog and goes back, but still filters
			// whatever moradores held before, which may be empty.
			moradores = ArrayList(familiaBusiness.getMoradoresByFamilia(familia))
		}
		catch(e: DAOException) {
			AndroidApplication.log(e)
			ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
			view.back()
		}

		possiveisResponsaveis = familiaBusiness.filterOnlyPossiveisResponsaveis(moradores)
	}

	private fun validateFamilia(familia: Familia): SaveResult {
		val saveResult = SaveResult()
		saveResult.validateInfos = FamiliaValidator().validate(familia)
		// Adds the required-responsible error, which FamiliaValidator does not check here.
		if(responsavelObrigatorio && familia.responsavelFamiliar == null) {
			saveResult.validateInfos?.add(ValidateInfo(R.id.Familia_responsavelFamiliar, R.string.Familia_responsavelFamiliar_Required))
		}

		// When the view's field has text but familia.resideDesde is still null, the validator's
		// entry for that field is changed to an invalid-date message.
		saveResult.validateInfos?.forEach {
			if(it.id == R.id.Familia_resideDesde && !view.isResideDesdeNullOrEmpty() && familia.resideDesde == null) {
				it.message = R.string.Familia_resideDesde_Invalid
				it.valid = false
			}
		}

		saveResult.valid = ValidationUtils.isAllValid(saveResult.validateInfos!!)

		// The incomplete-member check runs only when the responsible changed. For example, a
		// previous id of 7 and a new id of 9 query hasInvalidCidadaos, while 7 to 7 skips it.
		if(familia.responsavelFamiliar != null) {
			val id = familia.responsavelFamiliar?.id
			if(id != responsavelAnterior?.id) {
				saveResult.moradoresComCadastroIncompletos = cidadaoBusiness.hasInvalidCidadaos(familia)
				saveResult.valid = saveResult.valid && !saveResult.moradoresComCadastroIncompletos
			}
		}

		return saveResult
	}

	private fun save(saveResult: SaveResult) {
		if(!::familia.isInitialized) {
			return
		}

		// A family that already has an id gets the edit message instead of the create message.
		var message = R.string.toast_cadastro_familia_sucesso
		if(familia.id != null) {
			message = R.string.toast_edicao_familia_sucesso
		}

		try {
			// Ajusta a hora da data de residência para 4.
			familia.resideDesde?.let {
				val calendar = Calendar.getInstance()
				calendar.time = it
				// Calendar.HOUR_OF_DAY is the 24-hour field; minutes, seconds and milliseconds are
				// cleared, so any time becomes 04:00.
				calendar.set(Calendar.HOUR_OF_DAY, 4)
				calendar.set(Calendar.MINUTE, 0)
				calendar.set(Calendar.SECOND, 0)
				calendar.set(Calendar.MILLISECOND, 0)
				familia.resideDesde = calendar.time
			}

			// responsavelAnterior is passed along so the update can handle the change from the
			// previous responsible.
			val ultimaFicha = familiaBusiness.updateFamilia(domicilio, familia, responsavelAnterior, canClearParentescoResponsavel = true)
			domicilioBusiness.markValidAllSincronizadas(ultimaFicha.domicilio)

			saveResult.message = message
		}
		catch(e: DAOException) {
			AndroidApplication.log(e)
			ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
			// Marking the result invalid sends onPostExecute down the failure path, which
			// re-enables the actions.
			saveResult.valid = false
		}
	}

	private fun onSaveSuccess(saveResult: SaveResult) {
		if(saveResult.valid) {
			registerEvent(true)
			view.showToast(saveResult.message)
			view.setResult(Bundle())
			view.back()
		}
	}

	/**
	 * Registra os eventos.
	 */
	private fun registerEvent(saved: Boolean) {
		val action: String
		var responsavel: String? = "não_definido"

		if(saved) {
			action = if(familiaId == null) "novo" else "editar"

			if(responsavelAnterior == null) {
				if(familia.responsavelFamiliar != null) {
					responsavel = "novo"
				}
			}
			else {
				if(familia.responsavelFamiliar != null) {
					responsavel = if(familia.responsavelFamiliar != responsavelAnterior) "trocado" else "mantido"
				}
				else if(!responsavelVisible) {
					responsavel = null
				}
			}

		}
		else {
			action = "cancelar"
			responsavel = null
		}

		EventLogger.build("cadastro_família_end")
			.addArg("ação", action)
			.addArgNotNull("responsável", responsavel)
			.log()
	}

	/**
	 * Classe auxiliar para guardar os resultados do processo de Validação e Salvamento da família.
	 */
	private inner class SaveResult {
		var valid: Boolean = false
		var message: Int = 0
		var validateInfos: ArrayList<ValidateInfo>? = null
		var moradoresComCadastroIncompletos: Boolean = false

	}

}
