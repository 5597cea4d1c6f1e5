package br.gov.bradebex.acs.util

import android.content.Context
import android.content.res.Configuration

object PhoneUtil {

    /**
     * A 10-inch tablet: the screen's smallest width is 720dp or more.
     */
    @JvmStatic
    fun isTablet10Pol(context: Context): Boolean =
            context.resources.configuration.smallestScreenWidthDp >= 720 ||
                    context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE
}
