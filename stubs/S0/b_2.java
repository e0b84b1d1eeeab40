/* Stand-in: an R8-merged facade. Kotlin part so far: o = kotlin.enums.EnumEntriesKt.enumEntries;
 * C = kotlinx.serialization serializer(KClass). */
package S0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static EnumEntries o(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static kotlinx.serialization.KSerializer C(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
