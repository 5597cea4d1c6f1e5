/*
 * Wires the address step's layout: the formatters, the tipo de imóvel spinner and two observable
 * flags the layout reads. One flag locks the type and the other shows the ponto estratégico hint.
 * fillInEntity binds the domicílio. The presenter feeds the option lists (municípios, bairros,
 * logradouros, tipos de logradouro) and decides when the type is locked. Validation results come
 * back one id at a time through onValidateField. campos maps each result id to its
 * TextInputLayout, and the same map is used for showing, clearing and finding the first error.
 */
package br.gov.bradebex.acs.view.impl

import android.util.SparseArray
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioEnderecoBinding
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.adapter.BaseStringAdapter
import br.gov.bradebex.acs.widgets.formatter.AddressNumberFormatter
import br.gov.bradebex.acs.widgets.formatter.CepFormatter
import br.gov.bradebex.acs.widgets.formatter.DoubleSpaceFormatter
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter
import br.gov.bradebex.androidflow.util.ValidationUtils
import br.gov.bradebex.androidflow.validation.ValidateInfo
import com.google.android.material.textfield.TextInputLayout

/**
 * First step of the household registration: tipo de imóvel and the address. The fields are bound
 * two-way to the domicílio; "sem número" and "fora de área" clear and lock their fields.
 */
class CadastroDomicilioEnderecoViewImpl :
        BaseBindingCadastroStepViewImpl<Domicilio, IncludeCadastroDomicilioEnderecoBinding, CadastroDomicilioEnderecoPresenter>(),
        CadastroDomicilioEnderecoView {

    /**
     * Read by the layout and set only through blockTipoImovel, which the presenter calls.
     */
    private val blockTipoImovel = ObservableField(false)
    /**
     * True only while the selected tipo is PONTO_ESTRATEGICO.
     */
    private val showPontoEstrategicoHint = ObservableBoolean(false)

    override fun getContentLayout() = R.layout.include_cadastro_domicilio_endereco

    override fun getTitle() = R.string.title_cadastro_domicilio_endereco

    override fun onAfterCreateView() {
        super.onAfterCreateView()

        mBinding.view = this
        mBinding.blockTipoImovel = blockTipoImovel
        mBinding.showPontoEstrategicoHint = showPontoEstrategicoHint
        mBinding.nameFormatter = NameBraFormatter()
        mBinding.cepFormatter = CepFormatter()
        mBinding.addressNumberFormatter = AddressNumberFormatter()
        mBinding.phoneFormatter = PhoneFormatter()
        mBinding.doubleSpaceFormatter = DoubleSpaceFormatter()
        // The layout calls this with the typed text to get matching tipos de logradouro from the
        // presenter.
        mBinding.tipoLogradouroFilter = { filtro: String -> presenter.findAllTipoLogradouro(filtro) }
        // The options are all TipoImovel values in declaration order.
        mBinding.tipoImovelAutocomplete.adapter = BaseSpinnerStringAdapter(TipoImovel.values().toList())
        // The observer is tied to viewLifecycleOwner, so it is removed together with the
        // fragment's view.
        mBinding.tipoImovelAutocomplete.observable.observe(viewLifecycleOwner) {
            // A null selection clears the tipo, hides the hint and is passed on to the presenter
            // as null.
            val tipoImovel = it as TipoImovel?
            // The observable fires before the two-way binding writes the domicílio.
            mBinding.domicilio?.tipoImovel = tipoImovel
            showPontoEstrategicoHint.set(tipoImovel == TipoImovel.PONTO_ESTRATEGICO)
            // The presenter is told only after the domicílio holds the new tipo, so it sees the
            // updated entity.
            presenter.onTipoImovelSelected(tipoImovel)
        }
    }

    /**
     * executePendingBindings writes the entity into the fields now rather than at the next frame.
     */
    override fun fillInEntity(entity: Domicilio) {
        mBinding.domicilio = entity
        mBinding.executePendingBindings()
    }

    /**
     * Any id other than sem_numero_check is taken to be the fora de área box and acts on
     * microareaEt.
     */
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        // A checked box stands for the missing value: its field is emptied and locked.
        val campo = if (button.id == R.id.sem_numero_check) mBinding.numeroEt else mBinding.microareaEt
        if (checked) {
            // Unchecking does not restore the old value. It only enables the empty field again.
            campo.setText(null)
        }
        campo.isEnabled = !checked
    }

    override fun setBairros(bairros: List<String>) {
        mBinding.bairroAutocomplete.setAdapter(BaseStringAdapter(bairros))
    }

    override fun setLogradouros(logradouros: List<String>) {
        mBinding.nomeLogradouroAutocomplete.setAdapter(BaseStringAdapter(logradouros))
    }

    override fun blockTipoImovel(block: Boolean) {
        blockTipoImovel.set(block)
    }

    override fun setMunicipios(municipios: List<Municipio>) {
        mBinding.municipioAutocomplete.adapter = BaseSpinnerStringAdapter(municipios)
    }

    override fun setTelResidenciaVisible(visible: Boolean) {
        mBinding.telefoneResidencialTil.setPresent(visible)
    }

    /**
     * Built again from mBinding on every call. Domicilio_municipio_uf and Domicilio_municipio both
     * map to municipioTil, so two results share one field.
     */
    private fun campos(): Map<Int, TextInputLayout> = mapOf(
            R.id.Domicilio_tipoImovel to mBinding.tipoImovelTil,
            R.id.Domicilio_cep to mBinding.cepTil,
            R.id.Domicilio_tipoLogradouro to mBinding.tipoLogradouroTil,
            R.id.Domicilio_logradouro to mBinding.nomeLogradouroTil,
            R.id.Domicilio_numero to mBinding.numeroTil,
            R.id.Domicilio_complemento to mBinding.complementoTil,
            R.id.Domicilio_microarea to mBinding.microareaTil,
            R.id.Domicilio_municipio_uf to mBinding.municipioTil,
            R.id.Domicilio_municipio to mBinding.municipioTil,
            R.id.Domicilio_bairro to mBinding.bairroTil,
            R.id.Domicilio_telefoneResidencial to mBinding.telefoneResidencialTil,
            R.id.Domicilio_telefoneReferencia to mBinding.telefoneReferenciaTil)

    /**
     * Results whose id is not in campos are ignored.
     */
    override fun onValidateField(validateInfo: ValidateInfo) {
        val til = campos()[validateInfo.id] ?: return
        // The município shows the first of its two results that failed.
        if (til == mBinding.municipioTil && til.error != null) {
            // This relies on cleanErrors having run before a new round. Otherwise a leftover
            // município error blocks every new município result. For example, if the uf check
            // fails and then the município check passes, the uf message stays.
            return
        }
        setErrorTil(til, validateInfo)
    }

    /**
     * Clearing each TextInputLayout once is enough, even though municipioTil appears under two
     * ids.
     */
    override fun cleanErrors() {
        campos().values.forEach { it.error = null }
    }

    /**
     * The SparseArray is keyed by result id for ValidationUtils.findFirstError, with municipioTil
     * entered under both of its ids.
     */
    override fun findFirstErrorField(validateInfos: List<ValidateInfo>): View? {
        val views = SparseArray<View>()
        campos().forEach { (id, til) -> views.put(id, til) }
        return ValidationUtils.findFirstError(validateInfos, views)
    }
}
