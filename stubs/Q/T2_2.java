/* Stand-in: material3 Scaffold under its renamed holder: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); content gets zero PaddingValues. */
package Q;

import standin.compose.Widgets;

public final class T2_2 {
    private T2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Scaffold", modifier, () -> {
            Widgets.slot(topBar, composer);
            Widgets.slot(content, z.b0_2.ZERO, composer);
            Widgets.slot(snackbarHost, composer);
            Widgets.slot(floatingActionButton, composer);
            Widgets.slot(bottomBar, composer);
        });
    }
}
