package br.gov.bradebex.acs.widgets.formatter

import br.gov.bradebex.androidflow.widgets2.formatter.OfficialNameBraFormatter

/**
 * A Brazilian proper name (place, street, institution): typed with single spaces, shown as
 * "Rua das Flores" — each word capitalised, the connectives (da, de, do, das, dos, e) in lower
 * case.
 */
open class NameBraFormatter : DoubleSpaceFormatter() {

    override fun format(value: String?): String = OfficialNameBraFormatter.toCamelCase(value) ?: ""
}
