/* Stand-in: the Modifier companion (the empty modifier) under a readable alias: INSTANCE, EmptyModifier. */
package app.util.sharing;

public final class ModifierCompanion extends f0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EmptyModifier = INSTANCE;

    private ModifierCompanion() {
    }
}
