/*
 * Supplies mapsforge with the app's render theme, read from an asset. The menu callback and
 * resource provider are only stored here for mapsforge to read back, and paths inside the theme
 * get no prefix.
 */
package br.gov.bradebex.acs.widgets.map

import android.content.Context
import org.mapsforge.map.rendertheme.XmlRenderTheme
import org.mapsforge.map.rendertheme.XmlRenderThemeMenuCallback
import org.mapsforge.map.rendertheme.XmlThemeResourceProvider
import java.io.InputStream

/**
 * The app's map style for the offline maps (assets/map/render_theme.xml, a mapsforge render
 * theme): land, water, green areas, streets and buildings.
 */
class CustomRenderTheme(private val context: Context?) : XmlRenderTheme {

    private var menuCallback: XmlRenderThemeMenuCallback? = null
    private var resourceProvider: XmlThemeResourceProvider? = null

    override fun getMenuCallback() = menuCallback

    override fun setMenuCallback(menuCallback: XmlRenderThemeMenuCallback?) {
        this.menuCallback = menuCallback
    }

    override fun getResourceProvider() = resourceProvider

    override fun setResourceProvider(resourceProvider: XmlThemeResourceProvider?) {
        this.resourceProvider = resourceProvider
    }

    override fun getRelativePathPrefix() = ""

    /**
     * A null context makes the !! throw a NullPointerException; each call opens a new stream.
     */
    override fun getRenderThemeAsStream(): InputStream = context!!.assets.open("map/render_theme.xml")
}
