/*
 * Serializes a singleton object as an empty structure. `serialize` opens a structure and closes it
 * at once, writing nothing from the value. `deserialize` expects that structure to be empty and
 * returns the held instance. The descriptor is built on the first `getDescriptor` call by an
 * `ObjectDescriptorSupplier` given this serializer. `PUBLICATION` mode lets concurrent first
 * callers each compute it while all of them see one published value.
 */
package app.serialization2;

import java.lang.annotation.Annotation;
import java.util.List;

import collections.ArrayUtils;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import util.HashUtil;

public final class ObjectSerializer implements KSerializer {
    public List annotations;
    public final Object descriptor;
    public final Object instance;

    public ObjectSerializer(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "objectInstance");
        this.instance = obj;
        this.annotations = EmptyList.INSTANCE;
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectDescriptorSupplier(str, this));
    }

    public ObjectSerializer(String str, Object obj, Annotation[] annotationArr) {
        this(obj, str);
        // The annotations are replaced before `getDescriptor` can run, because building the
        // descriptor waits for its first access.
        this.annotations = ArrayUtils.asList(annotationArr);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        // An index of -1 marks the end of the structure. Any other index means the input holds an
        // element an object cannot have, so index 0, for example, throws a
        // `SerializationException`.
        if (index == -1) {
            compositeDecoder.endStructure(descriptor);
            return this.instance;
        }
        throw new SerializationException(HashUtil.concatNumber(index, "Unexpected index "));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is only null-checked; nothing from it is encoded.
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        compositeEncoder.endStructure(getDescriptor());
    }
}
