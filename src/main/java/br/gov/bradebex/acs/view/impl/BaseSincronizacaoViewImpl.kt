/*
 * Collects what a sync needs from the layout: the server address, a list of microárea fields the
 * user adds and removes, and the CPF and password. The layout calls back through two Runnables set
 * in createView. One clears the three errors and asks the presenter to synchronize, and the other
 * adds a microárea field. The presenter then reads url, microareas and login, each rebuilt from
 * the current text on every read, and reports problems through the showErro methods.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.databinding.ActivityBaseSincronizacaoBinding
import br.gov.bradebex.acs.databinding.MicroareaFieldBinding
import br.gov.bradebex.acs.form.Login
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.acs.shared.api.BaseSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.BaseSincronizacaoView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * The sync form (activity_base_sincronizacao) of SincronizacaoInicial and Sincronizacao: the server
 * address, a field for each microárea added (microarea_field) and, when the screen did not bring
 * them, the CPF and password.
 */
abstract class BaseSincronizacaoViewImpl<P : BaseSincronizacaoPresenter<*>> : AbstractBaseActivity<P>(), BaseSincronizacaoView<P> {

    protected lateinit var mBinding: ActivityBaseSincronizacaoBinding

    /**
     * Holds the added fields in the order they were added. Each field's button removes it from
     * both the layout and this list.
     */
    private val camposMicroarea = mutableListOf<MicroareaFieldBinding>()

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityBaseSincronizacaoBinding.inflate(inflater)
        mBinding.onSincronizarPressed = Runnable {
            mBinding.tilUrl.error = null
            mBinding.loginTil.error = null
            mBinding.senhaTil.error = null
            presenter.synchronize()
        }
        mBinding.addMicroareaField = Runnable { addMicroareaField() }
        return mBinding.root
    }

    /** The presenter has the screen's extras: whether they brought the CPF and password. */
    override fun onPresenterAttached() {
        // layoutLogin is hidden when pedeLogin is false. The login getter still reads its fields
        // either way.
        mBinding.layoutLogin.visibility = if (presenter.pedeLogin) View.VISIBLE else View.GONE
    }

    private fun addMicroareaField() {
        val campo = MicroareaFieldBinding.inflate(layoutInflater, mBinding.layoutMicroareas, true)
        // A new field gets the sincronia bound at the moment it is added. showSincronia later
        // changes only the screen's binding, not fields already added.
        campo.sincronia = mBinding.sincronia
        campo.imageButton.setOnClickListener {
            mBinding.layoutMicroareas.removeView(campo.root)
            camposMicroarea.remove(campo)
        }
        camposMicroarea.add(campo)
    }

    override val url get() = mBinding.campoUrl.text.toString()

    /**
     * Each text is trimmed and empty entries are dropped. For example, fields " 12 ", "" and "7"
     * give ["12", "7"].
     */
    override val microareas get() = camposMicroarea.map { it.campoMicroarea.text.toString().trim() }.filter { it.isNotEmpty() }

    /**
     * Builds a new Login on each read from the current text of the two fields.
     */
    override val login get() = Login().apply {
        login = mBinding.campoCpf.text.toString()
        senha = mBinding.campoSenha.text.toString()
    }

    override fun showSincronia(sincronia: Sincronia?) {
        mBinding.sincronia = sincronia
    }

    override fun showErroUrl(message: Int) {
        mBinding.tilUrl.error = getString(message)
    }

    override fun showErroLogin(message: Int) {
        mBinding.loginTil.error = getString(message)
    }

    override fun showErroSenha(message: Int) {
        mBinding.senhaTil.error = getString(message)
    }
}
