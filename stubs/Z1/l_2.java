/*
 * Stand-in: androidx.room.util.TableInfo (final) under its renamed name; a thin holder of the real
 * table description, so equals and toString are the library's.
 */
package Z1;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    private final TableInfo real;

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        // Column values must be i_2 holders, unlike Room's TableInfo, which takes its Column
        // objects directly; any other value fails this cast.
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((i_2) column.getValue()).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    l_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo.read(connection, tableName). */
    public static l_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new l_2(TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
