/*
 * Singleton `KSerializer` for one boolean. `serialize` unboxes the `Boolean` and writes it with
 * `encodeBoolean`, and `deserialize` reads it back and boxes it. Both share a primitive descriptor
 * named `kotlin.Boolean` of `BooleanKind`.
 */
package app.serialization2;

import descriptors.BooleanKind;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Boolean", BooleanKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast makes a non-`Boolean` value fail with `ClassCastException` before anything is
        // written.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
