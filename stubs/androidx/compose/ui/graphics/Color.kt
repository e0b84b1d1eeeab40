/* Stand-in: Compose UI's Color, the packed long the Java code passes (see standin.compose.Colors), and SolidColor (m0.I_2). */
@file:JvmName("ComposeColors")

package androidx.compose.ui.graphics

typealias Color = Long

typealias SolidColor = m0.I_2

fun Color.copy(alpha: Float): Color = standin.compose.Colors.withAlpha(alpha, this)
