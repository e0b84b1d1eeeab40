/* Stand-in: androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under a readable alias. */
package app.ui.util;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ConnectionChanges {
    private ConnectionChanges() {
    }

    public static int countChanges(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
