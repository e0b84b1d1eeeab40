/*
 * Mirrors the preference store's settings flow as state for the settings screen and turns each
 * control's change into a suspend write launched in the view model's scope. The setters never
 * touch the state themselves: the screen sees a change only when the store's flow emits the new
 * settings.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.DarkStyle
import settings.LanguageOption
import settings.PreferencesRepository
import settings.RefreshConfig
import settings.RefreshInterval
import settings.TextSize
import settings.ThemeMode

/**
 * The settings screen's view model: the stored settings as state, and one setter per control,
 * each written to the store.
 */
@HiltViewModel
class SettingsViewModel(private val store: PreferencesRepository) : ViewModel() {
    /**
     * Shown until the store first emits: dark theme, system language, a 15-second refresh
     * interval, medium text and the dark style, with the booleans passed by position.
     */
    val settings: StateFlow<RefreshConfig> = store.settings.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        RefreshConfig(ThemeMode.DARK, false, false, LanguageOption.SYSTEM, false, true, RefreshInterval.SEC_15, TextSize.MEDIUM, DarkStyle.DARK, true),
    )

    fun setTheme(value: ThemeMode) = save { store.setTheme(value) }

    fun setDarkStyle(value: DarkStyle) = save { store.setDarkStyle(value) }

    fun setLanguage(value: LanguageOption) = save { store.setLanguage(value) }

    fun setTextSize(value: TextSize) = save { store.setTextSize(value) }

    fun setRefreshInterval(value: RefreshInterval) = save { store.setRefreshInterval(value) }

    fun setConfirmActions(value: Boolean) = save { store.setConfirmActions(value) }

    fun setAppLock(value: Boolean) = save { store.setAppLock(value) }

    fun setBlockScreenshots(value: Boolean) = save { store.setBlockScreenshots(value) }

    private fun save(write: suspend () -> Unit) {
        // Writes are not awaited; one still running when the view model is cleared is cancelled.
        viewModelScope.launch { write() }
    }
}
