package br.gov.bradebex.acs.resumoCidadao

import androidx.annotation.StringRes

/**
 * Why an action of the citizen summary can't be done, for the screen to tell: a string resource,
 * or the business's own message.
 */
object ResumoCidadaoExceptions {

    open class ResumoCidadaoException(@StringRes val messageResourceId: Int, message: String? = null) : Exception(message)

    class AtualizarCidadaoException(@StringRes messageResourceId: Int) : ResumoCidadaoException(messageResourceId)

    class MudarCidadaoException : ResumoCidadaoException {
        constructor(@StringRes messageResourceId: Int) : super(messageResourceId)
        constructor(message: String) : super(0, message)
    }

    class InformarObitoException(@StringRes messageResourceId: Int) : ResumoCidadaoException(messageResourceId)

    class ExcluirCidadaoException(@StringRes messageResourceId: Int) : ResumoCidadaoException(messageResourceId)

    class VisitarCidadaoException(@StringRes messageResourceId: Int) : ResumoCidadaoException(messageResourceId)
}
