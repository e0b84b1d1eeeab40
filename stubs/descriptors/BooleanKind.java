/* Stand-in: holder of kotlinx.serialization's PrimitiveKind.BOOLEAN under a readable name. */
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class BooleanKind {
    public static final PrimitiveKind.BOOLEAN INSTANCE = PrimitiveKind.BOOLEAN.INSTANCE;

    private BooleanKind() {
    }
}
