package settings

/** The app theme; SYSTEM follows the device's dark mode. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/** SYSTEM follows the device's locale. */
enum class LanguageOption { SYSTEM, ENGLISH, GERMAN }

/** How often open screens refresh themselves; OFF stops the timers. */
enum class RefreshInterval(val seconds: Long) {
    OFF(0),
    SEC_5(5),
    SEC_15(15),
    SEC_30(30),
    SEC_60(60),
}

enum class TextSize { SMALL, MEDIUM, LARGE }

/** DARK is the grey dark theme, BLACK the pure black one. */
enum class DarkStyle { DARK, BLACK }

/** The console's font size; [value] in px. */
enum class ConsoleFontSize(@JvmField val value: Int) { SMALL(12), MEDIUM(14), LARGE(16) }
