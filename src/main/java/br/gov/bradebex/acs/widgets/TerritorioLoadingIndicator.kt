package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The app's loading indicator: an indeterminate spinner, shown while a screen loads its data.
 */
class TerritorioLoadingIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        ProgressBar(context, attrs, android.R.attr.progressBarStyle) {

    init {
        isIndeterminate = true
    }
}
