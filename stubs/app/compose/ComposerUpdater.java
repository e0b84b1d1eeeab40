/* Stand-in: the composer's static helpers (see T.b_2) under a readable alias. */
package app.compose;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return T.b_2.y(flags);
    }
}
