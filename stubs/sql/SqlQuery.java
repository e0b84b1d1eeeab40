/* Stand-in: androidx.sqlite's SupportSQLiteQuery under a readable alias: getQuery, bindArgs = bindTo. */
package sql;

public interface SqlQuery {
    String getQuery();

    void bindArgs(ArgumentBinder binder);
}
