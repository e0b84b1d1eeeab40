/*
 * Returns a ConfigJsonCodecAdapter when the format is a B4.d_2, and null for any other format, so
 * callers must handle the null.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

public final class CodecFactory {
    public z3.k_2 createCodec(w4.d_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        B4.d_2 json = format instanceof B4.d_2 ? (B4.d_2) format : null;
        if (json == null) {
            return null;
        }
        return new ConfigJsonCodecAdapter(json);
    }
}
