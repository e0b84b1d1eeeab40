/* Stand-in: Compose UI's Dp, a float as the Java code passes it (nothing is measured). */
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

val Double.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this
