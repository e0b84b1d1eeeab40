/* Stand-in: materializeModifier under a readable alias (see f0.a.d). */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static f0.r_2 materialize(runtime.Composer composer, f0.r_2 modifier) {
        return f0.a.d(composer, modifier);
    }
}
