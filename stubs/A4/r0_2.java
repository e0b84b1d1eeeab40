/* Stand-in: holder of kotlinx.serialization.internal.StringSerializer.INSTANCE under its renamed name. */
package A4;

import kotlinx.serialization.KSerializer;

public final class r0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
