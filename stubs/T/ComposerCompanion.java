/* Stand-in: Composer.Companion under a readable alias: empty = Composer.Empty. */
package T;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker empty = T_2.INSTANCE;

    private ComposerCompanion() {
    }
}
