/*
 * Masks typed digits as 000.000.000-00 whatever their count; its value is digits only.
 */
package br.gov.bradebex.acs.widgets.formatter

/**
 * CPF: 000.000.000-00.
 */
class CpfFormatter : DigitsFormatter() {

    override fun pattern(digits: Int) = "###.###.###-##"
}
