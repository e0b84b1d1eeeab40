/*
 * Stand-in: the unidentified operation RetryWithBackoff runs: execute(canRetry) gives an Outcome,
 * retryPolicy() the policy whose nextDelay() is the wait before the next try. Failure(error, delay)
 * is the outcome of a failed run. (No caller builds one here.)
 */
package app.retry

interface CryptoSession {
    suspend fun execute(canRetry: Boolean): Outcome

    fun retryPolicy(): RetryPolicy

    interface RetryPolicy {
        fun nextDelay(): Int
    }
}

interface Outcome

class Failure(val error: Throwable, val delay: Int) : Outcome
