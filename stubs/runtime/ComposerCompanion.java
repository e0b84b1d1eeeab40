/* Stand-in: Composer.Companion under a readable alias: Empty (also empty, EMPTY) = Composer.Empty. */
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = T.T_2.INSTANCE;
    public static final EmptyMarker empty = T.T_2.INSTANCE;
    public static final EmptyMarker EMPTY = T.T_2.INSTANCE;

    private ComposerCompanion() {
    }
}
