package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A grid of the check boxes of the conditions to follow (filter). Laid out from XML only.
 */
class GridWithItemListCheckGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.GridLayout(context, attrs)
