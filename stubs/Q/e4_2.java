/* Stand-in: material3 tab rows under their renamed holder: c = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed); a = ScrollableTabRow (the same with edgePadding). */
package Q;

public final class e4_2 {
    private e4_2() {
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         Object tabs, runtime.Composer composer, int changed) {
        standin.compose.Widgets.node(composer, "Tabs", modifier, null, () -> standin.compose.Widgets.slot(tabs, composer));
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
                         Object indicator, Object divider, Object tabs, runtime.Composer composer, int changed) {
        c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
