/* Stand-in: material3 RadioButton under its renamed holder: a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
package Q;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
                         runtime.Composer composer, int changed) {
        standin.compose.Widgets.clickable(composer, "RadioButton", onClick, true, modifier, null).checked = selected;
    }
}
