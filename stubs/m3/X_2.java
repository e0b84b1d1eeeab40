/*
 * Stand-in: Ktor's HttpTimeoutConfig under its renamed name, as far as the code calls it
 * statically: a = checkTimeoutValue (private in Ktor; the real check runs through its setter).
 * The configuration object itself is the real HttpTimeoutConfig.
 */
package m3;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class X_2 {
    private X_2() {
    }

    /** HttpTimeoutConfig.checkTimeoutValue: a positive value or null passes, any other throws. */
    public static Long a(Long value) {
        return new HttpTimeoutConfig(value, null, null).getRequestTimeoutMillis();
    }
}
