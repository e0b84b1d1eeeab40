package settings

/** The app theme; SYSTEM follows the device's dark mode. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

enum class LanguageOption { SYSTEM }

/** How often open screens refresh themselves; OFF stops the timers. */
enum class RefreshInterval(val seconds: Long) {
    OFF(0),
    SEC_15(15),
}

enum class TextSize { MEDIUM }

enum class DarkStyle { DARK }
