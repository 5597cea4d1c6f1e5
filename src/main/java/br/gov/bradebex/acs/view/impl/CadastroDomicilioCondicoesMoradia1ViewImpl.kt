/*
 * Runs one household-registration step on housing conditions. It binds a FichaDomicilio to the
 * layout, fills four spinners from enum values and maps the urban/rural radio choice onto the
 * entity. Changes to housing situation and location go to the presenter, which calls back to show
 * fields and report validation errors. The location error is held as a ValidateInfo plus an
 * ObservableBoolean bound into the layout. It is saved in onSaveInstanceState, read back in
 * onCreate and reapplied in onResume, so it survives recreation.
 */
package br.gov.bradebex.acs.view.impl

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioCondicoesMoradia1Binding
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.CondicaoPosse
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.model.domicilio.TipoAcesso
import br.gov.bradebex.acs.model.domicilio.TipoDomicilio
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1Presenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1View
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.androidflow.util.ValidationUtils
import br.gov.bradebex.androidflow.validation.ValidateInfo

class CadastroDomicilioCondicoesMoradia1ViewImpl :
        BaseBindingCadastroStepViewImpl<FichaDomicilio, IncludeCadastroDomicilioCondicoesMoradia1Binding, CadastroDomicilioCondicoesMoradia1Presenter>(),
        CadastroDomicilioCondicoesMoradia1View {

    companion object {
        private const val BUNDLE_KEY_HAS_LOCALIZACAO_ERROR = "hasLocalizacaoError"
    }

    /**
     * Last location validation result; null means no pending location error. It is kept so the
     * error can be saved and shown again later.
     */
    private var localizacaoValidation: ValidateInfo? = null
    /**
     * Bound into the layout in onAfterCreateView; set true only when the stored ValidateInfo
     * carries a non-zero message.
     */
    private val localizacaoError = ObservableBoolean(false)

    override fun getContentLayout() = R.layout.include_cadastro_domicilio_condicoes_moradia_1

    @StringRes
    override fun getTitle() = R.string.title_cadastro_domicilio_condicoes_moradia

    override fun onResume() {
        super.onResume()

        // Reapplies a location error restored in onCreate or set before the view was rebuilt, so
        // the bound flag matches the stored ValidateInfo.
        localizacaoValidation?.also { setErrorLocalizacao(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // A null value still writes the key, so onCreate finds it and restores null again.
        outState.putParcelable(BUNDLE_KEY_HAS_LOCALIZACAO_ERROR, localizacaoValidation)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        savedInstanceState?.apply {
            if (savedInstanceState.containsKey(BUNDLE_KEY_HAS_LOCALIZACAO_ERROR)) {
                localizacaoValidation = getParcelable(BUNDLE_KEY_HAS_LOCALIZACAO_ERROR)
            }
        }
    }

    override fun onAfterCreateView() {
        super.onAfterCreateView()

        mBinding.localizacaoError = localizacaoError
        mBinding.acsSituacaoMoradia.adapter = BaseSpinnerStringAdapter(SituacaoMoradia.values().toList())
        // Only situation changes are forwarded to the presenter; the cast relies on the adapter
        // holding SituacaoMoradia values.
        mBinding.acsSituacaoMoradia.observable.observe(viewLifecycleOwner) { presenter.onSituacaoMoradiaChanged(it as SituacaoMoradia) }
        mBinding.acsCondicaoPosse.adapter = BaseSpinnerStringAdapter(CondicaoPosse.values().toList())
        mBinding.acsTipoDomicilio.adapter = BaseSpinnerStringAdapter(TipoDomicilio.values().toList())
        mBinding.acsTipoAcesso.adapter = BaseSpinnerStringAdapter(TipoAcesso.values().toList())
        // Hides the soft keyboard when the room-count field loses focus; view!! assumes the
        // fragment view still exists at that moment.
        mBinding.tilNumComodos.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view!!.windowToken, 0)
            }
        }
    }

    override fun fillInEntity(entity: FichaDomicilio) {
        mBinding.ficha = entity
        fillInLocalizacao(entity)
    }

    private fun fillInLocalizacao(entity: FichaDomicilio) {
        // The entity is updated from the radios before the presenter is notified.
        mBinding.onLocalizacaoChanged = Runnable {
            onLocalizacaoChanged()
            presenter.onLocalizacaoChanged()
        }
        // A null or other location leaves both radios unchecked.
        when (entity.localizacao) {
            Localizacao.RURAL -> mBinding.rbLocalizacaoRural.isChecked = true
            Localizacao.URBANA -> mBinding.rbLocalizacaoUrbana.isChecked = true
            else -> {/* do nothing */
            }
        }
    }

    override fun fillOutEntity(entity: FichaDomicilio?) {
        entity?.also {
            // Empty or non-numeric text, or a value beyond Int range, yields null; for example "3"
            // gives 3 and "" gives null.
            it.comodos = mBinding.etNumComodos.text?.toString()?.toIntOrNull()
        }
    }

    private fun onLocalizacaoChanged() {
        // Urban is checked first; if neither radio is checked, the entity's localizacao keeps its
        // old value.
        if (mBinding.rbLocalizacaoUrbana.isChecked)
            mBinding.ficha?.localizacao = Localizacao.URBANA
        else if (mBinding.rbLocalizacaoRural.isChecked) {
            mBinding.ficha?.localizacao = Localizacao.RURAL
        }
    }

    override fun showSituacaoMoradia(show: Boolean) {
        mBinding.tilSituacaoMoradia.setPresent(show)
    }

    override fun showCondicaoPosse(show: Boolean) {
        mBinding.tilCondicaoPosse.setPresent(show)
    }

    /**
     * Only location, housing situation and room count map to views, so errors on other ids find no
     * view here.
     */
    override fun findFirstErrorField(validateInfos: List<ValidateInfo>): View? {
        val views = SparseArray<View>()
        views.put(R.id.FichaDomicilio_localizacao, mBinding.tvLocalizacao)
        views.put(R.id.FichaDomicilio_situacaoMoradia, mBinding.tilSituacaoMoradia)
        views.put(R.id.FichaDomicilio_comodos, mBinding.tilNumComodos)
        return ValidationUtils.findFirstError(validateInfos, views)
    }

    override fun onValidateField(validateInfo: ValidateInfo) {
        // Ids not listed here are ignored, so their errors are not shown by this view.
        when (validateInfo.id) {
            R.id.FichaDomicilio_situacaoMoradia -> setErrorTil(mBinding.tilSituacaoMoradia, validateInfo)
            R.id.FichaDomicilio_comodos -> setErrorTil(mBinding.tilNumComodos, validateInfo)
            R.id.FichaDomicilio_localizacao -> setErrorLocalizacao(validateInfo)
        }
    }

    override fun cleanErrors() {
        // The location error is cleared only once a radio is checked; other fields' errors are not
        // touched here.
        if (mBinding.rbLocalizacaoRural.isChecked || mBinding.rbLocalizacaoUrbana.isChecked) {
            localizacaoValidation = null
            localizacaoError.set(false)
        }
    }

    private fun setErrorLocalizacao(localizacaoValidation: ValidateInfo) {
        this.localizacaoValidation = localizacaoValidation
        // The message is a resource id; 0 means no message, so the flag goes false even though the
        // ValidateInfo is still stored.
        localizacaoError.set(localizacaoValidation.message != 0)
    }
}
