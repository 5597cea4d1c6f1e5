/*
 * Turns a FiltroForm and a Lotacao into one SQL query that returns the ids of matching imóveis or
 * cidadãos. Both finders collect conditions in a Consulta: first current rows and the lotação's
 * imóveis, then the form's criteria. ids joins the conditions with AND and reads the first column
 * of each row. For imóveis, addMorador folds the cidadão criteria into one EXISTS over current
 * moradores; for cidadãos, the conditions from addCidadao apply to the joined rows directly. Date
 * bounds come from antes, relative to the device clock at call time.
 */
package br.gov.bradebex.acs.dao

import android.database.SQLException

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.filtro.FiltroAtualizado
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.model.filtro.FiltroVisitado
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.dao.FiltroDAO
import br.gov.bradebex.androidflow.dao.BaseDAO
import br.gov.bradebex.androidflow.dao.DataBaseHelper
import br.gov.bradebex.androidflow.exception.DAOException
import java.util.Calendar
import java.util.Date

/**
 * Builds one query from the criteria set in the form; each condition adds its arguments in the
 * order it is added. The imóvel's answers are those of its newest ficha, the morador's those of
 * its latest FichaCidadao (CO_ULTIMA_FICHA).
 */
class FiltroDAOImpl : BaseDAO("acs.db"), FiltroDAO {

    /**
     * The conditions of one query, joined by AND, and their arguments.
     */
    private class Consulta {
        /**
         * Kept in step by add: the k-th placeholder of the joined text takes the k-th entry of
         * args.
         */
        val where = ArrayList<String>()
        val args = ArrayList<String?>()

        fun add(condicao: String, vararg valores: Any?) {
            where.add(condicao)
            // Each value becomes one entry of args, so a condition passes as many values as it has
            // placeholders, and none when it has none.
            valores.mapTo(args) { DataBaseHelper.getArg(it) }
        }
    }

    @Throws(DAOException::class)
    override fun findDomicilios(filtro: FiltroForm, lotacao: Lotacao): Set<Long> {
        val consulta = Consulta()
        consulta.add("d.FG_EXCLUIDO = 0")
        // LotacaoFilter.args gives two values (INE, CNES) when the lotação has a team and one
        // (CNES) otherwise, matching the condition it builds.
        consulta.add(LotacaoFilter.domicilios("d.CO_SEQ_DOMICILIO", lotacao), *LotacaoFilter.args(lotacao))
        filtro.tipoImovel?.let { consulta.add("d.CO_TIPO_IMOVEL = ?", it) }
        if (filtro.microarea.isNotEmpty()) consulta.add("d.DS_MICROAREA = ?", filtro.microarea)
        // FICHA_MAIS_RECENTE leaves its EXISTS open, so each use adds its column test and the
        // closing parenthesis; the test applies only to the imóvel's ficha with the highest
        // CO_SEQ_FICHA_DOMICILIO.
        filtro.materialPredominante?.let { consulta.add("$FICHA_MAIS_RECENTE AND f.CO_MATERIAL_PREDOMINANTE = ?)", it) }
        // An unchecked box adds nothing: false does not select imóveis without animals or energy.
        if (filtro.animaisNoDomicilio) consulta.add("$FICHA_MAIS_RECENTE AND f.ST_ANIMAIS = 1)")
        if (filtro.disponibilidadeEnergia) consulta.add("$FICHA_MAIS_RECENTE AND f.ST_DISPONIBILIDADE_ENERGIA = 1)")
        filtro.visitado?.let {
            val existe = if (it == FiltroVisitado.SIM) "EXISTS" else "NOT EXISTS"
            // SIM asks for a visit with DT_FICHA in the last 30 days and any other value for none;
            // called on 31 March, the bound is 1 March at the same time of day.
            consulta.add("$existe $VISITA_DESDE", antes(Calendar.DAY_OF_YEAR, DIAS_VISITADO))
        }
        // Inside one EXISTS, the same morador must meet every cidadão criterion; separate
        // conditions would let different moradores meet each one.
        addMorador(consulta, filtro)

        return ids("SELECT d.CO_SEQ_DOMICILIO FROM TB_DOMICILIO d", consulta, "Erro ao filtrar os imóveis")
    }

    @Throws(DAOException::class)
    override fun findCidadaos(filtro: FiltroForm, lotacao: Lotacao): Set<Long> {
        val consulta = Consulta()
        // fa, m and c are the aliases of MORADORES in the select, which is why ATUAL and the
        // cidadão conditions can name them here.
        consulta.add(ATUAL)
        consulta.add(LotacaoFilter.domicilios("fa.CO_DOMICILIO", lotacao), *LotacaoFilter.args(lotacao))
        // A cidadão who is a current morador of several families matches once per row; the set
        // built in ids keeps one id.
        addCidadao(consulta, filtro)
        return ids("SELECT c.CO_SEQ_CIDADAO $MORADORES", consulta, "Erro ao filtrar os cidadãos")
    }

    private fun ids(select: String, consulta: Consulta, erro: String): Set<Long> {
        // Both finders add two conditions first, so the WHERE clause is never empty.
        val sql = "$select WHERE " + consulta.where.joinToString(" AND ")
        try {
            dataBaseHelper.readableDatabase.rawQuery(sql, consulta.args.toTypedArray()).use { cursor ->
                val ids = LinkedHashSet<Long>()
                // LinkedHashSet keeps the rows' order and drops repeated ids.
                while (cursor.moveToNext()) ids.add(cursor.getLong(0))
                return ids
            }
        } catch (e: SQLException) {
            throw DAOException(erro, e)
        }
    }

    /**
     * The cidadão criteria, as one condition that a current morador of the imóvel meets.
     */
    private fun addMorador(consulta: Consulta, filtro: FiltroForm) {
        val where = consulta.where
        // The point where the cidadão conditions will start; if addCidadao adds none, the list
        // stays as it was.
        val antes = where.size
        addCidadao(consulta, filtro)
        if (where.size > antes) {
            val condicoes = where.subList(antes, where.size)
            // The conditions use c and m, which this subquery binds, and are tied to the outer
            // imóvel by fa.CO_DOMICILIO. Their arguments already sit at the end of args in the
            // same order, and the new condition also goes at the end, so no argument has to move.
            val morador = "EXISTS (SELECT 1 $MORADORES WHERE fa.CO_DOMICILIO = d.CO_SEQ_DOMICILIO AND $ATUAL AND " + condicoes.joinToString(" AND ") + ")"
            // Clearing the subList view removes those conditions from where itself.
            condicoes.clear()
            where.add(morador)
        }
    }

    /**
     * The cidadão criteria, on the columns of a current morador (m) and its cidadão (c).
     */
    private fun addCidadao(consulta: Consulta, filtro: FiltroForm) {
        // Maps the form's value to the model's Sexo by constant name; valueOf throws
        // IllegalArgumentException if no constant has that name.
        filtro.sexo?.let { consulta.add("c.CO_SEXO = ?", Sexo.valueOf(it.name)) }
        // true for SIM, false for any other value.
        filtro.atualizado?.let { consulta.add("c.FG_VALID = ?", it == FiltroAtualizado.SIM) }
        val periodo = filtro.faixaEtariaPeriodo
        val inicio = filtro.faixaEtariaInicio
        val final = filtro.faixaEtariaFinal
        // Applies only when period, start and end are all set. With a calendarField of
        // Calendar.YEAR, start 10 and end 20, births after now minus 21 years and up to now minus
        // 10 years pass, which is ages 10 to 20 in whole years.
        if (periodo != null && inicio != null && final != null) {
            consulta.add("c.DT_DATA_NASCIMENTO > ? AND c.DT_DATA_NASCIMENTO <= ?",
                antes(periodo.calendarField, final + 1), antes(periodo.calendarField, inicio))
        }
        // The criterion's sql text is inserted as written, with no argument, and is tested on the
        // morador's latest FichaCidadao.
        filtro.condicaoSaude?.let { consulta.add("EXISTS (SELECT 1 FROM TB_FICHA_CIDADAO fc WHERE fc.CO_SEQ_FICHA_CIDADAO = m.CO_ULTIMA_FICHA AND fc.${it.sql})") }
        // Two values in placeholder order: INDIVIDUAL for v.CO_TIPO inside the subquery, then the
        // desfecho. A morador with no such visit gets NULL and does not match.
        filtro.desfecho?.let { consulta.add("$DESFECHO_ULTIMA_VISITA = ?", TipoVisita.INDIVIDUAL, it.desfecho) }
    }

    /**
     * Now minus quantidade units of the Calendar field, in the device's time zone; quantidade 0
     * gives now.
     */
    private fun antes(campo: Int, quantidade: Int): Date =
        Calendar.getInstance().apply { add(campo, -quantidade) }.time

    companion object {
        private const val DIAS_VISITADO = 30

        private const val FICHA_MAIS_RECENTE = "EXISTS (SELECT 1 FROM TB_FICHA_DOMICILIO f WHERE f.CO_SEQ_FICHA_DOMICILIO = " +
                "(SELECT MAX(CO_SEQ_FICHA_DOMICILIO) FROM TB_FICHA_DOMICILIO WHERE CO_DOMICILIO = d.CO_SEQ_DOMICILIO)"

        private const val VISITA_DESDE = "(SELECT 1 FROM TB_VISITA_DOMICILIAR v WHERE v.CO_DOMICILIO = d.CO_SEQ_DOMICILIO AND v.DT_FICHA >= ?)"

        private const val MORADORES = "FROM TB_FAMILIA fa JOIN TB_MORADOR m ON m.CO_FAMILIA = fa.CO_SEQ_FAMILIA " +
                "JOIN TB_CIDADAO c ON c.CO_SEQ_CIDADAO = m.CO_CIDADAO"

        /**
         * Needs the fa and m aliases of MORADORES.
         */
        private const val ATUAL = "fa.FG_EXCLUIDA = 0 AND fa.DT_DATA_REMOCAO IS NULL AND m.FG_EXCLUIDO = 0 AND m.CO_MOTIVO_SAIDA_CADASTRO IS NULL"

        /**
         * Picks the morador's most recent visit of the given type, by DT_FICHA.
         */
        private const val DESFECHO_ULTIMA_VISITA = "(SELECT v.CO_DESFECHO FROM TB_VISITA_DOMICILIAR v WHERE v.CO_MORADOR = m.CO_SEQ_MORADOR " +
                "AND v.CO_TIPO = ? ORDER BY v.DT_FICHA DESC LIMIT 1)"
    }
}
