/*
 * Day tests compare dates cut to midnight, or to 23:59:59.999, of their day in the default time
 * zone. Age tests go through Periodo, which counts whole calendar days.
 */
package br.gov.bradebex.androidflow.util

import br.gov.bradebex.androidflow.R
import br.gov.bradebex.androidflow.core.AndroidApplication
import java.util.Calendar
import java.util.Date

object DateUtil {

    private const val MAX_ANOS = 130

    /**
     * Either date null gives false, even when both are null.
     */
    @JvmStatic
    fun isSameDay(a: Date?, b: Date?): Boolean =
            a != null && b != null && getDayBegin(a) == getDayBegin(b)

    @JvmStatic
    fun getDayBegin(date: Date): Date = calendar(date).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    @JvmStatic
    fun getDayEnd(date: Date): Date = calendar(date).apply {
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.time

    /**
     * The date at the start of its day, as forms store the day they refer to.
     */
    @JvmStatic
    fun normalizarData(date: Date?): Date? = date?.let { getDayBegin(it) }

    @JvmStatic
    fun isToday(date: Date?): Boolean = isSameDay(date, Date())

    /**
     * Compares with the last millisecond of today, so any later time today is not after today;
     * null gives false.
     */
    @JvmStatic
    fun isAfterToday(date: Date?): Boolean = date != null && date.after(getDayEnd(Date()))

    /**
     * Whole years from the date to now, strictly more than 130: exactly 130 years gives false.
     */
    @JvmStatic
    fun isOlderThan130Anos(date: Date): Boolean =
            Periodo.getPeriodo(date, Date()).getTotal(Periodo.Field.ANOS) > MAX_ANOS

    /**
     * The age at a birth date: years, or months under a year, or days under a month.
     */
    @JvmStatic
    fun formatAge(nascimento: Date?): String {
        if (nascimento == null) return ""
        val periodo = Periodo.getPeriodo(nascimento, Date())
        val resources = AndroidApplication.getInstance().resources
        val anos = periodo.get(Periodo.Field.ANOS)
        val meses = periodo.get(Periodo.Field.MESES)
        // Picks the largest nonzero unit: 0 years 5 months 10 days gives the months plural for 5.
        // Under a month the day count is used, which is 0 for today.
        return when {
            anos > 0 -> resources.getQuantityString(R.plurals.idade_anos, anos, anos)
            meses > 0 -> resources.getQuantityString(R.plurals.idade_meses, meses, meses)
            else -> periodo.get(Periodo.Field.DIAS).let { resources.getQuantityString(R.plurals.idade_dias, it, it) }
        }
    }

    private fun calendar(date: Date) = Calendar.getInstance().apply { time = date }
}
