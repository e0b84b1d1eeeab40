package app.data

/** The search repository's one implementation: its calls run on the route's server. */
typealias SearchRepositoryImpl = app.allevio.ResourceFilterContext
