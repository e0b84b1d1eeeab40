/* Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle (see u0.c_2.s). */
@file:JvmName("ComposeFlowStates")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/**
 * Takes no lifecycleOwner, minActiveState or context, unlike the lifecycle library's version, so
 * callers can't change when collection stops.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <V> StateFlow<V>.collectAsStateWithLifecycle(): State<V> = u0.c_2.s(this, currentComposer) as State<V>
