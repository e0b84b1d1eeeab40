/*
 * Short aliases for the app's API success, failure and error types.
 */
package de.privanex.proxmoxopen.domain.result

typealias ApiSuccess<T> = app.model.ApiResult.Success<T>
typealias ApiFailure = app.model.ApiResult.Failure
typealias ApiError = app.server.ApiError
