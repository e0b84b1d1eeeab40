package settings

/** The app's settings as the screens read them. */
data class RefreshConfig @JvmOverloads constructor(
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
    /** The console's font size (the console settings' first row; not stored yet, the default). */
    @JvmField val dimension: ConsoleFontSize = ConsoleFontSize.MEDIUM,
    /** The console's log buffer size in bytes (the console settings' second row; not stored yet, the default). */
    @JvmField val sizeBytes: Long = 1_048_576L,
)
