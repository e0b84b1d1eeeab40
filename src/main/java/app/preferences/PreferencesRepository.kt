package app.preferences

/** The settings store (settings.PreferencesRepository) as the console's view model names it. */
interface PreferencesRepository
