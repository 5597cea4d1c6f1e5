package br.gov.bradebex.acs.model.cidadao

/**
 * The socio-demographic and street-situation questions of the citizen form, each with the id its
 * card on the form is given.
 */
enum class InformacoesSociodemograficas(val id: Int) {
    CUIDADOR(1),
    GRUPO_COMUNITARIO(2),
    PLANO_PRIVADO(3),
    COMUNIDADE_TRADICIONAL(4),
    ORIENTACAO_SEXUAL(5),
    IDENTIDADE_GENERO(6),
    DEFICIENCIA(7),
    RECEBE_BENEFICIO(8),
    REFERENCIA_FAMILIAR(9),
    VISITA_FAMILIA(10),
    OUTRA_INSTITUICAO_ACOMPANHA(11)
}
