/* Stand-in helper: RoomDatabase.createOpenHelper(config), protected there, for the merged lambda that calls it from outside androidx.room. */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RoomAccess {
    private RoomAccess() {
    }

    public static SupportSQLiteOpenHelper createOpenHelper(RoomDatabase database, DatabaseConfiguration config) {
        return database.createOpenHelper(config);
    }
}
