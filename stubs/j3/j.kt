/* Stand-in: Ktor's merged call-job lambdas under their renamed name; kind 0 disposes the parent's handler once the call job completes. */
package j3

import kotlinx.coroutines.DisposableHandle

class j(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
