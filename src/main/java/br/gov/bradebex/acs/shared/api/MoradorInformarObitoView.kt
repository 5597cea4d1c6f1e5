package br.gov.bradebex.acs.shared.api

import androidx.annotation.StringRes
import br.gov.bradebex.androidflow.shared.api.BaseView

interface MoradorInformarObitoView : BaseView<MoradorInformarObitoPresenter> {

    fun showNome(nome: String?)

    fun showErroDataObito(@StringRes message: Int)

    /** The death is recorded: back to the screen that asked, with RESULT_OK. */
    fun onObitoInformado()
}
