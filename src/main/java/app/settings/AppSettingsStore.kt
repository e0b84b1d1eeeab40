package app.settings

/** Provided at start (ServiceFactory id 13); no caller reads anything from it yet. */
class AppSettingsStore
