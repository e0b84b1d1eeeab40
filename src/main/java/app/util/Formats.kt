package app.util

import java.util.Locale

/**
 * How the screens show sizes and durations (the names the code calls them by: M4.c_2.G / H,
 * ContextUtils.formatBytes / formatUptime).
 */
object Formats {
    private val UNITS = listOf("B", "KiB", "MiB", "GiB", "TiB", "PiB")

    /** Bytes in binary units with one decimal, e.g. 4.6 GiB; below 1 KiB in whole bytes. */
    @JvmStatic
    fun size(bytes: Long): String {
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < UNITS.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$bytes B" else String.format(Locale.ROOT, "%.1f %s", value, UNITS[unit])
    }

    /** Seconds as days, hours and minutes, e.g. 12d 3h 4m; the days only when there are any. */
    @JvmStatic
    fun uptime(seconds: Long): String {
        val days = seconds / 86_400
        val hours = seconds % 86_400 / 3_600
        val minutes = seconds % 3_600 / 60
        return if (days > 0) "${days}d ${hours}h ${minutes}m" else "${hours}h ${minutes}m"
    }

    /** A fraction as a percentage with one decimal, e.g. 6.8 %. */
    @JvmStatic
    fun percent(fraction: Double): String = String.format(Locale.ROOT, "%.1f %%", fraction * 100)
}
