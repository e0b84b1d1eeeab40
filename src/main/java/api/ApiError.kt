package api

/** What went wrong with a cluster call, as screens show it (app.server.ApiError). */
interface ApiError : errors.AppError, errors.UiError {
    override fun message(): String
}
