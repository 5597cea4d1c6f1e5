/*
 * Runs three searches (families, citizens and grouped streets) against acs.db, each limited to
 * households whose TB_FICHA_DOMICILIO rows belong to the lotação's unit and, when set, its team.
 * Each public method picks the SQL by whether lotacao.equipe is present and fills an argument list
 * in the order of the query's ? placeholders. getEquipeArgs then appends the unit and team values
 * last, because the team filter fragment holds the last two placeholders of every query. SQL and
 * arguments then pass through RawQueryUtil.getQueryWithNull, and populateAll maps the rows into
 * the matching ResultadoBusca form class.
 */
package br.gov.bradebex.acs.dao

import br.gov.bradebex.acs.form.ResultadoBuscaCidadao
import br.gov.bradebex.acs.form.ResultadoBuscaFamilia
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.androidflow.dao.BaseDAO
import br.gov.bradebex.androidflow.dao.DataBaseHelper
import br.gov.bradebex.androidflow.dao.RawQueryUtil
import br.gov.bradebex.androidflow.exception.DAOException
import java.util.ArrayList
import java.util.Date

class ResultadoBuscaDAOImpl : BaseDAO("acs.db"), ResultadoBuscaDAO {

    /**
     * Used when the lotação has a team: INE is bound first, then CNES, the same order in which
     * getEquipeArgs appends ine and cnes.
     */
    private val queryWithEquipe = """
        WHERE fd.NU_INE_EQUIPE = ? AND
                fd.NU_CNES_UNIDADE_SAUDE = ?
        """

    /**
     * Used without a team: the CNES placeholder comes first and the INE one second, matching
     * getEquipeArgs, which appends the unit CNES and then null. Reordering these placeholders
     * without changing getEquipeArgs would bind the CNES against the INE column.
     */
    private val queryWithoutEquipe = """
        WHERE fd.NU_CNES_UNIDADE_SAUDE = ? AND 
        fd.NU_INE_EQUIPE = ?
        """

    /**
     * Busca por prontuário, nome e nome social
     */
    private fun getQueryFamilia(hasEquipe: Boolean) = """
            SELECT 
                f.CO_SEQ_FAMILIA,
                f.NU_NUMERO_PRONTUARIO,
                f.CO_DOMICILIO,
                f.CO_FAMILIA_CIDADAO,
                c.NO_NOME_SOCIAL,
                c.NO_NOME,
                (
                    SELECT v.DT_FICHA
                    FROM TB_VISITA_DOMICILIAR v
                    JOIN TB_MORADOR m ON v.CO_MORADOR = m.CO_SEQ_MORADOR
                    WHERE m.CO_FAMILIA = f.CO_SEQ_FAMILIA AND
                        v.DT_FICHA <= ? AND
                        
                        v.CO_DESFECHO = 1
                    ORDER BY v.DT_FICHA DESC
                ) AS DATA_ULTIMA_VISITA,
                (
                    SELECT SUM(
                        (IFNULL(fc.CO_PESO_SE_CONSIDERA, 0) = 23) +
                        (IFNULL(fc.CO_PESO_SE_CONSIDERA, 0) = 21) +
                        (IFNULL(fc.ST_ALGUMA_DEFICIENCIA, 0) = 1) +
                        (IFNULL(fc.ST_GESTANTE, 0) = 1) +
                        (IFNULL(fc.ST_FUMANTE, 0) = 1) +
                        (IFNULL(fc.ST_ABUSA_ALCOOL, 0) = 1) +
                        (IFNULL(fc.ST_ABUSA_DROGAS, 0) = 1) +
                        (IFNULL(fc.ST_HIPERTENSAO_ARTERIAL, 0) = 1) +
                        (IFNULL(fc.ST_DIABETES, 0) = 1) +
                        (IFNULL(fc.ST_AVC_DERRAME, 0) = 1) +
                        (IFNULL(fc.ST_INFARTO, 0) = 1) +
                        (IFNULL(fc.ST_DOENCA_CARDIACA, 0) = 1) +
                        (IFNULL(fc.ST_DOENCA_RESPIRATORIA, 0) = 1) +
                        (IFNULL(fc.ST_HANSENIASE, 0) = 1) +
                        (IFNULL(fc.ST_TUBERCULOSE, 0) = 1) +
                        (IFNULL(fc.ST_CANCER, 0) = 1) +
                        (IFNULL(fc.ST_ALGUMA_INTERNACAO, 0) = 1) +
                        (IFNULL(fc.ST_DIAGNOSTICO_PROBLEMA_MENTAL, 0) = 1) +
                        (IFNULL(fc.ST_ACAMADO, 0) = 1) +
                        (IFNULL(fc.ST_DOMICILIADO, 0) = 1) +
                        (IFNULL(fc.ST_PLANTAS_MEDICINAIS, 0) = 1) +
                        (IFNULL(fc.ST_PROBLEMA_RINS, 0) = 1) +
                        (IFNULL(fc.ST_EM_SITUACAO_RUA, 0) = 1) +
                        (IFNULL(fc.ST_PRATICA_INTEGRATIVA_COMPLEMENTAR, 0) = 1) +
                        (
                            SELECT COUNT(*)
                            FROM TB_CONDICAO_SAUDE cs
                            WHERE cs.CO_FICHA_CIDADAO = fc.CO_SEQ_FICHA_CIDADAO
                        )
                    )
                    FROM TB_FICHA_CIDADAO fc 
                    JOIN TB_MORADOR m ON m.CO_ULTIMA_FICHA = CO_SEQ_FICHA_CIDADAO
                    WHERE m.CO_FAMILIA = f.CO_SEQ_FAMILIA 
                    AND m.FG_ULTIMO_ATUALIZADO = 1 
                    AND m.FG_EXCLUIDO = 0
                ) AS CONDICOES_ACOMPANHAMENTO
            FROM TB_FAMILIA f
            LEFT JOIN TB_MORADOR m ON CO_SEQ_MORADOR = f.CO_FAMILIA_CIDADAO
            LEFT JOIN TB_CIDADAO c ON CO_SEQ_CIDADAO = m.CO_CIDADAO
            WHERE 
            (
                f.NU_NUMERO_PRONTUARIO LIKE ? OR
                c.NO_NOME_SOCIAL_FILTRO LIKE ? OR
                c.NO_NOME_FILTRO LIKE ?
            ) AND 
            f.CO_DOMICILIO IN 
                (
                    SELECT fd.CO_DOMICILIO
                    FROM TB_FICHA_DOMICILIO fd
                    ${if (hasEquipe) queryWithEquipe else queryWithoutEquipe}
                )
            GROUP BY f.CO_SEQ_FAMILIA
            ORDER BY 
                f.NU_NUMERO_PRONTUARIO ASC,
                c.NO_NOME_SOCIAL ASC,
                c.NO_NOME ASC
        """

    /**
     * Returns one row per citizen (GROUP BY c.CO_SEQ_CIDADAO), reached through each resident's
     * latest citizen form (m.CO_ULTIMA_FICHA). A citizen is kept only when the resident's family
     * lives in a household filed under the lotação. DATA_ULTIMA_VISITA takes the newest visit of
     * type 1 with outcome 1 dated up to the first argument, because the scalar subquery returns
     * the first row of its DESC ordering. CONDICOES_ACOMPANHAMENTO is the same flag sum as in the
     * family query, over this citizen's current, non-deleted resident rows (the inner m). Rows
     * sort by social name, falling back to name, then CPF, then CNS.
     */
    private fun getQueryCidadao(hasEquipe: Boolean) = """
            SELECT 
                m.CO_SEQ_MORADOR,
                c.NO_NOME,
                c.NO_NOME_SOCIAL,
                c.DT_DATA_NASCIMENTO,
                (
                    SELECT v.DT_FICHA
                    FROM TB_VISITA_DOMICILIAR v
                    WHERE
                        v.CO_MORADOR = m.CO_SEQ_MORADOR AND 
                        v.CO_TIPO = 1 AND 
                        v.DT_FICHA <= ? AND
                        v.CO_DESFECHO = 1
                    ORDER BY v.DT_FICHA DESC
                ) AS DATA_ULTIMA_VISITA,
                (
                    SELECT SUM(
                        (IFNULL(fc.CO_PESO_SE_CONSIDERA, 0) = 23) +
                        (IFNULL(fc.CO_PESO_SE_CONSIDERA, 0) = 21) +
                        (IFNULL(fc.ST_ALGUMA_DEFICIENCIA, 0) = 1) +
                        (IFNULL(fc.ST_GESTANTE, 0) = 1) +
                        (IFNULL(fc.ST_FUMANTE, 0) = 1) +
                        (IFNULL(fc.ST_ABUSA_ALCOOL, 0) = 1) +
                        (IFNULL(fc.ST_ABUSA_DROGAS, 0) = 1) +
                        (IFNULL(fc.ST_HIPERTENSAO_ARTERIAL, 0) = 1) +
                        (IFNULL(fc.ST_DIABETES, 0) = 1) +
                        (IFNULL(fc.ST_AVC_DERRAME, 0) = 1) +
                        (IFNULL(fc.ST_INFARTO, 0) = 1) +
                        (IFNULL(fc.ST_DOENCA_CARDIACA, 0) = 1) +
                        (IFNULL(fc.ST_DOENCA_RESPIRATORIA, 0) = 1) +
                        (IFNULL(fc.ST_HANSENIASE, 0) = 1) +
                        (IFNULL(fc.ST_TUBERCULOSE, 0) = 1) +
                        (IFNULL(fc.ST_CANCER, 0) = 1) +
                        (IFNULL(fc.ST_ALGUMA_INTERNACAO, 0) = 1) +
                        (IFNULL(fc.ST_DIAGNOSTICO_PROBLEMA_MENTAL, 0) = 1) +
                        (IFNULL(fc.ST_ACAMADO, 0) = 1) +
                        (IFNULL(fc.ST_DOMICILIADO, 0) = 1) +
                        (IFNULL(fc.ST_PLANTAS_MEDICINAIS, 0) = 1) +
                        (IFNULL(fc.ST_PROBLEMA_RINS, 0) = 1) +
                        (IFNULL(fc.ST_EM_SITUACAO_RUA, 0) = 1) +
                        (IFNULL(fc.ST_PRATICA_INTEGRATIVA_COMPLEMENTAR, 0) = 1) +
                        (
                            SELECT COUNT(*)
                            FROM TB_CONDICAO_SAUDE cs
                            WHERE cs.CO_FICHA_CIDADAO = fc.CO_SEQ_FICHA_CIDADAO
                        )
                    )
                    FROM TB_FICHA_CIDADAO fc 
                    JOIN TB_MORADOR m ON m.CO_ULTIMA_FICHA = CO_SEQ_FICHA_CIDADAO
                    WHERE m.CO_CIDADAO = c.CO_SEQ_CIDADAO 
                    AND m.FG_ULTIMO_ATUALIZADO = 1 
                    AND m.FG_EXCLUIDO = 0
                ) AS CONDICOES_ACOMPANHAMENTO
            FROM TB_FICHA_CIDADAO fc
            JOIN TB_MORADOR m ON fc.CO_SEQ_FICHA_CIDADAO = m.CO_ULTIMA_FICHA
            JOIN TB_CIDADAO c ON m.CO_CIDADAO = c.CO_SEQ_CIDADAO
            WHERE 
            (
                c.NO_NOME_FILTRO LIKE ? OR
                c.NO_NOME_SOCIAL_FILTRO LIKE ? OR 
                c.NU_CNS LIKE ? OR 
                c.NU_CPF LIKE ?
            ) AND 
            m.CO_FAMILIA IN 
            (
                SELECT f.CO_SEQ_FAMILIA
                FROM TB_FAMILIA f
                JOIN TB_FICHA_DOMICILIO fd ON f.CO_DOMICILIO = fd.CO_DOMICILIO
                ${if (hasEquipe) queryWithEquipe else queryWithoutEquipe}
            )
            GROUP BY c.CO_SEQ_CIDADAO
            ORDER BY 
                IFNULL(c.NO_NOME_SOCIAL, c.NO_NOME) ASC,
                c.NU_CPF ASC,
                c.NU_CNS ASC
        """

    /**
     * Agrupa os domicílios com o mesmo tipo e nome de logradouro, bairro e município.
     */
    private fun getQueryLogradouro(hasEquipe: Boolean) = """
            SELECT 
                d.DS_LOGRADOURO,
                d.DS_LOGRADOURO_FILTRO,
                d.NO_BAIRRO,
                d.NO_BAIRRO_FILTRO,
                d.CO_TIPO_LOGRADOURO,
                tl.NO_TIPO_LOGRADOURO,
                d.CO_MUNICIPIO,
                (
                    SELECT l.NO_LOCALIDADE
                    FROM TB_LOCALIDADE l
                    WHERE l.CO_LOCALIDADE = d.CO_MUNICIPIO
                ) AS NOME_MUNICIPIO,
                COUNT( * ) AS QT_DOMICILIOS
            FROM TB_DOMICILIO d
            LEFT JOIN TB_TIPO_LOGRADOURO tl ON d.CO_TIPO_LOGRADOURO = tl.CO_TIPO_LOGRADOURO
            WHERE
            d.DS_LOGRADOURO_FILTRO LIKE ? AND
            d.CO_SEQ_DOMICILIO IN 
                (
                    SELECT fd.CO_DOMICILIO
                    FROM TB_FICHA_DOMICILIO fd
                    ${if (hasEquipe) queryWithEquipe else queryWithoutEquipe}
                )
            GROUP BY 
                d.CO_TIPO_LOGRADOURO,
                d.CO_MUNICIPIO,
                TRIM(d.DS_LOGRADOURO_FILTRO),
                TRIM(d.NO_BAIRRO_FILTRO) 
            ORDER BY 
                TRIM(d.DS_LOGRADOURO_FILTRO) ASC,
                tl.NO_FILTRO ASC;
        """

    @Throws(DAOException::class)
    override fun getResultadoBuscaFamilia(termo: String, lotacao: Lotacao): List<ResultadoBuscaFamilia> {
        // This one check chooses both the WHERE fragment put into the SQL and the values
        // getEquipeArgs appends, so the two always agree.
        val hasEquipe = lotacao.equipe != null
        // Lists each TB_FAMILIA whose household has a TB_FICHA_DOMICILIO row for the lotação, with
        // names from its responsible resident (CO_FAMILIA_CIDADAO). GROUP BY keeps one row per
        // family. CONDICOES_ACOMPANHAMENTO adds, for every current, non-deleted resident, one per
        // flag equal to 1 (IFNULL counts null as 0), one each for CO_PESO_SE_CONSIDERA 23 or 21,
        // and that form's TB_CONDICAO_SAUDE rows. For example, a smoker with diabetes and two
        // condition rows adds 4. With no such resident the SUM is NULL.
        val query = getQueryFamilia(hasEquipe)

        val argsList = arrayListOf<String?>()
        // Binds the DT_FICHA <= ? cutoff of DATA_ULTIMA_VISITA, the first placeholder in the
        // query, so visits dated after the current time are ignored.
        argsList.add(DataBaseHelper.getArg(Date().time)) // Data de Hoje
        // The three LIKE values follow the query's order of prontuário, social name filter and
        // name filter, and all go through DataBaseHelper.getLikeString, while the citizen search
        // builds its patterns by hand.
        argsList.add(DataBaseHelper.getLikeString(termo)) //Prontuário
        argsList.add(DataBaseHelper.getLikeString(termo)) //Nome Social
        argsList.add(DataBaseHelper.getLikeString(termo)) //Nome
        // Se o hasEquipe é true, então adiciona os dados da equipe, senão, sem os dados da equipe e nulo
        val argsArray = getEquipeArgs(hasEquipe, argsList, lotacao)

        // getQueryWithNull receives the SQL together with every argument, including the null INE
        // when there is no team, and its result supplies the sql and args that are actually
        // executed.
        val queryWithNullArgs = RawQueryUtil.getQueryWithNull(query, *argsArray)
        return dataBaseHelper.getResultSetQueryBuilder(ResultadoBuscaFamilia::class.java)
                .rawQuery(queryWithNullArgs.sql, *queryWithNullArgs.args).populateAll()
    }

    @Throws(DAOException::class)
    override fun getResultadoBuscaCidadao(termo: String, lotacao: Lotacao): List<ResultadoBuscaCidadao> {
        val hasEquipe = lotacao.equipe != null
        val query = getQueryCidadao(hasEquipe)

        val argsList = arrayListOf<String?>()
        // Same visit-date cutoff as in the family search; it is also the first placeholder of the
        // citizen query.
        argsList.add(DataBaseHelper.getArg(Date().time)) //Data de Hoje
        // Names match anywhere in the text: termo "ana" becomes "%ana%". The term is inserted as
        // typed, so any % or _ it contains acts as a LIKE wildcard.
        argsList.add("%$termo%") //Nome
        argsList.add("%$termo%") //Nome Social
        // CNS and CPF match only as a prefix: termo "123" becomes "123%", so a number starting
        // with 123 matches but one that merely contains 123 does not.
        argsList.add("$termo%") //Cartão do SUS
        argsList.add("$termo%") //CPF
        // Se o hasEquipe é true, então adiciona os dados da equipe, senão, sem os dados da equipe e nulo
        val argsArray = getEquipeArgs(hasEquipe, argsList, lotacao)

        val queryWithNullArgs = RawQueryUtil.getQueryWithNull(query, *argsArray)
        return dataBaseHelper.getResultSetQueryBuilder(ResultadoBuscaCidadao::class.java)
                .rawQuery(queryWithNullArgs.sql, *queryWithNullArgs.args).populateAll()
    }

    @Throws(DAOException::class)
    override fun getResultadoLogradouro(termo: String, lotacao: Lotacao): List<ResultadoBuscaLogradouro> {
        val hasEquipe = lotacao.equipe != null
        // Matches DS_LOGRADOURO_FILTRO and groups households by street type, municipality and the
        // trimmed street and neighbourhood filter texts, so entries that differ only by leading or
        // trailing spaces share one row. QT_DOMICILIOS counts the households in each group, and
        // NOME_MUNICIPIO comes from TB_LOCALIDADE.
        val query = getQueryLogradouro(hasEquipe)

        val argsList = arrayListOf<String?>()
        // This is the only search argument, since this query has no visit-date cutoff, so the team
        // values become the second and third arguments.
        argsList.add("%$termo%") //Rua
        // Se o hasEquipe é true, então adiciona os dados da equipe, senão, sem os dados da equipe e nulo
        val argsArray = getEquipeArgs(hasEquipe, argsList, lotacao)

        val queryWithNullArgs = RawQueryUtil.getQueryWithNull(query, *argsArray)
        return dataBaseHelper.getResultSetQueryBuilder(ResultadoBuscaLogradouro::class.java)
                .rawQuery(queryWithNullArgs.sql, *queryWithNullArgs.args).populateAll()
    }

    /**
     * Retorna o array com os dados de equipe
     * A equipe é um parâmetro OPCIONAL da query
     */
    private fun getEquipeArgs(hasEquipe: Boolean, args: ArrayList<String?>, lotacao: Lotacao): Array<String?> {
        // Appends to the caller's list in place, so these two values land after the search
        // arguments, where the team fragment's placeholders sit in every query.
        if (hasEquipe) { // Se tem equipe
            // Reached only when the caller found lotacao.equipe non-null.
            args.add(lotacao.equipe.ine)
            args.add(lotacao.unidade.cnes)
        } else { // Se não tem equipe
            // Without a team the fragment reads CNES first, so the unit code goes first here.
            args.add(lotacao.unidade.cnes)
            // Fills the INE placeholder so the argument count still equals the placeholder count;
            // this null reaches RawQueryUtil.getQueryWithNull together with the SQL.
            args.add(null)
        }
        // Copies the list into a String? array of the same size, the form that is spread into
        // getQueryWithNull.
        val argsArray = arrayOfNulls<String>(args.size)
        args.toArray(argsArray)
        return argsArray
    }
}
