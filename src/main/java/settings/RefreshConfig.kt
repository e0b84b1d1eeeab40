package settings

/** The app's settings as the screens read them. */
data class RefreshConfig(
    val theme: ThemeMode,
    val flag: Boolean,
    val appLock: Boolean,
    val language: LanguageOption,
    val blockScreenshots: Boolean,
    val autoRefresh: Boolean,
    val refreshInterval: RefreshInterval,
    val textSize: TextSize,
    val darkStyle: DarkStyle,
    val confirmActions: Boolean,
)
