/* Stand-in: androidx.compose.runtime.saveable.rememberSaveable; nothing outlives the process here, so it remembers as remember does. */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberIn

@Composable
fun <V : Any> rememberSaveable(vararg inputs: Any?, init: () -> V): V = rememberIn(init, inputs, init)
