/* Stand-in: androidx.room.EntityDeleteOrUpdateAdapter as the upsert adapter holds it, under its renamed name: d = handle(connection, entity). */
package w2;

import androidx.sqlite.SQLiteConnection;

public interface d_2 {
    int d(SQLiteConnection connection, Object entity);
}
