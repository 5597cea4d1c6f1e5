/*
 * Defines property types, each with a stored id, a display string and an icon drawable. Two
 * derived flags sort the types into groups. getByDatabaseId maps a stored id back to its constant,
 * and longKey repeats dataBaseId for EnumLongKey, so both lookups use the same number.
 */
package br.gov.bradebex.acs.model.domicilio

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class TipoImovel(
    override val dataBaseId: Long,
    @StringRes override val stringId: Int,
    @DrawableRes val imageFile: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    DOMICILIO(1, R.string.enum_tipo_imovel_domicilio, R.drawable.ic_domicilio_casa),
    COMERCIO(2, R.string.enum_tipo_imovel_comercio, R.drawable.ic_comercio),
    TERRENO_BALDIO(3, R.string.enum_tipo_imovel_terreno_baldio, R.drawable.ic_terreno_baldio),
    PONTO_ESTRATEGICO(4, R.string.enum_tipo_imovel_ponto_estrat, R.drawable.ic_ponto_estrategico),
    ESCOLA(5, R.string.enum_tipo_imovel_escola, R.drawable.ic_escola),
    CRECHE(6, R.string.enum_tipo_imovel_creche, R.drawable.ic_creche),
    ABRIGO(7, R.string.enum_tipo_imovel_abrigo, R.drawable.ic_abrigo),
    PERMANENCIA_IDOSO(8, R.string.enum_tipo_imovel_perm_idoso, R.drawable.ic_permanencia_idosos),
    PRISAO(9, R.string.enum_tipo_imovel_prisao, R.drawable.ic_unidade_prisional),
    UNIDADE_SOCIO_EDUCATIVA(
        10,
        R.string.enum_tipo_imovel_socio_educ,
        R.drawable.ic_socioeducativa
    ),
    DELEGACIA(11, R.string.enum_tipo_imovel_delegacia, R.drawable.ic_delegacia),
    ESTAB_RELIGIOSO(
        12,
        R.string.enum_tipo_imovel_estab_religioso,
        R.drawable.ic_estabelecimento_religioso
    ),
    /**
     * OUTROS uses 99 rather than 13, so the ids have a gap and an ordinal cannot stand in for an
     * id.
     */
    OUTROS(99, R.string.enum_tipo_imovel_outros, R.drawable.ic_outros);

    /**
     * True only for the five constants whose ids are 7 to 11.
     */
    val isTipoInstituicoes: Boolean
        get() = this == ABRIGO || this == PERMANENCIA_IDOSO || this == PRISAO || this == UNIDADE_SOCIO_EDUCATIVA || this == DELEGACIA

    /**
     * True for the other seven constants except DOMICILIO. The two flags never overlap, and
     * DOMICILIO is the only constant for which both are false, so a check on both flags leaves it
     * as the remaining case.
     */
    val isTipoOutros: Boolean
        get() = this == COMERCIO || this == TERRENO_BALDIO || this == PONTO_ESTRATEGICO || this == ESCOLA || this == CRECHE || this == ESTAB_RELIGIOSO || this == OUTROS

    override val longKey get() = dataBaseId

    companion object {
        /**
         * Compares the id with each constant's id in turn. A null id, or an id with no branch such
         * as 13 or 0, returns null. A constant added to the enum must also get a branch here, or
         * its stored id will come back as null.
         */
        fun getByDatabaseId(id: Long?): TipoImovel? = when (id) {
            DOMICILIO.dataBaseId -> DOMICILIO
            COMERCIO.dataBaseId -> COMERCIO
            TERRENO_BALDIO.dataBaseId -> TERRENO_BALDIO
            PONTO_ESTRATEGICO.dataBaseId -> PONTO_ESTRATEGICO
            ESCOLA.dataBaseId -> ESCOLA
            CRECHE.dataBaseId -> CRECHE
            ABRIGO.dataBaseId -> ABRIGO
            PERMANENCIA_IDOSO.dataBaseId -> PERMANENCIA_IDOSO
            PRISAO.dataBaseId -> PRISAO
            UNIDADE_SOCIO_EDUCATIVA.dataBaseId -> UNIDADE_SOCIO_EDUCATIVA
            DELEGACIA.dataBaseId -> DELEGACIA
            ESTAB_RELIGIOSO.dataBaseId -> ESTAB_RELIGIOSO
            OUTROS.dataBaseId -> OUTROS
            else -> null
        }
    }
}
