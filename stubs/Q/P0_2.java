/* Stand-in: material3 ExposedDropdownMenuBox under its renamed holder: a(expanded, onExpandedChange, modifier, content, composer, changed); a click on the box toggles it. */
package Q;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onExpandedChange;
        standin.compose.Widgets.node(composer, "DropdownBox", modifier, node -> {
            node.checked = expanded;
            node.onClick = () -> change.invoke(!expanded);
        }, () -> standin.compose.Widgets.slot(content, L0_2.INSTANCE, composer));
    }
}
