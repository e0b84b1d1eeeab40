/* Stand-in: androidx.sqlite's SupportSQLiteProgram (the bind calls) under a readable alias. */
package sql;

public interface ArgumentBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
