/*
 * Turns byte counts and second counts into short display texts, and builds a RouteController from
 * a context.
 */
package app.util;

import java.util.Locale;

/** The screens' byte and duration texts: 1536 gives "1.5 KiB", 93784 seconds "1d 2h 3m". */
public final class ContextUtils {
    /**
     * Each step up divides by 1024, and PiB is the largest unit.
     */
    private static final String[] UNITS = {"B", "KiB", "MiB", "GiB", "TiB", "PiB"};

    private ContextUtils() {
    }

    public static String formatBytes(long bytes) {
        double value = bytes;
        int unit = 0;
        // Math.abs lets negative sizes scale as well, so -2048 gives "-2.0 KiB". Values of 1024
        // PiB or more stay in PiB.
        while (Math.abs(value) >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Below 1024 the exact integer is shown, so 1023 gives "1023 B". Locale.ROOT keeps the
        // decimal point a dot on every device locale.
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %s", value, UNITS[unit]);
    }

    public static String formatDuration(long seconds) {
        long days = seconds / 86400;
        // 93784 leaves 7384 after whole days, which is 2 hours, and 93784 % 3600 = 184 gives 3
        // minutes.
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        // Once there is a day, zero parts still print, so 86400 gives "1d 0h 0m".
        if (days > 0) {
            return days + "d " + hours + "h " + minutes + "m";
        }
        if (hours > 0) {
            return hours + "h " + minutes + "m";
        }
        // Under a minute the raw seconds are shown, so 45 gives "45s". Negative input also ends up
        // here, so -120 gives "-120s".
        return minutes > 0 ? minutes + "m" : seconds + "s";
    }

    // NavHostControllerKt.createNavController(context), as the nav controller's saver restores it
    public static app.navigation.RouteController createController(android.content.Context context) {
        return new app.navigation.RouteController(context);
    }
}
