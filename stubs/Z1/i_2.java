/* Stand-in: androidx.room.util.TableInfo.Column (final) under its renamed name; a thin holder of the real column. */
package Z1;

import androidx.room.util.TableInfo;

public final class i_2 {
    final TableInfo.Column real;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
