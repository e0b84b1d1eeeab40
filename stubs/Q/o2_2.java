/* Stand-in: material3 NavigationBar and NavigationBarItem under their renamed holder: a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults); b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults). */
package Q;

import standin.compose.Widgets;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        Widgets.node(composer, "NavigationBar", modifier, null, () -> Widgets.slot(content, standin.compose.Scopes.ROW, composer));
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, Object enabled, Object label,
                         Object alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        Widgets.clickable(composer, "NavigationItem", onClick, Widgets.orTrue(enabled, defaults, 4), modifier, () -> {
            Widgets.slot(icon, composer);
            Widgets.slot(label, composer);
        }).checked = selected;
    }
}
