/*
 * Stand-in: an R8-merged class selected by its first constructor argument. Kind 21 = Compose UI's
 * TypefaceRequestCache: e = its lock (a C1.f), f_2 = its result cache (a q.t_2 LruCache of 16).
 * Kind 28 = androidx.room.EntityUpsertAdapter(insertAdapter, updateAdapter): e = the insert
 * adapter, f_2 = the update adapter (the generated upsert reads both).
 * r_2(filename) = androidx.room's FileLock(filename) (the real one, in e).
 * r_2(impl, 26) = androidx.savedstate.SavedStateRegistryController(impl): e = the registry impl (a
 * c2.a); H(state) = performRestore.
 */
package I;

public final class r_2 {
    public final int kind;
    public final Object e;
    public final Object f_2;

    public r_2(int kind) {
        this.kind = kind;
        this.e = new C1.f();
        this.f_2 = new q.t_2(16);
    }

    public r_2(String filename) {
        this(-1, new androidx.room.concurrent.FileLock(filename), null);
    }

    public r_2(Object e, int kind) {
        this(kind, e, null);
    }

    /** SQLiteDriver.open(fileName) for a driver held in e (Room's in-memory pool opens ":memory:" so); no such r_2 is made here. */
    public androidx.sqlite.SQLiteConnection b(String fileName) {
        return ((androidx.sqlite.SQLiteDriver) this.e).open(fileName);
    }

    /** Kind 26: SavedStateRegistryController.performRestore(state). */
    public void H(android.os.Bundle state) {
        ((c2.a) this.e).restore(state);
    }

    public r_2(int kind, Object e, Object f_2) {
        this.kind = kind;
        this.e = e;
        this.f_2 = f_2;
    }
}
