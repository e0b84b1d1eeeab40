/*
 * Stand-in: androidx.room.RoomOpenDelegate under its renamed name, as the generated open delegate
 * extends it: super(identityHash, version, legacyHash); a = createAllTables, b = dropAllTables,
 * c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema. Each real
 * callback hands the renamed one the connection as d2.a. In package androidx.room so that
 * initInvalidationTracker may call RoomDatabase's protected internalInitInvalidationTracker.
 */
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class G_2 extends RoomOpenDelegate {
    protected G_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(d2.a connection);

    public abstract void b(d2.a connection);

    public abstract void c(d2.a connection);

    public abstract void d(d2.a connection);

    public abstract void e(d2.a connection);

    public abstract void f(d2.a connection);

    public abstract C4.i_2 g(d2.a connection);

    /** RoomDatabase.internalInitInvalidationTracker(connection), which the generated onOpen calls. */
    public static void initInvalidationTracker(RoomDatabase database, SQLiteConnection connection) {
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(d2.a.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(d2.a.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(d2.a.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(d2.a.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(d2.a.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(d2.a.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        C4.i_2 result = g(d2.a.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.valid, result.message);
    }
}
