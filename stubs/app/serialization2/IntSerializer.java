/* Stand-in: holder of kotlinx.serialization.internal.IntSerializer.INSTANCE under a readable name. */
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
