package app.client

/** The cluster answered with an HTTP error status. */
class ApiException(val statusCode: Int, message: String) : Exception(message)
