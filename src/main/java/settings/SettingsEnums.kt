package settings

enum class ThemeMode { DARK }

enum class LanguageOption { SYSTEM }

/** How often open screens refresh themselves; OFF stops the timers. */
enum class RefreshInterval(val seconds: Long) {
    OFF(0),
    SEC_15(15),
}

enum class TextSize { MEDIUM }

enum class DarkStyle { DARK }
