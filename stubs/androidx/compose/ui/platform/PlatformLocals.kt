/* Stand-in: Compose UI's LocalLifecycleOwner under its real name (the same local as J1.e_2.a). */
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = J1.e_2.a as ProvidableCompositionLocal<LifecycleOwner>
