/*
 * Sets lastConnectedAt to the given timestamp on the servers row with the given id when invoked
 * with a connection, and closes the statement in finally even if binding or stepping throws.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLastConnectedAction implements Function1 {
    public final long serverId;
    public final long timestamp;

    /**
     * The constructor takes the timestamp first and the server id second, so swapped arguments
     * would still compile but would update a different row.
     */
    public UpdateLastConnectedAction(long timestamp, long serverId) {
        this.timestamp = timestamp;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE servers SET lastConnectedAt = ? WHERE id = ?");
        try {
            statement.bindLong(1, this.timestamp);
            statement.bindLong(2, this.serverId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
