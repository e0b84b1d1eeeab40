/* Stand-in: Compose UI's FocusRequesterModifierKt under its renamed holder: a(modifier, focusRequester) = focusRequester (there is no focus here). */
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static f0.r_2 a(f0.r_2 modifier, Object focusRequester) {
        return modifier;
    }
}
