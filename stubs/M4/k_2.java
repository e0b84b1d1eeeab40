/*
 * Stand-in: an R8-merged facade. Members so far: E = CoroutineContext.plus(context, other);
 * d = the composable whose restart block is ui.compose.GuardedContent: content shows while enabled
 * z() = the icon of the nodes count (others may be merged in).
 */
package M4;

import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    private k_2() {
    }

    public static P3.i_2 E(CoroutineContext context, CoroutineContext other) {
        return P3.i_2.of(context.plus(other));
    }

    public static void d(boolean enabled, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1524781232);
        if (enabled) {
            content.invoke(composer, changed & 14);
        }
        T.p0_2 scope = composer.endRestartGroup();
        scope.d = new ui.compose.GuardedContent(enabled, (Z3.e_2) content, changed);
    }

    private static r0.d_2 nodesIcon;

    public static r0.d_2 z() {
        if (nodesIcon == null) {
            nodesIcon = new r0.d_2("Nodes");
        }
        return nodesIcon;
    }
}
