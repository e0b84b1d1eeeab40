/* Stand-in: Compose UI's ComposedModifierKt under its renamed name: d = materializeModifier(composer, modifier); the modifiers here need no composing. */
package f0;

public final class a {
    private a() {
    }

    public static r_2 d(runtime.Composer composer, r_2 modifier) {
        return modifier;
    }

    // materializeModifier(composer, modifier) for callers that hold the modifier under its wider alias
    public static app.util.sharing.r_2 d(runtime.Composer composer, app.util.sharing.r_2 modifier) {
        return modifier;
    }
}
