package app.configstore

import android.content.Context

/** The app's one settings store, under every name its callers use. */
class ConfigFileStore(context: Context) :
    settings.PreferencesRepository(context),
    prefs.PreferencesRepository,
    app.preferences.PreferencesRepository
