/*
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its renamed name, whose members
 * are renamed too (u = decodeElementIndex, z = decodeLongElement, n = decodeStringElement,
 * p = decodeIntElement, g = decodeBooleanElement, d = decodeNullableSerializableElement,
 * c = endStructure). begin(decoder, descriptor) starts a structure on a real decoder and hands
 * back this view of it.
 */
package z4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a extends CompositeDecoder {
    static a begin(Decoder decoder, SerialDescriptor descriptor) {
        CompositeDecoder real = decoder.beginStructure(descriptor);
        return real instanceof a ? (a) real : new CompositeDecoderView(real);
    }

    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int p(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean g(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
