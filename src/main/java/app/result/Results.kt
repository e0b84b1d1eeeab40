/*
 * Aliases for ApiResult's outcomes and ApiError.ValidationError; ApiSuccess and Success name one
 * type.
 */
package app.result

typealias ApiSuccess<T> = app.model.ApiResult.Success<T>
typealias ApiFailure = app.model.ApiResult.Failure
typealias Success<T> = app.model.ApiResult.Success<T>
typealias Failure = app.model.ApiResult.Failure
typealias ValidationError = app.server.ApiError.ValidationError
