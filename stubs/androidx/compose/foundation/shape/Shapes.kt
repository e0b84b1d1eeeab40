/* Stand-in: Compose foundation's RoundedCornerShape and CircleShape under their real names (F.d_2 values). */
@file:JvmName("ComposeShapes")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): F.d_2 = F.e_2.a(size)

val CircleShape: F.d_2
    get() = F.e_2.a
