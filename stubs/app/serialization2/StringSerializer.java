/* Stand-in: holder of kotlinx.serialization.internal.StringSerializer.INSTANCE (and its descriptor) under a readable name. */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
