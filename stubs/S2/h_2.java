/* Stand-in: an R8-merged facade. So far: z = kotlin.jdk7.AutoCloseableKt.closeFinally. */
package S2;

import kotlin.jdk7.AutoCloseableKt;

public final class h_2 {
    private h_2() {
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause) */
    public static void z(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
