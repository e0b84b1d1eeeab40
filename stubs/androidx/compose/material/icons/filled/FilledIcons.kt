/* Stand-in: the material Filled icons the Kotlin files name (named placeholders). */
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * The library builds each icon's vector on first read and keeps it after that; this getter calls
 * named again on every read.
 */
val Icons.Filled.PlayArrow: r0.d_2
    get() = standin.compose.Icons.named("PlayArrow")

val Icons.Filled.Close: r0.d_2
    get() = standin.compose.Icons.named("Close")

val Icons.Filled.Edit: r0.d_2
    get() = standin.compose.Icons.named("Edit")

val Icons.Filled.Delete: r0.d_2
    get() = standin.compose.Icons.named("Delete")

val Icons.Filled.ContentCopy: r0.d_2
    get() = standin.compose.Icons.named("ContentCopy")

val Icons.Filled.SwapHoriz: r0.d_2
    get() = standin.compose.Icons.named("SwapHoriz")

val Icons.Filled.Terminal: r0.d_2
    get() = standin.compose.Icons.named("Terminal")

val Icons.Filled.Search: r0.d_2
    get() = standin.compose.Icons.named("Search")

val Icons.Filled.Stop: r0.d_2
    get() = standin.compose.Icons.named("Stop")

val Icons.Filled.RestartAlt: r0.d_2
    get() = standin.compose.Icons.named("RestartAlt")

val Icons.Filled.PowerSettingsNew: r0.d_2
    get() = standin.compose.Icons.named("PowerSettingsNew")

val Icons.Filled.Add: r0.d_2
    get() = standin.compose.Icons.named("Add")

val Icons.Filled.Dns: r0.d_2
    get() = standin.compose.Icons.named("Dns")
