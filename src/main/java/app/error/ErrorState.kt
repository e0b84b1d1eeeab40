package app.error

/** A failure as the disk screens' states hold it (app.server.ApiError). */
interface ErrorState : api.ApiError
