package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A row of fields of the citizen form. Laid out from XML only.
 */
class AdaptiveLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
