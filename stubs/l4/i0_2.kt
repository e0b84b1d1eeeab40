/* Stand-in: kotlinx.coroutines' JobImpl under its renamed name: a completable job with the given parent; i(handler) = invokeOnCompletion. */
package l4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class i0_2(parent: Job?) : CompletableJob by Job(parent) {
    fun i(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
