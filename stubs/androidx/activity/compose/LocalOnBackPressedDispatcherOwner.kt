/* Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner: the activity the composition's context belongs to, where it has a back dispatcher. */
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        @Composable get() {
            var context: Context? = currentComposer.consume(standin.compose.Locals.CONTEXT) as Context
            while (context != null) {
                if (context is OnBackPressedDispatcherOwner) return context
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }
}
