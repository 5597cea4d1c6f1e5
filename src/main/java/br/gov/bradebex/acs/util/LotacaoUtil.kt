package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.domicilio.Municipio

/**
 * The identifiers of the professional, unit and team that every ficha carries, taken from a
 * lotação; null when there is no lotação or it lacks the part.
 */
object LotacaoUtil {

    @JvmStatic
    fun getCnes(lotacao: Lotacao?): String? = lotacao?.unidade?.cnes

    @JvmStatic
    fun getCns(lotacao: Lotacao?): String? = lotacao?.profissional?.cns

    @JvmStatic
    fun getCbo(lotacao: Lotacao?): String? = lotacao?.cbo?.codigo2002

    @JvmStatic
    fun getIne(lotacao: Lotacao?): String? = lotacao?.equipe?.ine

    @JvmStatic
    fun getMunicipio(lotacao: Lotacao?): Municipio? = lotacao?.unidade?.municipio
}
