/* Stand-in: the owner of an animation's timeline under its renamed name: d.b(millis) waits that long, d.a(from, to) runs from one time to the other (nothing is drawn, so each only waits). */
package app.compose

import kotlin.math.abs
import kotlinx.coroutines.delay

class j {
    @JvmField
    val d = Timeline()

    class Timeline {
        suspend fun b(millis: Long) = delay(millis)

        suspend fun a(from: Long, to: Long) = delay(abs(to - from))
    }
}
