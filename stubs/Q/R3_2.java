/* Stand-in: material3 Tab under its renamed holder: b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed). */
package Q;

public final class R3_2 {
    private R3_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, Object enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, runtime.Composer composer, int changed) {
        standin.compose.Widgets.clickable(composer, "Tab", onClick, true, modifier, () -> {
            standin.compose.Widgets.slot(icon, composer);
            standin.compose.Widgets.slot(text, composer);
        }).checked = selected;
    }
}
