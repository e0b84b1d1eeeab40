package app.configbackup

import kotlinx.coroutines.flow.Flow
import settings.RefreshConfig

/*
 * The names ConfigBackupManager gives the server DAO, the settings store and its values. An export
 * names its eight settings theme, flag, secondary, autoRefresh, confirmActions, sortOrder,
 * refreshInterval and language: "secondary" is the dark style and "sortOrder" the text size, the
 * two the store keeps besides the lock and screenshot settings, which are not exported.
 */
typealias ServerDatabase = dao.ServerDao
typealias PrefsRepository = settings.PreferencesRepository
typealias ThemeMode = settings.ThemeMode
typealias SecondaryMode = settings.DarkStyle
typealias SortOrder = settings.TextSize
typealias RefreshInterval = settings.RefreshInterval
typealias AppLanguage = settings.LanguageOption

val PrefsRepository.current: Flow<RefreshConfig> get() = settings

val RefreshConfig.secondary: SecondaryMode get() = darkStyle

val RefreshConfig.sortOrder: SortOrder get() = textSize

suspend fun PrefsRepository.setSecondary(value: SecondaryMode) = setDarkStyle(value)

suspend fun PrefsRepository.setSortOrder(value: SortOrder) = setTextSize(value)
