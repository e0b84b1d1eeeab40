/* Stand-in: the kotlinx.serialization internals PluginGeneratedSerialDescriptor's lazy values use, under readable names. */
package app.serialization2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DescriptorUtils {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private DescriptorUtils() {
    }

    /** compactArray(list) */
    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }

    /** hashCodeImpl(descriptor, typeParams): the descriptor's hash code */
    public static Object buildDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // The result is the library's int hash code, returned here boxed as an Object.
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
