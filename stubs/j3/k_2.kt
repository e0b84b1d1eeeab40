/* Stand-in: Ktor's merged call-job lambdas under their renamed name; kind 0 cancels the call job when its parent is cancelled. */
package j3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class k_2(private val callJob: Job, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) callJob.cancel(CancellationException(cause.message))
    }
}
