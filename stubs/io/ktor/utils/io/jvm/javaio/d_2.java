/* Stand-in: Ktor's javaio BlockingKt state under its renamed name: a = its lazy logger. */
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    private d_2() {
    }

    public static final L3.n_2 a = new L3.n_2(() -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingKt"));
}
