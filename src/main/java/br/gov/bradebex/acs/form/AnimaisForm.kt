/*
 * Holds a quantity text and four animal-kind flags, and at construction builds a comma-separated
 * display list of the checked kinds from the application's string resources; equality uses only
 * the constructor values.
 */
package br.gov.bradebex.acs.form

import br.gov.bradebex.acs.ACSApplication
import br.gov.bradebex.acs.R

class AnimaisForm(val quantidade: String?, val gatos: Boolean, val cachorros: Boolean,
                  val passaros: Boolean, val outros: Boolean) {

    var lista: String = ""
    /**
     * Labels are appended in a fixed order: gatos, cachorros, passaros, then outros. Only the
     * first three add a trailing ", ".
     */
    init {
        val context = ACSApplication.getInstance()
        if (this.gatos)
            this.lista += context.getString(R.string.enum_animal_gato) + ", "
        if (this.cachorros)
            this.lista += context.getString(R.string.enum_animal_cachorro) + ", "
        if (this.passaros)
            this.lista += context.getString(R.string.enum_animal_passaro) + ", "
        if (this.outros)
            this.lista += context.getString(R.string.enum_animal_outros)
        // Drops the dangling separator when outros is false, e.g. gatos and passaros only gives
        // "<gato>, <passaro>". With no flag set, lista stays empty.
        this.lista = this.lista.removeSuffix(", ")
    }

    /**
     * lista is left out here and in hashCode because it is derived entirely from the flags.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AnimaisForm

        if (quantidade != other.quantidade) return false
        if (gatos != other.gatos) return false
        if (cachorros != other.cachorros) return false
        if (passaros != other.passaros) return false
        if (outros != other.outros) return false

        return true
    }

    override fun hashCode(): Int {
        var result = quantidade?.hashCode() ?: 0
        result = 31 * result + gatos.hashCode()
        result = 31 * result + cachorros.hashCode()
        result = 31 * result + passaros.hashCode()
        result = 31 * result + outros.hashCode()
        return result
    }
}
