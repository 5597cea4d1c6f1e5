/*
 * Runs the second housing-conditions step and shares the parent presenter's FichaDomicilio. On
 * resume or restart it tells the view whether tipoImovel is DOMICILIO. It chooses which field ids
 * to validate by sorting tipoImovel into three groups: household, other establishment and
 * long-stay institution. Once data has loaded, it asks the view to fill its option lists for
 * material, water supply, waste, water treatment and bathroom drainage. It does this before the
 * base class completes loading.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2Presenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2View
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter

class CadastroDomicilioCondicoesMoradia2PresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioCondicoesMoradia2View>(), CadastroDomicilioCondicoesMoradia2Presenter {

    private val ficha: FichaDomicilio
        get() = model as FichaDomicilio

    override fun onResume() {
        super.onResume()
        showOrHideFields()
    }

    override fun onRestart() {
        super.onRestart()
        showOrHideFields()
    }

    private fun showOrHideFields() {
        view.setIsTipoImovelDomicilio(ficha.domicilio.tipoImovel == TipoImovel.DOMICILIO)
    }

    override fun getModel(): Any {
        val presenter = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)
        return presenter.fichaDomicilio
    }

    /**
     * Each call reads tipoImovel again. For example, ESCOLA gives the five-field list without
     * animais, and DELEGACIA gives the institution list, which drops materialPredominante and adds
     * localizacao. Any value outside the three groups, null included, returns null.
     */
    override fun getFieldsToValidate(): IntArray? = when {

        ficha.domicilio.tipoImovel == TipoImovel.DOMICILIO -> FIELDS_TO_VALIDATE_TIPO_IMOVEL_DOMICILIO
        ficha.domicilio.tipoImovel == TipoImovel.COMERCIO ||
        ficha.domicilio.tipoImovel == TipoImovel.TERRENO_BALDIO ||
        ficha.domicilio.tipoImovel == TipoImovel.PONTO_ESTRATEGICO ||
        ficha.domicilio.tipoImovel == TipoImovel.ESCOLA ||
        ficha.domicilio.tipoImovel == TipoImovel.CRECHE ||
        ficha.domicilio.tipoImovel == TipoImovel.ESTAB_RELIGIOSO ||
        ficha.domicilio.tipoImovel == TipoImovel.OUTROS -> FIELDS_TO_VALIDATE_TIPO_IMOVEL_OUTROS
        ficha.domicilio.tipoImovel == TipoImovel.ABRIGO ||
        ficha.domicilio.tipoImovel == TipoImovel.PERMANENCIA_IDOSO ||
        ficha.domicilio.tipoImovel == TipoImovel.PRISAO ||
        ficha.domicilio.tipoImovel == TipoImovel.UNIDADE_SOCIO_EDUCATIVA ||
        ficha.domicilio.tipoImovel == TipoImovel.DELEGACIA -> FIELDS_TO_VALIDATE_TIPO_IMOVEL_INSTITUICAO_PEMANENCIA
        else -> null
    }

    override fun onLoadDataComplete() {
        view.setMaterialPredominante()
        view.setAbastecimentoAgua()
        view.setDestinoLixo()
        view.setTratamentoAgua()
        view.setEscoamentoBanheiro()

        // The view's option lists are filled before the base completion step runs.
        super.onLoadDataComplete()
    }

    companion object {
        /**
         * The only list that includes animais.
         */
        private val FIELDS_TO_VALIDATE_TIPO_IMOVEL_DOMICILIO = intArrayOf(
            R.id.FichaDomicilio_materialPredominante,
            R.id.FichaDomicilio_abastecimentoAgua,
            R.id.FichaDomicilio_tratamentoAgua,
            R.id.FichaDomicilio_escoamentoBanheiro,
            R.id.FichaDomicilio_destinoLixo,
            R.id.FichaDomicilio_animais)

        /**
         * This list validates localizacao here, although the first step also lists it.
         */
        private val FIELDS_TO_VALIDATE_TIPO_IMOVEL_INSTITUICAO_PEMANENCIA = intArrayOf(
            R.id.FichaDomicilio_abastecimentoAgua,
            R.id.FichaDomicilio_tratamentoAgua,
            R.id.FichaDomicilio_escoamentoBanheiro,
            R.id.FichaDomicilio_destinoLixo,
            R.id.FichaDomicilio_localizacao)

        private val FIELDS_TO_VALIDATE_TIPO_IMOVEL_OUTROS = intArrayOf(
            R.id.FichaDomicilio_materialPredominante,
            R.id.FichaDomicilio_abastecimentoAgua,
            R.id.FichaDomicilio_tratamentoAgua,
            R.id.FichaDomicilio_escoamentoBanheiro,
            R.id.FichaDomicilio_destinoLixo)
    }
}
