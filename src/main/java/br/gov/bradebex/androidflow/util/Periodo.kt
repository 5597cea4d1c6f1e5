package br.gov.bradebex.androidflow.util

import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.Months
import org.joda.time.Period
import org.joda.time.PeriodType
import org.joda.time.Years
import java.util.Date

/**
 * The calendar time between two dates, in years, months and days.
 */
class Periodo private constructor(private val inicio: LocalDate, private val fim: LocalDate) {

    private val period = Period(inicio, fim, PeriodType.yearMonthDay())

    enum class Field { DIAS, MESES, ANOS }

    /**
     * The field's part of the period: 1 year 2 months 3 days gives 3 for DIAS.
     */
    fun get(field: Field): Int = when (field) {
        Field.DIAS -> period.days
        Field.MESES -> period.months
        Field.ANOS -> period.years
    }

    /**
     * The whole period counted in the field's unit.
     */
    fun getTotal(field: Field): Int = when (field) {
        Field.DIAS -> Days.daysBetween(inicio, fim).days
        Field.MESES -> Months.monthsBetween(inicio, fim).months
        Field.ANOS -> Years.yearsBetween(inicio, fim).years
    }

    companion object {
        /**
         * The period from inicio to fim, counted in whole days (the time of day is left out).
         */
        @JvmStatic
        @JvmOverloads
        fun getPeriodo(inicio: Date, fim: Date, @Suppress("UNUSED_PARAMETER") precisao: Field = Field.DIAS) =
                Periodo(LocalDate(inicio), LocalDate(fim))
    }
}
