/*
 * Runs the address step, the first step of the household form, with the parent presenter's
 * Domicilio as its model. onLoadData takes the município from the professional's current lotação
 * and loads that município's bairros, the logradouros known for the lotação, the families of an
 * already saved domicílio and the most-used street types. onLoadDataComplete then pushes these to
 * the view. One flag, set from the saved state and DomicilioBusiness, locks tipoImovel and also
 * picks the field list to validate. fillOut tidies microárea, complemento and ponto de referência,
 * and a tipoImovel change refreshes the parent's housing-conditions steps and the residential
 * phone field.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.model.domicilio.UF
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.dao.BairroDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.validation.ValidateInfo

import java.util.ArrayList

class CadastroDomicilioEnderecoPresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioEnderecoView>(), CadastroDomicilioEnderecoPresenter {

    /**
     * Assigned in findInitialData, which must run before onLoadDataComplete reads it.
     */
    private lateinit var municipio: Municipio
    private var tiposLogradouro: List<TipoLogradouro>? = null
    /**
     * Stays null only if the município has none. The pre-validation then fails unless the
     * household signed a refusal.
     */
    private var uf: UF? = null
    private var bairros: List<String> = ArrayList()
    private var logradouros: List<String> = ArrayList()
    /**
     * Starts locked and is unlocked by loadFamilias when the domicílio has never been saved.
     */
    private var blockTipoImovel = true
    private val mDomicilioBusiness: DomicilioBusiness

    override val isFirstStep: Boolean
        get() = true

    init {
        mDomicilioBusiness = getBusiness(DomicilioBusiness::class.java)
    }

    override fun onLoadData() {
        super.onLoadData()

        try {
            findInitialData()

        } catch (e: DAOException) {
            AndroidApplication.log(e)
            ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
        }
    }

    private fun findInitialData() {
        // Only the município of the current lotação's unit is used; onLoadDataComplete offers it
        // as the sole choice.
        municipio = ACSProfissionalController.getLotacao().unidade.municipio
        uf = municipio.uf
        loadBairros(municipio)
        loadLogradouros()
        loadFamilias()
        // An empty filter takes the most-used branch of findAllTipoLogradouro.
        tiposLogradouro = findAllTipoLogradouro("")
    }

    private fun loadFamilias() {
        val domicilio = model
        // A null model or a missing id means a new record: tipoImovel stays editable and there are
        // no families to load.
        if (domicilio?.id == null) {
            blockTipoImovel = false
            return
        }

        val familiaDAO = getDAO(FamiliaDAO::class.java) as FamiliaDAO
        // Families are set on the domicílio before isTipoImovelEditable is asked, so that check
        // sees them.
        domicilio.familias = familiaDAO.findAllByDomicilio(domicilio)

        blockTipoImovel = !mDomicilioBusiness.isTipoImovelEditable(domicilio)
    }

    override fun onLoadDataComplete() {
        view.setBairros(bairros)
        view.setLogradouros(logradouros)
        view.blockTipoImovel(blockTipoImovel)
        view.setMunicipios(listOf(municipio))
        updateTelResidencial()
        super.onLoadDataComplete()
    }

    override fun getModel(): Domicilio? {
        val presenter = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)
        return presenter.domicilio
    }

    override fun getFieldsToValidate(): IntArray {
        // When tipoImovel is locked, its id is left out. Otherwise the 13-id list with
        // Domicilio_tipoImovel first is used.
        return if (blockTipoImovel) FIELDS_TO_VALIDATE_TIPO_IMOVEL else FIELDS_TO_VALIDATE
    }

    /**
     * On DAO failure it logs, shows the select error and returns an empty list, so callers always
     * get a list.
     */
    override fun findDefaultTipoLogradouro(): List<TipoLogradouro> {
        val dao = getDAO(TipoLogradouroDAO::class.java)
        return try {
            dao.findMaisUsados()
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
            ArrayList()
        }

    }

    override fun findAllTipoLogradouro(filter: String?): List<TipoLogradouro> {
        val dao = getDAO(TipoLogradouroDAO::class.java)
        return try {
            // Both null and "" fall back to the most-used types; any other text is passed to
            // findByFilter.
            if (filter.isNullOrEmpty()) {
                dao.findMaisUsados()

            } else {
                dao.findByFilter(filter)
            }

        } catch (e: DAOException) {
            AndroidApplication.log(e)
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
            ArrayList()
        }
    }

    private fun loadBairros(municipio: Municipio?) {
        // A null município leaves bairros as the empty list it started with.
        if (municipio != null) {
            bairros = try {
                val bairroDAO = getDAO(BairroDAO::class.java) as BairroDAO
                bairroDAO.findByMunicipio(municipio)
            } catch (e: DAOException) {
                AndroidApplication.log(e)
                ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
                ArrayList()
            }
        }

    }

    private fun loadLogradouros() {
        logradouros = try {
            val lotacao = ACSProfissionalController.getLotacao()
            val dao = getDAO(DomicilioDAO::class.java) as DomicilioDAO
            dao.findLogradouroHasString(lotacao)

        } catch (e: DAOException) {
            AndroidApplication.log(e)
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
            ArrayList()
        }
    }

    override fun onPreValidate(model: Any) {
        super.onPreValidate(model)

        val presenter = getPresenter<FichaDomicilio, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)
        // A null termoRecusa counts as no refusal, so UF is then required.
        val reusouAvaliacao = presenter.fichaDomicilio.termoRecusa ?: false

        // UF is only required when the household did not refuse the registration
        validator.addPreValidation(ValidateInfo(R.id.Domicilio_municipio_uf, uf != null || reusouAvaliacao, R.string.Cadastro_domicilio_uf_Required))
    }

    override fun fillOut(): Any {
        val domicilio = super.fillOut() as Domicilio

        // Pads single-digit microarea codes with a leading zero
        if (domicilio.microarea != null && domicilio.microarea.length == 1) {
            // For example, "7" becomes "07"; "12" and an empty string pass through unchanged.
            domicilio.microarea = "0" + domicilio.microarea
        }

        // Null values stay null; only surrounding whitespace is removed.
        domicilio.complemento = domicilio.complemento?.trim()
        domicilio.pontoReferencia = domicilio.pontoReferencia?.trim()

        return domicilio
    }

    override fun onTipoImovelSelected(tipoImovel: TipoImovel?) {
        val presenter = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)
        // tipoImovel may be null here, and the parent receives it as is.
        presenter.refreshCondicoesMoradiaSteps(tipoImovel)
        updateTelResidencial()
    }

    private fun updateTelResidencial() {
        // The residential phone is shown only for DOMICILIO; a null model or tipoImovel hides it.
        view.setTelResidenciaVisible(model?.tipoImovel == TipoImovel.DOMICILIO)
    }

    companion object {
        private val FIELDS_TO_VALIDATE_TIPO_IMOVEL = intArrayOf(
            R.id.Domicilio_cep,
            R.id.Domicilio_tipoLogradouro,
            R.id.Domicilio_logradouro,
            R.id.Domicilio_microarea,
            R.id.Domicilio_numero,
            R.id.Domicilio_semNumero,
            R.id.Domicilio_complemento,
            R.id.Domicilio_municipio_uf,
            R.id.Domicilio_municipio,
            R.id.Domicilio_bairro,
            R.id.Domicilio_telefoneResidencial,
            R.id.Domicilio_telefoneReferencia
        )
        /**
         * The tipoImovel id followed by the 12 address ids, 13 in total.
         */
        private val FIELDS_TO_VALIDATE = intArrayOf(R.id.Domicilio_tipoImovel) + FIELDS_TO_VALIDATE_TIPO_IMOVEL
    }
}
