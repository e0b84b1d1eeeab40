package result

/** A guest action's outcome (app.model.ApiResult). */
typealias ApiResult = app.model.ApiResult<Any?>
