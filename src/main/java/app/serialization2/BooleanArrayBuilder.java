/*
 * Growable boolean buffer for decoding. `data` holds the elements and `size` counts the filled
 * slots. `build` returns a copy trimmed to `size`.
 */
package app.serialization2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    public boolean[] data;
    public int size;

    @Override
    public final Object build() {
        boolean[] zArrCopyOf = Arrays.copyOf(this.data, this.size);
        Intrinsics.checkNotNullExpressionValue(zArrCopyOf, "copyOf(...)");
        return zArrCopyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.data;
        if (zArr.length < i) {
            // The new length is the larger of the request and double the current length. For
            // example, length 4 with a request of 5 grows to 8, and a request of 20 grows to
            // exactly 20.
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            boolean[] zArrCopyOf = Arrays.copyOf(zArr, i);
            Intrinsics.checkNotNullExpressionValue(zArrCopyOf, "copyOf(...)");
            this.data = zArrCopyOf;
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
