package storage

/** The storage overview's view model (app.tasks.polling.StorageViewModel) as the screen names it. */
typealias StorageViewModel = app.tasks.polling.StorageViewModel
