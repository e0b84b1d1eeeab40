/* Stand-in: material3 TopAppBar under its renamed holder: b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
package Q;

import standin.compose.Widgets;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, runtime.Composer composer, int changed, int defaults) {
        Widgets.node(composer, "TopAppBar", modifier, null, () -> {
            Widgets.slot(navigationIcon, composer);
            Widgets.slot(title, composer);
            Widgets.slot(actions, standin.compose.Scopes.ROW, composer);
        });
    }
}
