package prefs

/** The settings store (settings.PreferencesRepository) as the node screen's view model names it. */
interface PreferencesRepository
