package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import br.gov.bradebex.acs.databinding.ListaInconsistenciaItemBinding

/**
 * The validation errors of a record, one lista_inconsistencia_item each: a warning icon; once the
 * record is corrected, a green check and the "Corrigido" chip.
 */
class ValidationsList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var erros: List<String> = emptyList()
    private var corrigido = false

    init {
        orientation = VERTICAL
    }

    fun setErros(erros: List<String>?) {
        this.erros = erros ?: emptyList()
        render()
    }

    fun setCorrigido(corrigido: Boolean) {
        this.corrigido = corrigido
        render()
    }

    private fun render() {
        removeAllViews()
        for (erro in erros) {
            with(ListaInconsistenciaItemBinding.inflate(LayoutInflater.from(context), this, true)) {
                itemText = erro
                corrigido = this@ValidationsList.corrigido
                executePendingBindings()
            }
        }
    }
}
