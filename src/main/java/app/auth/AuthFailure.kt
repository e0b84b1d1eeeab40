package app.auth

/** The cluster refused a request for a reason given as [code] and [detail]. */
class AuthFailure(val code: Int, val detail: String) : Exception(detail)
