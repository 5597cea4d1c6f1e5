package br.gov.bradebex.acs.model.cidadao

import br.gov.bradebex.acs.R

/**
 * The health questions of the citizen form, each with the id its card on the form is given (and,
 * for the one the summary names by id, the question it asks).
 */
enum class CondicoesSaude(val id: Int, val pergunta: Int = 0) {
    GESTANTE(1),
    PESO_IDEAL(2),
    ESTA_FUMANTE(3),
    ABUSA_ALCOOL(4),
    ABUSA_DROGAS(5),
    HIPERTENSAO_ARTERIAL(6),
    TEM_DIABETES(7),
    AVC_DERRAME(8),
    TEVE_INFARTO(9),
    DOENCA_CARDIACA(10),
    DOENCA_RINS(11),
    DOENCA_RESPIRATORIA(12),
    ESTA_HANSENIASE(13),
    ESTA_TUBERCULOSE(14),
    TEM_CANCER(15),
    INTERNACAO(16),
    PROBLEMA_SAUDE_MENTAL(17),
    ESTA_ACAMADO(18),
    ESTA_DOMICILIADO(19),
    OUTRAS_PRATICAS(20),
    PLANTAS_MEDICINAIS(21),
    CONDICOES_EXTRAS(22),
    HIGIENE(23, R.string.pergunta_higiene)
}
