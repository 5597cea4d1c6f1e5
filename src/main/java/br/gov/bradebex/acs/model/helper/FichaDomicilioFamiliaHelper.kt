/*
 * Maps rows that link a family to a household record to and from FichaDomicilioFamilia objects.
 * getColumns names the columns, parseToModel builds an entity from a cursor row, and getValues
 * turns an entity back into ContentValues under the same names.
 */
package br.gov.bradebex.acs.model.helper

import android.content.ContentValues

import androidx.core.content.contentValuesOf

import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia
import br.gov.bradebex.acs.model.familia.RendaFamiliar
import br.gov.bradebex.androidflow.dao.CursorHelper

class FichaDomicilioFamiliaHelper : ModelHelper<FichaDomicilioFamilia>() {

    private val columns = arrayOf(
            "CO_FAMILIA",
            "CO_FICHA_DOMICILIO",
            "NU_NUMERO_PRONTUARIO",
            "NU_NUMERO_MEMBROS",
            "CO_RENDA_FAMILIAR",
            "DT_RESIDE_DESDE",
            "FG_MUDOUSE",
            "NU_CNS",
            "NU_CPF",
            "DT_DATA_NASCIMENTO"
    )

    override fun getColumns(): Array<String> {
        return columns
    }

    /**
     * Values are read in the order of the columns array, so adding or moving a column means
     * changing both in step.
     */
    override fun parseToModel(cursorHelper: CursorHelper): FichaDomicilioFamilia {
        val familia = FichaDomicilioFamilia()
        // Family and household come back as new objects holding only their ids, with every other
        // field at its default.
        familia.familia = Familia().apply { id = cursorHelper.getLong() }
        familia.fichaDomicilio = FichaDomicilio().apply { id = cursorHelper.getLong() }
        familia.numeroProntuario = cursorHelper.getString()
        familia.numeroMembros = cursorHelper.getInt()
        familia.rendaFamiliar = RendaFamiliar.getByDatabaseId(cursorHelper.getLong())
        familia.resideDesde = cursorHelper.getDate()
        familia.mudouse = cursorHelper.getBoolean()
        familia.cns = cursorHelper.getString()
        familia.cpf = cursorHelper.getString()
        familia.dataNascimento = cursorHelper.getDate()

        return familia
    }

    override fun getValues(entity: FichaDomicilioFamilia): ContentValues {
        // Null entity values, such as a missing household or income, go in as null. Because NU_CNS
        // is cleared whenever a CPF is present, an entity saved with both a CPF and a CNS reads
        // back with cns null.
        return contentValuesOf(
                "CO_FAMILIA" to entity.familia.id,
                "CO_FICHA_DOMICILIO" to entity.fichaDomicilio?.id,
                "NU_NUMERO_PRONTUARIO" to entity.numeroProntuario,
                "NU_NUMERO_MEMBROS" to entity.numeroMembros,
                "CO_RENDA_FAMILIAR" to entity.rendaFamiliar?.dataBaseId,
                "DT_RESIDE_DESDE" to entity.resideDesde?.time,
                "FG_MUDOUSE" to entity.mudouse,
                // the CNS is only stored when there is no CPF
                "NU_CNS" to if (entity.cpf != null) null else entity.cns,
                "NU_CPF" to entity.cpf,
                "DT_DATA_NASCIMENTO" to entity.dataNascimento?.time
        )
    }
}
