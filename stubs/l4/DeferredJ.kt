/* Stand-in helper: a Deferred as the renamed code awaits it (J() = await). */
package l4

import kotlinx.coroutines.Deferred

class DeferredJ(val deferred: Deferred<Any?>) {
    suspend fun J(): Any? = deferred.await()
}
