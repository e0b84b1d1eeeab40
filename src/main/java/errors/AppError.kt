package errors

/** A failed call's error as the Java screens and states name it (app.server.ApiError implements it). */
interface AppError {
    fun message(): String
}
