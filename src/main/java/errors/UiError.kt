package errors

/** A screen state's error (the failures of api.ApiError) under the name the states declare. */
interface UiError : app.error.ErrorInfo
