/*
 * Each method builds one named event, adds its arguments and logs it through EventLogger; the undo
 * event records both its origem and the motivo undone.
 */
package br.gov.bradebex.acs.resumoCidadao

import br.gov.bradebex.androidflow.event.EventLogger

/**
 * The events of the citizen summary's actions.
 */
object ResumoCidadaoEventLogger {

    @JvmStatic
    fun logCadastroCidadao(tipo: String) {
        EventLogger.build("cadastro_cidadão_start").addArg("tipo", tipo).log()
    }

    @JvmStatic
    fun logDesfazerSaidaCadastro(origem: String, motivo: String) {
        EventLogger.build("desfazer_saida_cidadão").addArg("origem", origem).addArg("motivo", motivo).log()
    }
}
