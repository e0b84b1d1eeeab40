package app.retry

/**
 * Runs [operation]. If it fails, the error is wrapped in a [Failure] together with a
 * retry delay: the retry policy's next delay when retrying is allowed, otherwise
 * [defaultDelay].
 */
class RetryWithBackoff(
    private val operation: CryptoSession,
    private val defaultDelay: Int,
) {
    /**
     * The flag is returned unchanged, so the caller can tell whether the delay came from the retry
     * policy or from defaultDelay.
     */
    suspend operator fun invoke(canRetry: Boolean): Pair<Outcome, Boolean> {
        val success = runCatching { operation.execute(canRetry) }
        // A success passes through as is. A failure becomes a Failure, and only then is the retry
        // policy asked for its next delay.
        val outcome: Outcome = success.fold(
            onSuccess = { it },
            onFailure = { error ->
                val delay = if (canRetry) operation.retryPolicy().nextDelay()
                            else defaultDelay
                Failure(error, delay)
            },
        )
        return Pair(outcome, canRetry)
    }
}
