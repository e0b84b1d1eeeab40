/* Stand-in: androidx.room's RoomConnectionManager as its open-helper callback names it: db = the support database once opened. */
package roomsupport;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OpenDelegate {
    public SupportSQLiteDatabase db;
}
