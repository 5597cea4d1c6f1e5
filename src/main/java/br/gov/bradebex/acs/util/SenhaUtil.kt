package br.gov.bradebex.acs.util

import java.security.MessageDigest

/**
 * The form in which the device keeps a professional's password for the offline login: a SHA-256
 * of the password salted with the login, never the password itself.
 */
object SenhaUtil {

    @JvmStatic
    fun hash(login: String, senha: String): String =
            MessageDigest.getInstance("SHA-256").digest("$login:$senha".toByteArray())
                    .joinToString("") { "%02x".format(it) }
}
