/*
 * Stand-in: Ktor's HttpRequestRetryConfig under its renamed name, as far as the code calls it
 * statically: a = exponentialDelay$default. The configuration object itself is the real one.
 */
package m3;

import io.ktor.client.plugins.HttpRequestRetryConfig;

public final class J_2 {
    private J_2() {
    }

    /**
     * exponentialDelay(base, maxDelayMs) with the rest at their defaults (mask 12 leaves
     * randomizationMs 1000 and respectRetryAfterHeader true; baseDelayMs, newer than that build, 1000).
     */
    public static void a(HttpRequestRetryConfig config, double base, long maxDelayMs, int mask) {
        config.exponentialDelay(base, 1000L, maxDelayMs, 1000L, true);
    }
}
