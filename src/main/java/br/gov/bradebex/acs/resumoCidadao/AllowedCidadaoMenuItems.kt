package br.gov.bradebex.acs.resumoCidadao

/**
 * The actions the citizen summary's menu offers: the basic ones (mudou-se, óbito, trocar
 * responsável) while the morador is in the territory, atualizar or editar, and the undos.
 */
data class AllowedCidadaoMenuItems(
        val basico: Boolean,
        val atualizar: Boolean,
        val editar: Boolean,
        val desfazerMudanca: Boolean,
        val desfazerObito: Boolean,
        val excluir: Boolean,
        val desfazerExclusao: Boolean)
