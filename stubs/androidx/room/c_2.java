/*
 * Stand-in: the base of Room's generated entity adapters under its renamed name, R8's merge of
 * EntityInsertAdapter and EntityDeleteOrUpdateAdapter: a = bind(statement, entity), b = createQuery,
 * d = handle(connection, entity) (the real EntityDeleteOrUpdateAdapter does the work).
 */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityDeleteOrUpdateAdapter<Object> implements w2.c_2, w2.d_2 {
    @Override
    public abstract void a(SQLiteStatement statement, Object entity);

    /** createQuery; the generated insert adapters prepare their statement themselves and have none. */
    public String b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int d(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        a(statement, entity);
    }
}
