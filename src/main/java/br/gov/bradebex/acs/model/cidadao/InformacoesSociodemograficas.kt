package br.gov.bradebex.acs.model.cidadao

import br.gov.bradebex.acs.R

/**
 * The socio-demographic and street-situation questions of the citizen form, each with the id its
 * card on the form is given and the question it asks.
 */
enum class InformacoesSociodemograficas(val id: Int, val pergunta: Int) {
    CUIDADOR(1, R.string.pergunta_cuidador_tradicional),
    GRUPO_COMUNITARIO(2, R.string.pergunta_grupo_comunitario),
    PLANO_PRIVADO(3, R.string.pergunta_plano_saude_privado),
    COMUNIDADE_TRADICIONAL(4, R.string.pergunta_comunidade_tradicional),
    ORIENTACAO_SEXUAL(5, R.string.pergunta_orientacao_sexual),
    IDENTIDADE_GENERO(6, R.string.pergunta_identidade_genero),
    DEFICIENCIA(7, R.string.pergunta_deficiencia),
    RECEBE_BENEFICIO(8, R.string.pergunta_recebe_beneficio),
    REFERENCIA_FAMILIAR(9, R.string.pergunta_referencia_familiar),
    VISITA_FAMILIA(10, R.string.pergunta_visita_familiar),
    OUTRA_INSTITUICAO_ACOMPANHA(11, R.string.pergunta_outra_instituicao)
}
