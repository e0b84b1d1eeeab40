/*
 * Stand-in: androidx.activity.compose's back callback for PredictiveBackHandler under its renamed
 * name: d = the composition's scope, e = the handler, a = isEnabled; a back press runs the handler (with no
 * progress events, as a plain back gives none).
 */
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var d: CoroutineScope? = null
    var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null
    val a: Boolean get() = isEnabled

    override fun handleOnBackPressed() {
        val handler = e ?: return
        d?.launch { handler(emptyFlow()) }
    }
}
