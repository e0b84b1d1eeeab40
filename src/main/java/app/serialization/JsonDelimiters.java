/*
 * Precomputes the encoded bytes of "[", "]" and "," for one charset, so array-style output can
 * write these delimiters repeatedly without encoding them again.
 */
package app.serialization;

import i4.t_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonDelimiters {
    public final byte[] arrayStart;
    public final byte[] arrayEnd;
    public final byte[] separator;

    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        // For the charset i4.a.a the bytes come from t_2.C0. Any other charset goes through H3.a.c
        // with a new encoder and the length 1.
        if (charset.equals(i4.a.a)) {
            this.arrayStart = t_2.C0("[");
        } else {
            // Each delimiter gets its own newEncoder call, and the encoder is discarded once its
            // bytes are produced.
            CharsetEncoder newEncoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(newEncoder, "charset.newEncoder()");
            this.arrayStart = H3.a.c(newEncoder, "[", 1);
        }
        if (charset.equals(i4.a.a)) {
            this.arrayEnd = t_2.C0("]");
        } else {
            CharsetEncoder newEncoder2 = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(newEncoder2, "charset.newEncoder()");
            this.arrayEnd = H3.a.c(newEncoder2, "]", 1);
        }
        if (charset.equals(i4.a.a)) {
            this.separator = t_2.C0(",");
            // Returning here keeps the i4.a.a case from also running the general encoder path for
            // the separator.
            return;
        }
        CharsetEncoder newEncoder3 = charset.newEncoder();
        Intrinsics.checkNotNullExpressionValue(newEncoder3, "charset.newEncoder()");
        this.separator = H3.a.c(newEncoder3, ",", 1);
    }
}
