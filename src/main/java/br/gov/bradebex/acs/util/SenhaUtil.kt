package br.gov.bradebex.acs.util

import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The form in which the device keeps a professional's password for the offline login: a slow
 * PBKDF2 of the password with a random salt, kept as "salt:hash" in hex, never the password itself.
 * PBKDF2 with HMAC-SHA1 is the form that every Android version of the app has.
 */
object SenhaUtil {

    private const val ITERACOES = 100_000

    @JvmStatic
    fun hash(senha: String): String = hash(senha, ByteArray(16).also { SecureRandom().nextBytes(it) })

    /** Whether the password typed gives the hash kept, with the salt kept beside it. */
    @JvmStatic
    fun confere(salvo: String?, senha: String): Boolean {
        val sal = salvo?.substringBefore(':', "")?.takeIf { it.isNotEmpty() } ?: return false
        return MessageDigest.isEqual(salvo.toByteArray(), hash(senha, sal.chunked(2).map { it.toInt(16).toByte() }.toByteArray()).toByteArray())
    }

    private fun hash(senha: String, sal: ByteArray): String {
        val chave = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(PBEKeySpec(senha.toCharArray(), sal, ITERACOES, 256))
        return hex(sal) + ":" + hex(chave.encoded)
    }

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
}
