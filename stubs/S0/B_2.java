/* Stand-in: an R8-merged facade. So far: U = androidx.room.util.TableInfo.read(connection, tableName), q = bundleOf(pairs). */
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
}
