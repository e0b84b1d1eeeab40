/*
 * Stand-in: an R8-merged facade of material3 composables. Members so far:
 * a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 *     containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 *     properties, composer, changed, changed1, defaults): a Dialog node the host's back dismisses;
 * b, j, h = Button, TextButton, OutlinedButton(onClick, modifier, enabled, shape, colors, elevation,
 *     border, contentPadding, interactionSource, content, composer, changed, defaults);
 * c = Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
 * e = HorizontalDivider(modifier, thickness, color, composer, changed, defaults) (records nothing);
 * f = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
 * i = SnackbarHost(hostState, modifier, snackbar, composer, changed): the current message, if any;
 * k = CardDefaults.cardColors, l = CardDefaults.cardElevation, m = NavigationBarItemDefaults.colors;
 * o = MaterialTheme.colorScheme, q = MaterialTheme.typography (others may be merged in).
 */
package Q;

import standin.compose.Widgets;

public final class N2_2 {
    private N2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        Widgets.node(composer, "Dialog", modifier, node -> node.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest, () -> {
            Widgets.slot(icon, composer);
            Widgets.slot(title, composer);
            Widgets.slot(text, composer);
            Widgets.slot(dismissButton, composer);
            Widgets.slot(confirmButton, composer);
        });
    }

    static void button(String kind, Object onClick, Object modifier, Object enabled, Object content, runtime.Composer composer, int defaults) {
        Widgets.clickable(composer, kind, onClick, Widgets.orTrue(enabled, defaults, 2), modifier,
                () -> Widgets.slot(content, standin.compose.Scopes.ROW, composer));
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void j(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void h(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        Widgets.node(composer, "Card", modifier, null, () -> Widgets.slot(content, standin.compose.Scopes.COLUMN, composer));
    }

    public static void e(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }

    public static void f(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        Widgets.clickable(composer, "IconButton", onClick, Widgets.orTrue(enabled, defaults, 2), modifier,
                () -> Widgets.slot(content, composer));
    }

    public static void i(Object hostState, Object modifier, Object snackbar, runtime.Composer composer, int changed) {
        Object message = hostState instanceof t3_2 ? ((t3_2) hostState).current() : null;
        if (message != null) {
            Widgets.node(composer, "Snackbar", modifier, node -> node.text = message.toString(), null);
        }
    }

    public static J_2 k(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return J_2.DEFAULT;
    }

    public static K_2 l(int defaults, float defaultElevation) {
        return K_2.DEFAULT;
    }

    public static Object m(long selectedIconColor, long selectedTextColor, long indicatorColor, runtime.Composer composer) {
        return Defaults.COLORS;
    }

    public static l0_2 o(runtime.Composer composer) {
        return (l0_2) composer.consume(n0_2.a);
    }

    public static B4_2 q(runtime.Composer composer) {
        return (B4_2) composer.consume(C4_2.a);
    }
}
