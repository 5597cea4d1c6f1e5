/*
 * Opens acs.db and checks the schema and the reference rows that creating it puts there. One test
 * lists the columns of each table named in Tables through a query that returns no rows. The other
 * looks up municípios and street types with filters typed in another case or without accents.
 */
package br.gov.bradebex.acs.dao

import br.gov.bradebex.acs.model.domicilio.UF
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.dao.DataBaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** acs.db as its first open creates it: the tables of Tables.java and the reference rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DataTestApplication::class)
class SchemaTest {

    private fun factory() = AndroidApplication.getInstance().factory

    @Test
    fun firstOpenCreatesEveryTableAndColumnOfTables() {
        val db = DataBaseHelper.getInstance(AndroidApplication.getInstance(), "acs.db").readableDatabase
        // Each nested class of Tables holds string constants: _TABLE names the table, and every
        // other constant names one of its columns. A class without _TABLE is skipped.
        for (table in Tables::class.java.declaredClasses) {
            // get(null) reads the static fields; the cast expects every constant to be a String.
            val constants = table.declaredFields.associate { it.name to it.get(null) as String }
            val name = constants["_TABLE"] ?: continue
            // LIMIT 0 returns no rows but still reports the table's column names. A table that
            // does not exist makes rawQuery throw.
            val columns = db.rawQuery("SELECT * FROM $name LIMIT 0", null).use { it.columnNames.toSet() }
            val missing = constants.filterKeys { it != "_TABLE" }.values.filterNot { it in columns }
            assertEquals("$name lacks columns", emptyList<String>(), missing)
        }
    }

    @Test
    fun referenceDataIsFoundByFilterIgnoringCaseAndAccents() {
        // Upper case, with the accent only on the second word, still finds São José, and only it,
        // within UF 42.
        val municipios = factory().getInstance(MunicipioDAO::class.java).findByUf(UF().apply { id = 42 }, "SAO JOSÉ")
        assertEquals(listOf("São José"), municipios.map { it.nome })

        // The found item is reused as the key with its id changed to 4205407; the município read
        // back lies in SC.
        val florianopolis = factory().getInstance(MunicipioDAO::class.java).findById(municipios[0].apply { id = 4205407 })
        assertEquals("SC", florianopolis.uf.sigla)

        val tipos = factory().getInstance(TipoLogradouroDAO::class.java)
        assertTrue(tipos.findMaisUsados().any { it.nome == "Rua" })
        // servidao, without accent, matches only Servidão.
        assertEquals(listOf("Servidão"), tipos.findByFilter("servidao").map { it.nome })
    }
}
