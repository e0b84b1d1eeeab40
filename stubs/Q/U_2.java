/* Stand-in: material3 Checkbox under its renamed holder: a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
package Q;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object interactionSource,
                         runtime.Composer composer, int changed) {
        standin.compose.Widgets.node(composer, "Checkbox", modifier, node -> {
            node.checked = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        }, null);
    }
}
