package app.config

/** The refresh interval (settings.RefreshInterval) as the status screen names it. */
typealias RefreshInterval = settings.RefreshInterval
