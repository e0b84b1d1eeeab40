/* Stand-in: Compose foundation's BorderStroke, background modifier and ScrollState under their real names (nothing is drawn or scrolled). */
@file:JvmName("ComposeFoundation")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: m0.k_2)

fun Modifier.background(color: Color, shape: Any? = null): Modifier = a.b(this as f0.r_2, color, shape)

open class ScrollState(initial: Int = 0) {
    var value: Int = initial
    var maxValue: Int = 0

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}
