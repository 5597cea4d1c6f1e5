package br.gov.bradebex.androidflow.widgets2.inputfilter

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets through what a Brazilian name is written with: letters, digits, spaces, apostrophes,
 * hyphens and dots (as in "Rua 7 de Setembro" or "Av. Sant'Ana"); other characters are dropped.
 */
class NameBraInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() || it in " '-." }
        return if (kept.length == end - start) null else kept
    }
}
