/*
 * Stand-in: an R8-merged facade. Members so far: o = kotlin.enums.EnumEntriesKt.enumEntries;
 * q = androidx.sqlite.SQLite.execSQL; C = kotlinx.serialization serializer(KClass).
 */
package S0;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    public static EnumEntries o(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql) */
    public static void q(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static kotlinx.serialization.KSerializer C(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
