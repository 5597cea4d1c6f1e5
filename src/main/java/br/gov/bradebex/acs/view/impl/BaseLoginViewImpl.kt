/*
 * Inflates the login layout and hands it the Login object, this view and a CPF formatter. A preset
 * login from the presenter locks the CPF field. Clicks arrive in onClick, which first clears the
 * errors of the last attempt and then passes Entrar or sync to the presenter. The presenter
 * answers through the three showErro methods, one for each place an error can appear.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityLoginBinding
import br.gov.bradebex.acs.form.Login
import br.gov.bradebex.acs.shared.api.BaseLoginPresenter
import br.gov.bradebex.acs.shared.api.BaseLoginView
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * The login form (activity_login) of Login and ReLogin: CPF, password, "Entrar" and sync.
 */
abstract class BaseLoginViewImpl<P : BaseLoginPresenter<*>> : AbstractBaseActivity<P>(), BaseLoginView<P> {

    protected lateinit var mBinding: ActivityLoginBinding

    /**
     * This one Login instance is given to the layout and exposed to the presenter through the
     * view.
     */
    override val login = Login()

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityLoginBinding.inflate(inflater)
        // A preset login fills the form and disables the CPF field, so only the password can be
        // typed.
        presenter.loginInicial?.let {
            login.login = it
            mBinding.campoCpf.isEnabled = false
        }
        mBinding.login = login
        mBinding.cpfFormatter = CpfFormatter()
        mBinding.view = this
        // True below Android 6.0 (API 23), for the layout to use.
        mBinding.usingOlderAndroidVersion = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
        mBinding.tvVersion.text = getString(R.string.login_versao, AndroidApplication.getPackageInfo().versionName)
        return mBinding.root
    }

    /**
     * Errors are cleared on every click before the id is checked, so any view routed here clears
     * them.
     */
    override fun onClick(v: View) {
        mBinding.loginTil.error = null
        mBinding.senhaTil.error = null
        mBinding.tvError.visibility = View.GONE
        when (v.id) {
            R.id.login_entrar_button -> presenter.onEntrar()
            R.id.login_sync_button -> presenter.onSincronizar()
        }
    }

    override fun showErroLogin(message: Int) {
        mBinding.loginTil.error = getString(message)
    }

    override fun showErroSenha(message: Int) {
        mBinding.senhaTil.error = getString(message)
    }

    /**
     * This general message has its own text view, unlike the field errors. It stays visible until
     * the next click hides it.
     */
    override fun showErro(message: Int) {
        mBinding.tvError.setText(message)
        mBinding.tvError.visibility = View.VISIBLE
    }
}
