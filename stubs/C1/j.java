/* Stand-in: androidx.emoji2's EmojiCompat under its renamed name: d() = isConfigured (none is configured here). */
package C1;

public final class j {
    private j() {
    }

    public static boolean d() {
        return false;
    }
}
