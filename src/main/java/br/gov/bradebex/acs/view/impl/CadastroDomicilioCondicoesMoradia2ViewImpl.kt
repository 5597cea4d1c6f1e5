/*
 * A form step that binds a FichaDomicilio to a layout of spinners, location and energy radio
 * buttons, and animal checkboxes. fillInEntity copies entity values into the widgets and wires the
 * click Runnables, and fillOutEntity reads the widgets back into the entity before calling the
 * base class. A location validation result is stored in localizacaoValidation and shown through
 * the localizacaoError observable. It is re-applied in onResume, cleared once a location radio is
 * checked, and kept across recreation through the saved-state Bundle.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.CadastroImovelCondicaoMoradiaBinding
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua
import br.gov.bradebex.acs.model.domicilio.Animal
import br.gov.bradebex.acs.model.domicilio.DestinoLixo
import br.gov.bradebex.acs.model.domicilio.EscoamentoBanheiro
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.MaterialPredominante
import br.gov.bradebex.acs.model.domicilio.TratamentoAgua
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2Presenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2View
import br.gov.bradebex.acs.util.PhoneUtil
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.androidflow.validation.ValidateInfo

class CadastroDomicilioCondicoesMoradia2ViewImpl :
    BaseBindingCadastroStepViewImpl<FichaDomicilio, CadastroImovelCondicaoMoradiaBinding, CadastroDomicilioCondicoesMoradia2Presenter>(),
    CadastroDomicilioCondicoesMoradia2View {

    companion object {
        private const val BUNDLE_KEY_HAS_LOCALIZACAO_ERROR = "hasLocalizacaoError"
    }

    /**
     * Starts true, so the material and animal section is shown until setIsTipoImovelDomicilio
     * changes it.
     */
    private val isTipoImovelDomicilio: ObservableBoolean = ObservableBoolean(true)

    /**
     * Holds the last location validation result so it can be shown again in onResume and written
     * to the Bundle. Null means there is no pending error.
     */
    private var localizacaoValidation: ValidateInfo? = null

    private val localizacaoError = ObservableBoolean(false)

    override fun setIsTipoImovelDomicilio(hide: Boolean) {
        isTipoImovelDomicilio.set(hide)
    }

    override fun onResume() {
        super.onResume()
        // Shows a stored error again, such as one that onCreate restored from the Bundle.
        localizacaoValidation?.let { setErrorLocalizacao(it) }
    }

    override fun onAfterCreateView() {
        super.onAfterCreateView()

        // The binding gets the same observable instances, so later set() calls update the layout
        // without rebinding.
        mBinding.showMaterialEAnimais = isTipoImovelDomicilio
        mBinding.localizacaoError = localizacaoError
    }

    override fun getContentLayout(): Int = R.layout.cadastro_imovel_condicao_moradia

    override fun getTitle(): Int = R.string.title_cadastro_domicilio_condicoes_moradia

    override fun setMaterialPredominante() {
        // The spinner lists the values() entries in their declaration order. The other set methods
        // below work the same way.
        mBinding.materialField.adapter = BaseSpinnerStringAdapter(MaterialPredominante.values().toList())
    }

    override fun setAbastecimentoAgua() {
        mBinding.abastecimentoField.adapter = BaseSpinnerStringAdapter(AbastecimentoAgua.values().toList())
    }

    override fun setTratamentoAgua() {
        mBinding.aguaConsumoField.adapter = BaseSpinnerStringAdapter(TratamentoAgua.values().toList())
    }

    override fun setEscoamentoBanheiro() {
        mBinding.escoamentoField.adapter = BaseSpinnerStringAdapter(EscoamentoBanheiro.values().toList())
    }

    override fun setDestinoLixo() {
        mBinding.destinoLixoField.adapter = BaseSpinnerStringAdapter(DestinoLixo.values().toList())
    }

    override fun fillInEntity(entity: FichaDomicilio?) {
        super.fillInEntity(entity)

        mBinding.ficha = entity
        // context!! throws if the step is not attached to a context.
        mBinding.isLayout10 = PhoneUtil.isTablet10Pol(context!!)

        fillInLocalizacao(entity)
        fillInEnergia(entity)
        fillInAnimais(entity)
    }

    private fun fillInLocalizacao(entity: FichaDomicilio?) {
        mBinding.onLocalizacaoChanged = Runnable { onLocalizacaoChanged() }

        // If the entity or localizacao is null, or holds any other value, neither radio button is
        // changed.
        when (entity?.localizacao) {
            Localizacao.RURAL -> mBinding.rbLocalizacaoRural.isChecked = true
            Localizacao.URBANA -> mBinding.rbLocalizacaoUrbana.isChecked = true
            else -> {}
        }
    }


    private fun fillInEnergia(entity: FichaDomicilio?) {
        // A null disponibilidadeEnergia leaves both energy radio buttons as they are.
        entity?.disponibilidadeEnergia?.apply {
            if (this) {
                mBinding.energiaPossui.isChecked = true
            } else if (!this) {
                mBinding.energiaNaoPossui.isChecked = true
            }
        }
    }

    private fun fillInAnimais(entity: FichaDomicilio?) {
        // Only an explicit false checks "none". Null or true leaves that box alone.
        if (entity?.animais == false) {
            mBinding.animaisNaoPossui.isChecked = true
        }

        // The quantity field is shown only when animaisList has entries. A null list counts as
        // empty.
        mBinding.qtdAnimaisVisivel = entity?.animaisList?.isNotEmpty() ?: false
        mBinding.onNaoPossuiAnimalClicked = Runnable { onNaoPossuiAnimalClicked() }
        mBinding.onAnimalClicked = Runnable { onAnimalClicked() }

        // The amount is written as text, for example 3 becomes "3".
        entity?.animaisAmount?.apply {
            mBinding.quantidadeAnimaisField.setText(toString())
        }
    }

    /**
     * Checking "none" clears all four animal boxes, hides the quantity field and nulls the amount
     * in both the bound ficha and the field. Unchecking "none" does nothing here.
     */
    private fun onNaoPossuiAnimalClicked() {
        if (mBinding.animaisNaoPossui.isChecked) {
            mBinding.animaisCachorro.isChecked = false
            mBinding.animaisGato.isChecked = false
            mBinding.animaisPassaro.isChecked = false
            mBinding.animaisOutro.isChecked = false
            mBinding.qtdAnimaisVisivel = false
            mBinding.ficha?.animaisAmount = null
            mBinding.quantidadeAnimaisField.setText(null)
        }
    }

    /**
     * When no animal box is left checked, this behaves like "none" but leaves "none" unchecked.
     * When any box is checked, it unchecks "none", shows the quantity field and marks the bound
     * ficha as having animals.
     */
    private fun onAnimalClicked() {
        if (!mBinding.animaisCachorro.isChecked
            && !mBinding.animaisGato.isChecked
            && !mBinding.animaisPassaro.isChecked
            && !mBinding.animaisOutro.isChecked) {
            mBinding.qtdAnimaisVisivel = false
            mBinding.ficha?.animaisAmount = null
            mBinding.quantidadeAnimaisField.setText(null)
        } else {
            mBinding.animaisNaoPossui.isChecked = false
            mBinding.qtdAnimaisVisivel = true
            mBinding.ficha?.animais = true
        }
    }

    /**
     * This step's fields are written before the base class handles the entity.
     */
    override fun fillOutEntity(entity: FichaDomicilio?) {
        fillOutLocalizacao(entity)
        fillOutEnergy(entity)
        fillOutAnimais(entity)

        super.fillOutEntity(entity)
    }

    private fun fillOutLocalizacao(entity: FichaDomicilio?) {
        // If neither radio is checked, the entity's previous localizacao is kept.
        if (mBinding.rbLocalizacaoUrbana.isChecked) {
            entity?.localizacao = Localizacao.URBANA
        } else if (mBinding.rbLocalizacaoRural.isChecked) {
            entity?.localizacao = Localizacao.RURAL
        }
    }

    private fun fillOutEnergy(entity: FichaDomicilio?) {
        if (mBinding.energiaPossui.isChecked) {
            entity?.disponibilidadeEnergia = true
        } else if (mBinding.energiaNaoPossui.isChecked) {
            entity?.disponibilidadeEnergia = false
        }
    }

    private fun fillOutAnimais(entity: FichaDomicilio?) {
        // The list is replaced on every call, so animals unchecked since the last save are
        // dropped. A null entity skips all of these writes.
        entity?.animaisList = arrayListOf()

        if (!mBinding.animaisNaoPossui.isChecked) {
            if (mBinding.animaisCachorro.isChecked) {
                entity?.animaisList?.add(Animal.CACHORRO)
            }

            if (mBinding.animaisGato.isChecked) {
                entity?.animaisList?.add(Animal.GATO)
            }

            if (mBinding.animaisPassaro.isChecked) {
                entity?.animaisList?.add(Animal.PASSARO)
            }

            if (mBinding.animaisOutro.isChecked) {
                entity?.animaisList?.add(Animal.OUTROS)
            }
        } else {
            // animais is set to false only here. Otherwise it keeps its value, which
            // onAnimalClicked sets to true.
            entity?.animais = false
        }

        // An empty field gives a null amount. Text like "12" gives 12, and text that is not a
        // number makes toInt throw NumberFormatException.
        val animaisAmount = mBinding.quantidadeAnimaisField.text.toString()
        if (animaisAmount.isNotEmpty()) {
            entity?.animaisAmount = animaisAmount.toInt()
        } else {
            entity?.animaisAmount = null
        }
    }

    override fun onValidateField(validateInfo: ValidateInfo) {
        // Validation ids other than these two are ignored.
        when (validateInfo.id) {
            R.id.FichaDomicilio_localizacao -> setErrorLocalizacao(validateInfo)
            R.id.FichaDomicilio_animais -> setErrorTil(mBinding.quantidadeAnimaisTil, validateInfo)
        }
    }

    private fun onLocalizacaoChanged() {
        // The error is cleared only once a location is chosen. If neither radio is checked, the
        // error stays.
        if (mBinding.rbLocalizacaoRural.isChecked || mBinding.rbLocalizacaoUrbana.isChecked) {
            localizacaoValidation = null
            localizacaoError.set(false)
        }
    }

    private fun setErrorLocalizacao(validateInfo: ValidateInfo) {
        localizacaoValidation = validateInfo
        // A message of 0 means no error. The result is stored anyway, so a later save or resume
        // re-applies the same state.
        localizacaoError.set(validateInfo.message != 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // A null localizacaoValidation is also stored under the key, so containsKey still finds it
        // and the restore yields null.
        outState.putParcelable(BUNDLE_KEY_HAS_LOCALIZACAO_ERROR, localizacaoValidation)

        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // This is restored before the view exists, and onResume later shows it again.
            if (savedInstanceState.containsKey(BUNDLE_KEY_HAS_LOCALIZACAO_ERROR)) {
                localizacaoValidation = savedInstanceState.getParcelable(BUNDLE_KEY_HAS_LOCALIZACAO_ERROR)
            }
        }
    }

}
