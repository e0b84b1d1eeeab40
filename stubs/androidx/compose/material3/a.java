/* Stand-in: material3 Switch under its renamed holder: a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed); the call sites pass a constant false where enabled stands, so it is taken as enabled. */
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, runtime.Composer composer, int changed) {
        standin.compose.Widgets.node(composer, "Switch", modifier, node -> {
            node.checked = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        }, null);
    }
}
