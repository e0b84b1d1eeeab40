/*
 * Serializes `boolean[]` on top of the primitive-array base class. `toBuilder` wraps an existing
 * array so decoded values can be appended. `readElement` decodes one boolean for an element index
 * and appends it to the builder. `writeContent` emits the first `i` values, each preceded by its
 * element index. The shared `INSTANCE` passes `BooleanSerializer.INSTANCE` to the base
 * constructor.
 */
package app.serialization2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.status.flow.BinaryCompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        Intrinsics.checkNotNullParameter(zArr, "<this>");
        return zArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean z) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(booleanArrayBuilder, "builder");
        boolean zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(this.descriptor, i);
        // Capacity is checked before `data[size]` is written and `size` is advanced past the
        // stored value.
        PrimitiveArrayBuilder.checkCapacity(booleanArrayBuilder);
        boolean[] zArr = booleanArrayBuilder.data;
        int i2 = booleanArrayBuilder.size;
        booleanArrayBuilder.size = i2 + 1;
        zArr[i2] = zDecodeBooleanElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        Intrinsics.checkNotNullParameter(zArr, "<this>");
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        booleanArrayBuilder.data = zArr;
        booleanArrayBuilder.size = zArr.length;
        // The builder takes the given array itself rather than a copy. `ensureCapacity(10)`
        // replaces it only when it is shorter than 10: a 3-element array is copied into a new
        // 10-slot array, while a 12-element array stays shared.
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(zArr, "content");
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = zArr[i2];
            BinaryCompositeEncoder binaryCompositeEncoder = S2.t_2.of(compositeEncoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            // Element indexes run from 0 to `i - 1`, so a content length of 0 writes nothing.
            binaryCompositeEncoder.encodeElementIndex(serialDescriptor, i2);
            binaryCompositeEncoder.encodeBoolean(z);
        }
    }

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
