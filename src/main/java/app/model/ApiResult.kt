/*
 * Models a cluster call's outcome as Success with its data or Failure with an ApiError. The
 * companion and the aliases give other names to the same classes, so callers can build results and
 * errors without naming ApiResult or ApiError directly.
 */
package app.model

import app.server.ApiError
import de.privanex.proxmoxopen.domain.model.StorageInfo

/** A cluster call's outcome: its data or why it failed. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    /**
     * Typed as ApiResult of Nothing, so with the covariant T one Failure fits a result of any data
     * type.
     */
    data class Failure(val error: ApiError) : ApiResult<Nothing>()

    /** The spellings some callers build results and errors with (FetchResult.ValidationError(...)). */
    companion object {
        fun <T> ApiSuccess(data: T) = Success(data)
        fun ApiFailure(error: ApiError) = Failure(error)
        /**
         * This builder and those below it answer ApiError values, not results; a caller wraps them
         * in ApiFailure to return them.
         */
        fun ValidationError(detail: String) = ApiError.ValidationError(detail)
        fun HttpError(code: Int, detail: String) = ApiError.HttpError(code, detail)
        fun ConnectionFailureReason(detail: String) = ApiError.ConnectionFailureReason(detail)
        /**
         * The AuthError name builds a RequestFailure, matching the AuthError alias below.
         */
        fun AuthError(code: Int, detail: String) = ApiError.RequestFailure(code, detail)
        fun ParseError(detail: String) = ApiError.ParseError(detail)
        fun StateError(detail: String) = ApiError.StateError(detail)
    }
}

typealias ApiSuccess<T> = ApiResult.Success<T>
typealias ApiFailure = ApiResult.Failure
typealias FetchResult = ApiResult<List<StorageInfo>>
typealias ValidationError = ApiError.ValidationError
typealias HttpError = ApiError.HttpError
typealias ConnectionFailureReason = ApiError.ConnectionFailureReason
typealias AuthError = ApiError.RequestFailure
typealias ParseError = ApiError.ParseError
typealias StateError = ApiError.StateError
/**
 * TlsFailureReason has an alias but no companion builder.
 */
typealias TlsFailureReason = ApiError.TlsFailureReason
