package repository

/** The APT source ([app.model.AptRepository]) under the name the updates screen's view model declares. */
interface AptRepository : app.model.AptRepository
