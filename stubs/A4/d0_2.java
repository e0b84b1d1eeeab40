/* Stand-in: kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under their renamed name. */
package A4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class d0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    /** PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
