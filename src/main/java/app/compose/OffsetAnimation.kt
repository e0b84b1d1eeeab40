/*
 * A suspending function object that calls owner.d.a with 0 and durationMillis, or with the two
 * arguments swapped when reverse is true.
 */
package app.compose

import app.compose.j
import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(
    val reverse: Boolean,
    val owner: j,
    val durationMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!reverse)
            owner.d.a(0L, durationMillis)
        else
            owner.d.a(durationMillis, 0L)
    }
}
