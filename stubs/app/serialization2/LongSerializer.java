/* Stand-in: holder of kotlinx.serialization.internal.LongSerializer.INSTANCE under a readable name. */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
