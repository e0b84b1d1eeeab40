/* Stand-in: holder of kotlinx.serialization.internal.LongSerializer.INSTANCE under its renamed name. */
package A4;

import kotlinx.serialization.KSerializer;

public final class Q_2 {
    public static final KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
