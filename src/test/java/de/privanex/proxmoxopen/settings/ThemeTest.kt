/*
 * Renders ConnectionBanner once dark and once light, both times with DarkStyle.BLACK, inside a
 * ComposeHostBase on a Robolectric activity. On each pass it records the value that the banner's
 * content reads through consume.
 */
package de.privanex.proxmoxopen.settings

import androidx.activity.ComponentActivity
import app.tasks.ComposeHostBase
import app.ui.banner.ConnectionBanner
import de.privanex.proxmoxopen.HostRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import settings.DarkStyle
import settings.TextSize

@RunWith(HostRunner::class)
class ThemeTest {
    @Test
    fun darkStyleReachesTheThemeOnlyWhenDark() {
        val schemes = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        object : ComposeHostBase(activity, null, 0) {
            override fun content(changed: Int, composer: runtime.Composer) {
                for (dark in listOf(true, false)) {
                    ConnectionBanner.show(dark, TextSize.MEDIUM, DarkStyle.BLACK, b0.j.d(0, Z3.e_2 { c, _ ->
                        schemes += (c as runtime.Composer).consume(Q.n0_2.a as T.U0_2); kotlin.Unit
                    }, composer as T.o_2), composer, 0)
                }
            }
        }.createComposition()
        // The order follows the dark-then-light loop: BLACK comes only from the dark pass and
        // LIGHT from the light pass, so the dark style has no effect when not dark.
        assertEquals(listOf(Q.l0_2.BLACK, Q.l0_2.LIGHT), schemes)
    }
}
