/* Stand-in: an R8-merged facade of Compose foundation layout composables. Members so far: c(composer, modifier) = Spacer, which takes room only: no node is recorded;
 * a = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults) (others may be merged in). */
package z;

public final class e_2 {
    private e_2() {
    }

    public static void c(runtime.Composer composer, f0.r_2 modifier) {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Widgets.container(composer, "FlowRow", modifier,
                () -> standin.compose.Widgets.slot(content, standin.compose.Scopes.FLOW_ROW, composer));
    }
}
