package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface MoradorInformarObitoPresenter : BasePresenter<MoradorInformarObitoView> {

    /** Records the death on the date typed (dd/MM/yyyy), or tells what is wrong with it. */
    fun onConfirmar(dataObito: String?)

    companion object {
        /** The morador's id (Long), the extra the screen is opened with. */
        const val EXTRA_MORADOR_ID = "morador_id"
    }
}
