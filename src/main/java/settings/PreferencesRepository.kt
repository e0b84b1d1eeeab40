/*
 * Reads and writes the app's settings in a DataStore file named settings. The settings flow maps
 * every stored snapshot to a RefreshConfig, filling each absent key with a default, while each
 * setter runs one atomic edit through set. Enum settings are stored as their constant names and
 * read back through enumValue.
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore instance per process for the settings file, which DataStore
 * needs for any one file.
 */
private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore("settings")

/**
 * The app's settings on a preferences DataStore. Enums are kept by name; a missing or unknown
 * value reads as its default.
 */
open class PreferencesRepository(context: Context) {
    // Going through the application context makes any Context passed in reach the same store.
    private val store = context.applicationContext.settingsStore

    // Emits a new RefreshConfig each time the stored preferences change; dimension and sizeBytes
    // are not read here and keep their constructor defaults.
    @JvmField
    val settings: Flow<RefreshConfig> = store.data.map { prefs ->
        RefreshConfig(
            theme = prefs.enumValue(THEME, ThemeMode.DARK),
            flag = prefs[FLAG] ?: false,
            appLock = prefs[APP_LOCK] ?: false,
            language = prefs.enumValue(LANGUAGE, LanguageOption.SYSTEM),
            blockScreenshots = prefs[BLOCK_SCREENSHOTS] ?: false,
            autoRefresh = prefs[AUTO_REFRESH] ?: true,
            refreshInterval = prefs.enumValue(REFRESH_INTERVAL, RefreshInterval.SEC_15),
            textSize = prefs.enumValue(TEXT_SIZE, TextSize.MEDIUM),
            darkStyle = prefs.enumValue(DARK_STYLE, DarkStyle.DARK),
            confirmActions = prefs[CONFIRM_ACTIONS] ?: true,
        )
    }

    // Stores the constant's name, so renaming a constant later makes the stored value read back as
    // the default.
    suspend fun setTheme(value: ThemeMode) = set { it[THEME] = value.name }

    suspend fun setFlag(value: Boolean) = set { it[FLAG] = value }

    suspend fun setAppLock(value: Boolean) = set { it[APP_LOCK] = value }

    suspend fun setBlockScreenshots(value: Boolean) = set { it[BLOCK_SCREENSHOTS] = value }

    suspend fun setAutoRefresh(value: Boolean) = set { it[AUTO_REFRESH] = value }

    suspend fun setConfirmActions(value: Boolean) = set { it[CONFIRM_ACTIONS] = value }

    suspend fun setRefreshInterval(value: RefreshInterval) = set { it[REFRESH_INTERVAL] = value.name }

    suspend fun setLanguage(value: LanguageOption) = set { it[LANGUAGE] = value.name }

    suspend fun setTextSize(value: TextSize) = set { it[TEXT_SIZE] = value.name }

    suspend fun setDarkStyle(value: DarkStyle) = set { it[DARK_STYLE] = value.name }

    private suspend fun set(change: (MutablePreferences) -> Unit) {
        store.edit { change(it) }
    }

    // Matches the stored name against the enum's constants; a missing key and an unknown name both
    // fall back to default, so a stored "BLUE" for THEME reads as ThemeMode.DARK.
    private inline fun <reified E : Enum<E>> Preferences.enumValue(key: Preferences.Key<String>, default: E): E =
        this[key]?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default

    private companion object {
        val THEME = stringPreferencesKey("theme")
        val FLAG = booleanPreferencesKey("flag")
        val APP_LOCK = booleanPreferencesKey("app_lock")
        val LANGUAGE = stringPreferencesKey("language")
        val BLOCK_SCREENSHOTS = booleanPreferencesKey("block_screenshots")
        val AUTO_REFRESH = booleanPreferencesKey("auto_refresh")
        val REFRESH_INTERVAL = stringPreferencesKey("refresh_interval")
        val TEXT_SIZE = stringPreferencesKey("text_size")
        val DARK_STYLE = stringPreferencesKey("dark_style")
        val CONFIRM_ACTIONS = booleanPreferencesKey("confirm_actions")
    }
}
