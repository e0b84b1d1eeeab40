/*
 * Stand-in: kotlinx.serialization.internal.PrimitiveArraySerializer as the app's copies of
 * its subclasses know it (an older kotlinx: empty(), toBuilder(array), a descriptor field). It
 * extends the real class and answers the newer members from those.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor = getDescriptor();

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    public abstract Object empty();

    public abstract Object toBuilder(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    @Override
    protected final Object toBuilder(Object array, int size) {
        return toBuilder(array);
    }

    @Override
    protected final kotlinx.serialization.internal.PrimitiveArrayBuilder ofUnknownSize() {
        // ofSize also starts from this builder over the empty array, then grows it to the
        // requested size; the cast needs toBuilder to return this package's PrimitiveArrayBuilder.
        return (PrimitiveArrayBuilder) toBuilder(empty());
    }

    @Override
    protected final kotlinx.serialization.internal.PrimitiveArrayBuilder ofSize(int size) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) ofUnknownSize();
        builder.ensureCapacity(size);
        return builder;
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, (Object) builder, checkIndex);
    }
}
