package br.gov.bradebex.acs.widgets.formatter

/**
 * A day: dd/MM/yyyy.
 */
class DateFormatter : DateMaskFormatter("dd/MM/yyyy")
