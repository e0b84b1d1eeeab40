/*
 * Lets app.error code name the auth failure type ApiFailure.
 */
package app.error

typealias ApiFailure = app.auth.AuthFailure
