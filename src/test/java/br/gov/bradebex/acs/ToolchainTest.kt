/*
 * A Domicilio DTO is serialized with thrift's binary protocol, stored as a BLOB in a table named
 * by Tables, read back and deserialized.
 */
package br.gov.bradebex.acs

import android.database.sqlite.SQLiteDatabase
import br.gov.bradebex.acs.dao.Tables.TableDomicilio
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift
import org.apache.thrift.TDeserializer
import org.apache.thrift.TSerializer
import org.apache.thrift.protocol.TBinaryProtocol
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The build's libraries under Robolectric: a sync DTO through thrift, a table of Tables in SQLite. */
@RunWith(RobolectricTestRunner::class)
class ToolchainTest {

    @Test
    fun domicilioThriftSurvivesBinaryProtocolAndSqlite() {
        val domicilio = DomicilioThrift().apply { uuid = "u-1"; logradouro = "Rua A"; numero = "10" }
        val bytes = TSerializer(TBinaryProtocol.Factory()).serialize(domicilio)

        // A null path gives an in-memory database that disappears on close.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE ${TableDomicilio._TABLE} (${TableDomicilio.ID_UUID} TEXT, DADOS BLOB)")
        db.execSQL("INSERT INTO ${TableDomicilio._TABLE} VALUES (?, ?)", arrayOf<Any>(domicilio.uuid, bytes))
        // Reads the first row, the only one inserted.
        val stored = db.rawQuery("SELECT DADOS FROM ${TableDomicilio._TABLE}", null).use { it.moveToFirst(); it.getBlob(0) }

        val read = DomicilioThrift()
        TDeserializer(TBinaryProtocol.Factory()).deserialize(read, stored)
        db.close()
        // Passes only if the generated equals finds every set field equal after the round trip.
        assertEquals(domicilio, read)
    }
}
