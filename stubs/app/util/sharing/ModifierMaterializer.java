/* Stand-in: materializeModifier under a readable alias (see f0.a.d). */
package app.util.sharing;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static f0.r_2 materialize(runtime.Composer composer, Modifier modifier) {
        return f0.a.d(composer, (f0.r_2) modifier);
    }
}
