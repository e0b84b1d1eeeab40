/* Stand-in: an R8-merged facade. So far: U = androidx.room.util.TableInfo.read(connection, tableName), q = bundleOf(pairs),
 * Y = titlecaseChar, j = Key(nativeKeyCode). */
package S0;

import androidx.sqlite.SQLiteConnection;

public final class B_2 {
    private B_2() {
    }

    /** androidx.room.util.TableInfo.read(connection, tableName) */
    public static Z1.l_2 U(SQLiteConnection connection, String tableName) {
        return Z1.l_2.read(connection, tableName);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs) */
    public static android.os.Bundle q(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** CharsKt.titlecaseChar(c) */
    public static char Y(char c) {
        return Character.toTitleCase(c);
    }

    /** Compose UI's Key(nativeKeyCode), packed as the key's long value */
    public static long j(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
