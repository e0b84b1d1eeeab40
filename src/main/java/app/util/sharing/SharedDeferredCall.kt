package app.util.sharing

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs [body] with the value made by [block], after cancelling and joining the previous run
 * registered in [reference]. The registration is cleared again when [body] ends.
 */
internal suspend fun <T, R> CoroutineScope.sharedDeferredCall(
    reference: AtomicReference<GuestRow<T>?>,
    block: CoroutineScope.() -> T,
    body: suspend (T) -> R,
): R {
    val guest = GuestRow(this.coroutineContext.job, block())
    val previous = reference.getAndSet(guest)
    if (previous != null) {
        // Cancels the earlier caller's whole job, not just its body, and waits for it to end
        // first.
        previous.job.cancelAndJoin()
    }
    try {
        return body(guest.value)
    } finally {
        // Clears the slot only while it still holds this run, leaving a newer caller's
        // registration untouched.
        while (true) {
            val current = reference.get()
            if (current === guest) {
                if (reference.compareAndSet(guest, null)) break
            } else break
        }
    }
}
