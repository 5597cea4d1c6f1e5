package br.gov.bradebex.acs.view

import android.os.Looper
import br.gov.bradebex.acs.view.impl.RootViewImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Test
    fun firstStartGoesToTheTermsOfUse() {
        val root = Robolectric.buildActivity(RootViewImpl::class.java).setup().get()
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val next = shadowOf(root).nextStartedActivity
        assertEquals("br.gov.bradebex.acs.view.impl.TermosUsoViewImpl", next.component!!.className)
    }
}
