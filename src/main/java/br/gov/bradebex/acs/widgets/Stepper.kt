package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * The help dialog's stepper. Laid out from XML only.
 */
class Stepper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
