/* Stand-in: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under a readable alias. */
package app.ui.util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOfColumnNameOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
