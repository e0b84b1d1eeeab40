/*
 * Short names in app.api for the result and error types of app.model and app.server.
 */
package app.api

typealias ApiResult<T> = app.model.ApiResult<T>
typealias ApiSuccess<T> = app.model.ApiResult.Success<T>
typealias ApiFailure = app.model.ApiResult.Failure
typealias NetworkError = app.server.ApiError.ConnectionFailureReason
typealias StateError = app.server.ApiError.StateError
