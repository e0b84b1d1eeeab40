/* Stand-in: Composer.Companion under a readable alias: EMPTY = Composer.Empty. */
package ui.runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = T.T_2.INSTANCE;

    private ComposerCompanion() {
    }
}
