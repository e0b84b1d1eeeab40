/* Stand-in: an R8-merged facade. Kotlin part so far: o = kotlin.enums.EnumEntriesKt.enumEntries. */
package S0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static EnumEntries o(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
