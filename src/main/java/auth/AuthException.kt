/*
 * Lets code in package auth refer to app.auth.AuthFailure as AuthException; both names are the
 * same type.
 */
package auth

typealias AuthException = app.auth.AuthFailure
