/*
 * Lists the health-condition filters, each pairing its label resource with a fixed SQL condition
 * on one column. Most test a flag column for 1, while the two weight filters test
 * CO_PESO_SE_CONSIDERA against a PesoSeConsidera code. The sql strings are literals with no
 * placeholders.
 */
package br.gov.bradebex.acs.model.filtro

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * A condition to follow up, with its condition on the columns of TB_FICHA_CIDADAO.
 */
enum class FiltroCondicoesSaude(@StringRes override val stringId: Int, val sql: String) : HasStringId {
    /**
     * Each flag condition compares with 1, so rows where the column is 0 or NULL do not match.
     */
    GESTANTE(R.string.label_condicoes_situacoes_saude_gestante_sim, "ST_GESTANTE = 1"),
    /**
     * 23 is the dataBaseId of PesoSeConsidera.ACIMA, so this matches fichas where the cidadão
     * considers their weight above adequate.
     */
    ACIMA_DO_PESO(R.string.label_condicao_acima_do_peso, "CO_PESO_SE_CONSIDERA = 23"),
    /**
     * 21 is the dataBaseId of PesoSeConsidera.ABAIXO.
     */
    ABAIXO_DO_PESO(R.string.label_condicao_abaixo_do_peso, "CO_PESO_SE_CONSIDERA = 21"),
    FUMANTE(R.string.label_condicao_fumante, "ST_FUMANTE = 1"),
    ALCOOL(R.string.label_condicao_uso_de_alcool, "ST_ABUSA_ALCOOL = 1"),
    OUTRAS_DROGAS(R.string.label_condicao_uso_de_outras_drogas, "ST_ABUSA_DROGAS = 1"),
    HIPERTENSAO(R.string.label_condicao_hipertenso, "ST_HIPERTENSAO_ARTERIAL = 1"),
    DIABETES(R.string.label_condicao_diabetico, "ST_DIABETES = 1"),
    AVC(R.string.label_condicao_teve_avc_derrame, "ST_AVC_DERRAME = 1"),
    INFARTO(R.string.label_condicao_teve_infarto, "ST_INFARTO = 1"),
    DOENCA_CARDIACA(R.string.label_condicao_doenca_cardiaca, "ST_DOENCA_CARDIACA = 1"),
    DOENCA_RESPIRATORIA(R.string.label_condicao_doenca_respiratoria_no_pulmao, "ST_DOENCA_RESPIRATORIA = 1"),
    PROBLEMA_RINS(R.string.label_condicao_problema_nos_rins, "ST_PROBLEMA_RINS = 1"),
    HANSENIASE(R.string.label_condicao_hanseniase, "ST_HANSENIASE = 1"),
    TUBERCULOSE(R.string.label_condicao_tuberculose, "ST_TUBERCULOSE = 1"),
    CANCER(R.string.label_condicao_tem_ou_teve_cancer, "ST_CANCER = 1"),
    INTERNACAO(R.string.label_condicao_egresso_de_internacao, "ST_ALGUMA_INTERNACAO = 1"),
    SAUDE_MENTAL(R.string.label_condicao_saude_mental, "ST_DIAGNOSTICO_PROBLEMA_MENTAL = 1"),
    ACAMADO(R.string.label_condicao_acamado, "ST_ACAMADO = 1"),
    DOMICILIADO(R.string.label_condicao_domiciliado, "ST_DOMICILIADO = 1"),
    PLANTAS_MEDICINAIS(R.string.label_condicao_usa_plantas_medicinais, "ST_PLANTAS_MEDICINAIS = 1"),
    PRATICAS_INTEGRATIVAS(R.string.label_condicao_usa_pics, "ST_PRATICA_INTEGRATIVA_COMPLEMENTAR = 1"),
    DEFICIENCIA(R.string.label_condicao_possui_deficiencia, "ST_ALGUMA_DEFICIENCIA = 1"),
    /**
     * Each sql text names its column directly, so renaming a column of TB_FICHA_CIDADAO means
     * editing the matching entry here.
     */
    SITUACAO_DE_RUA(R.string.label_condicao_situacao_de_rua, "ST_EM_SITUACAO_RUA = 1")
}
