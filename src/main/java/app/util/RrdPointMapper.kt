package app.util

/** The metrics mapper as the guest loaders name it. */
typealias RrdPointMapper = app.mapper.RrdPointMapper
