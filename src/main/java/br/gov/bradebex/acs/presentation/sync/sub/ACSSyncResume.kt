package br.gov.bradebex.acs.presentation.sync.sub

import java.io.Serializable
import java.util.Date

/**
 * What one sync did, for its result screen: when it ended (the server's clock), how long it took,
 * how many records the server refused or could not read, and whether it only sent (the app is older
 * than the server).
 */
class ACSSyncResume(
        val data: Date,
        val duracao: Long,
        val rejeicoes: Int,
        val dadosNaoSuportados: Int,
        val somenteEnvio: Boolean
) : Serializable
