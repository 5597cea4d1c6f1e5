/*
 * Reads and replaces the family rows of one household ficha. saveAll rewrites the ficha's rows
 * inside one transaction. It deletes them and inserts the current list. The transaction is marked
 * successful only after every insert has gone through.
 */
package br.gov.bradebex.acs.dao

import android.database.SQLException

import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia
import br.gov.bradebex.acs.model.helper.FichaDomicilioFamiliaHelper
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioFamiliaDAO
import br.gov.bradebex.androidflow.dao.BaseDAO
import br.gov.bradebex.androidflow.dao.DataBaseHelper
import br.gov.bradebex.androidflow.exception.DAOException

/**
 * The families of each household form (TB_FICHA_DOMICILIO_FAMILIA), through
 * FichaDomicilioFamiliaHelper. The families come with their ids only.
 */
open class NewFichaDomicilioFamiliaDAO : BaseDAO("acs.db"), FichaDomicilioFamiliaDAO {

    /**
     * One helper both reads rows into families and builds the values for inserts.
     */
    private val helper = FichaDomicilioFamiliaHelper()

    @Throws(DAOException::class)
    override fun findByFichaDomicilio(idFichaDomicilio: Long): List<FichaDomicilioFamilia> =
        helper.query(dataBaseHelper.readableDatabase, TABLE, QUERY_BY_FICHA, DataBaseHelper.getArgs(idFichaDomicilio))

    @Throws(DAOException::class)
    override fun saveAll(fichaDomicilio: FichaDomicilio) {
        val db = dataBaseHelper.writableDatabase
        dataBaseHelper.beginTransaction()
        try {
            // Deleting first makes the table match the list: families dropped from the ficha
            // disappear, and saving twice adds no duplicates.
            db.delete(TABLE, QUERY_BY_FICHA, DataBaseHelper.getArgs(fichaDomicilio.id))
            // A null list leaves the ficha with no family rows.
            fichaDomicilio.familias?.forEach {
                // Links each family to this ficha before its values are built, so the row gets
                // this ficha's id.
                it.fichaDomicilio = fichaDomicilio
                // insertOrThrow raises SQLException on failure, which the catch turns into a
                // DAOException; the transaction is then not marked successful.
                db.insertOrThrow(TABLE, null, helper.getValues(it))
            }
            dataBaseHelper.setTransactionSuccessful()
        } catch (e: SQLException) {
            throw DAOException("Erro ao salvar as famílias da ficha", e)
        } finally {
            // Ends the transaction on every path, success or failure.
            dataBaseHelper.endTransaction()
        }
    }

    companion object {
        private const val TABLE = "TB_FICHA_DOMICILIO_FAMILIA"
        private const val QUERY_BY_FICHA = "CO_FICHA_DOMICILIO = ?"
    }
}
