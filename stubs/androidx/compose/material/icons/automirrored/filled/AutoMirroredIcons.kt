/* Stand-in: the material AutoMirrored.Filled icons the Kotlin files name (named placeholders). */
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: r0.d_2
    get() = standin.compose.Icons.named("ArrowBack")
