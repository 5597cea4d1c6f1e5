package br.gov.bradebex.acs.widgets.formatter

/**
 * A month of a year: MM/yyyy (the date is the first day of that month).
 */
class DateMonthYearFormatter : DateMaskFormatter("MM/yyyy")
