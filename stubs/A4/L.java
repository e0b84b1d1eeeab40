/* Stand-in: holder of kotlinx.serialization.internal.IntSerializer.INSTANCE under its renamed name. */
package A4;

import kotlinx.serialization.KSerializer;

public final class L {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
