/*
 * Stand-in: androidx.sqlite.SQLiteConnection under its renamed name (F = prepare), a thin delegate
 * of the real connection Room hands out. Every statement it prepares is a d2.c_2.
 */
package d2;

import androidx.sqlite.SQLiteConnection;

public final class a implements SQLiteConnection {
    private final SQLiteConnection real;

    private a(SQLiteConnection real) {
        this.real = real;
    }

    /** The renamed view of a connection (itself when it already is one). */
    public static a of(SQLiteConnection connection) {
        return connection instanceof a ? (a) connection : new a(connection);
    }

    public c_2 F(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
