package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * The onboarding's step indicator. Laid out from XML only.
 */
class TerritorioStepIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
