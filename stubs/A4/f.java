/* Stand-in: holder of kotlinx.serialization.internal.BooleanSerializer.INSTANCE under its renamed name. */
package A4;

import kotlinx.serialization.KSerializer;

public final class f {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
