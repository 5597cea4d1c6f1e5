package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.androidflow.util.DateUtil
import java.util.Date

/**
 * The date rules of the fichas that go to the server.
 */
object DataFichaStepUtil {

    /**
     * A ficha not sent yet is dated the day it was last filled in: one without a date, dated in
     * the future or on an earlier day needs today's date.
     */
    @JvmStatic
    fun needUpdateDate(ficha: FichaDomicilio): Boolean {
        val data = ficha.data
        return !ficha.sincronizado && (data == null || data.after(Date()) || !DateUtil.isToday(data))
    }
}
