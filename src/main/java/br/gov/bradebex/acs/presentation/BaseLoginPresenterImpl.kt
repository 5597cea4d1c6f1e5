package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.shared.api.BaseLoginPresenter
import br.gov.bradebex.acs.shared.api.BaseLoginView
import br.gov.bradebex.acs.shared.api.SincronizacaoView
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.util.SenhaUtil
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.StringsUtil

/**
 * The CPF and password of the login form, checked against the professionals that the syncs
 * brought to the device (their passwords are kept only as SenhaUtil hashes).
 */
abstract class BaseLoginPresenterImpl<VIEW : BaseLoginView<*>> : BasePresenterImpl<VIEW>(), BaseLoginPresenter<VIEW> {

    override val loginInicial: String? get() = null

    /**
     * The professional whose CPF and password were typed, or null after showing why not.
     */
    protected fun autenticar(): Profissional? {
        val cpf = cpfDigitado() ?: return null
        val profissional = try {
            getDAO(ProfissionalDAO::class.java).findByLogin(cpf)
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            view.showErro(R.string.dao_exception_select_message)
            return null
        }
        if (profissional == null || !SenhaUtil.confere(profissional.senha, view.login.senha)) {
            view.showErro(R.string.login_cpf_senha_incorretos)
            return null
        }
        return profissional
    }

    /**
     * The CPF typed, when both fields are filled; else null after showing which is missing.
     */
    private fun cpfDigitado(): String? {
        val cpf = StringsUtil.removeNotNumbers(view.login.login)
        if (cpf.isEmpty()) {
            view.showErroLogin(R.string.login_cpf_obrigatorio)
            return null
        }
        if (view.login.senha.isNullOrEmpty()) {
            view.showErroSenha(R.string.login_senha_obrigatoria)
            return null
        }
        return cpf
    }

    /**
     * A sync with the server, authenticated by the CPF and password typed.
     */
    override fun onSincronizar() {
        val cpf = cpfDigitado() ?: return
        view.navigate(SincronizacaoView::class.java, Bundle().apply {
            putString(EXTRA_LOGIN, cpf)
            putString(EXTRA_SENHA, view.login.senha)
        })
    }

    companion object {
        const val EXTRA_LOGIN = "BaseLoginPresenterImpl.login"
        const val EXTRA_SENHA = "BaseLoginPresenterImpl.senha"
    }
}
