/* Stand-in: an R8-merged facade of Ktor's charsets: c(encoder, text, mask) = encodeToByteArray$default (the whole text). */
package H3;

import java.nio.charset.CharsetEncoder;

public final class a {
    private a() {
    }

    /** CharsetJVMKt.encodeToByteArray(encoder, text, 0, text.length()) */
    public static byte[] c(CharsetEncoder encoder, CharSequence text, int mask) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, text.length());
    }
}
