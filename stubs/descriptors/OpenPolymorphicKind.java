/* Stand-in: holder of kotlinx.serialization's PolymorphicKind.OPEN under a readable alias. */
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class OpenPolymorphicKind {
    private OpenPolymorphicKind() {
    }

    public static final PolymorphicKind.OPEN INSTANCE = PolymorphicKind.OPEN.INSTANCE;
}
