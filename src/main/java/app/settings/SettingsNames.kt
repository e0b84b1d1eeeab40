package app.settings

/** The settings (settings.RefreshConfig) and refresh interval as the polling screens name them. */
typealias RefreshConfig = settings.RefreshConfig
typealias RefreshInterval = settings.RefreshInterval
