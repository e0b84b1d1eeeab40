/* Stand-in: androidx.room.EntityInsertAdapter as the upsert adapter holds it, under its renamed name: a = bind(statement, entity). */
package w2;

import androidx.sqlite.SQLiteStatement;

public interface c_2 {
    void a(SQLiteStatement statement, Object entity);
}
