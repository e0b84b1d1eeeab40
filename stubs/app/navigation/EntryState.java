/*
 * Stand-in: androidx.navigation's NavBackStackEntryState read back from its bundle. The stand-in's
 * navigation saves no back stack, so a restored state only keeps the bundle it came from.
 */
package app.navigation;

public final class EntryState {
    public final android.os.Bundle state;

    public EntryState(android.os.Bundle state) {
        this.state = state;
    }
}
