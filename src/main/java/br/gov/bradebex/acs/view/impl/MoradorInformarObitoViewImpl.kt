/*
 * Collects the date of death typed for a cidadão and passes it to the presenter. The presenter
 * then either reports a date error through showErroDataObito or calls onObitoInformado. That call
 * sets RESULT_OK and closes the screen, while Cancelar closes it with no result set.
 */
package br.gov.bradebex.acs.view.impl

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.databinding.DialogInformarObitoBinding
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoView
import br.gov.bradebex.acs.util.BindindUtil
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * The "informar óbito" dialog: the cidadão's name and the date of death; "Confirmar" records it,
 * "Cancelar" goes back.
 */
class MoradorInformarObitoViewImpl : AbstractBaseActivity<MoradorInformarObitoPresenter>(), MoradorInformarObitoView {

    private lateinit var mBinding: DialogInformarObitoBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogInformarObitoBinding.inflate(inflater)
        mBinding.buttonConfirmar.setOnClickListener(this)
        mBinding.buttonCancelar.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(v: View) {
        when (v) {
            // The typed text goes to the presenter unparsed, or null if the field holds no
            // Editable.
            mBinding.buttonConfirmar -> presenter.onConfirmar(mBinding.dataObitoEt.text?.toString())
            mBinding.buttonCancelar -> finish()
        }
    }

    override fun showNome(nome: String?) {
        mBinding.nome = nome
        // Applies the bound name now rather than at the next frame.
        mBinding.executePendingBindings()
    }

    override fun showErroDataObito(message: Int) {
        // message is a string resource id, resolved to text here.
        BindindUtil.setErrorMessage(mBinding.dataObitoTil, getString(message))
    }

    override fun onObitoInformado() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
