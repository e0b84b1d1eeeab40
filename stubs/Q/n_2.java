/*
 * Stand-in: material3 DropdownMenu and DropdownMenuItem under their renamed holder: a =
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults):
 * while expanded, a Menu node (the host's back dismisses it) holds the items; b =
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding, interactionSource, composer, changed).
 */
package Q;

import standin.compose.Widgets;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        menu(composer, expanded, onDismissRequest, modifier, content);
    }

    static void menu(runtime.Composer composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        composer.startReplaceGroup(-1340214155);
        if (expanded) {
            Widgets.node(composer, "Menu", modifier, node -> node.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest,
                    () -> Widgets.slot(content, standin.compose.Scopes.COLUMN, composer));
        }
        composer.endGroup(false);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, Object enabled,
                         Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        Widgets.clickable(composer, "MenuItem", onClick, true, modifier, () -> {
            Widgets.slot(leadingIcon, composer);
            Widgets.slot(text, composer);
            Widgets.slot(trailingIcon, composer);
        });
    }
}
