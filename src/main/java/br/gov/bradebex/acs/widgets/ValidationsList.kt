package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import br.gov.bradebex.acs.R

/**
 * The validation errors of a record, one line each with a warning icon in red; once the record is
 * corrected they are shown with a check in green.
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
        val icon = if (corrigido) R.drawable.ic_check_circle_green40 else R.drawable.ic_report_problem
        val color = ContextCompat.getColor(context, if (corrigido) R.color.green_40 else R.color.red_30)
        val padding = (4 * resources.displayMetrics.density).toInt()
        for (erro in erros) {
            addView(AppCompatTextView(context).apply {
                text = erro
                setTextColor(color)
                setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
                compoundDrawablePadding = 2 * padding
                setPadding(0, padding, 0, padding)
            })
        }
    }
}
