/*
 * A suspending function object that ignores its scope and passes its stored duration to owner.d.b.
 */
package app.compose

import app.compose.j
import kotlinx.coroutines.CoroutineScope

class DelayedAnimation(
    val owner: j,
    val duration: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.d.b(duration)
    }
}
