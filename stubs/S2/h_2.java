/*
 * Stand-in: an R8-merged facade. Members so far: kotlin.ranges coerceIn/coerceAtMost: E(int, min,
 * max), D(float, min, max), B(float, max); z = kotlin.jdk7.AutoCloseableKt.closeFinally; app parts:
 * the HA screen's tabs m, l and e.
 */
package S2;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static int E(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float D(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float B(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause) */
    public static void z(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** App part (R8-merged here): the HA screen's members tab (app.status.flow.AllevioUiUtils.HaMembersList). */
    public static void m(de.privanex.proxmoxopen.domain.model.HaClusterStatus status, T.o_2 composer, int changed) {
        app.status.flow.AllevioUiUtils.HaMembersList(status, composer, changed);
    }

    /**
     * App part (R8-merged here): the HA screen's resources tab, a card each keyed by its sid
     * (SwitchMapper 4): the sid, its type and group, its state as a badge, its comment; none gives
     * the empty line.
     */
    public static void l(java.util.List<de.privanex.proxmoxopen.domain.model.HaResource> resources, T.o_2 composer, int changed) {
        haList(resources, 4, (Z3.g_2) (item, index, c, ch) -> {
            de.privanex.proxmoxopen.domain.model.HaResource resource = resources.get((Integer) index);
            T.o_2 cardComposer = (T.o_2) c;
            app.node.screen.ScreenParts.card(cardComposer, () -> {
                app.node.screen.ScreenParts.text(resource.getSid(), cardComposer);
                app.node.screen.ScreenParts.text(resource.getGroup() == null ? resource.getType() : resource.getType() + " · " + resource.getGroup(), cardComposer);
                app.ui.widgets.WidgetsKt.StatusBadge(resource.getState(), app.status.flow.AllevioUiUtils.parseResourceState(resource.getState()), null, cardComposer, 0);
                if (resource.getComment() != null) {
                    app.node.screen.ScreenParts.text(resource.getComment(), cardComposer);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** App part (R8-merged here): the HA screen's groups tab, a card each keyed by its name (SwitchMapper 5), the group card's body HaGroupContent 1; none gives the empty line. */
    public static void e(java.util.List<de.privanex.proxmoxopen.domain.model.HaGroup> groups, T.o_2 composer, int changed) {
        haList(groups, 5, (Z3.g_2) (item, index, c, ch) -> {
            Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    new app.status.flow.HaGroupContent(groups.get((Integer) index), 1), (T.o_2) c, 0, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A lazy column of the items keyed by SwitchMapper(key), or the HA screen's empty line. */
    private static void haList(java.util.List items, int key, Z3.g_2 itemContent, T.o_2 composer) {
        if (items.isEmpty()) {
            app.status.flow.AllevioUiUtils.CollectionStartLine();
            return;
        }
        V4.e_2.m(null, null, new z.b0_2(16, 8, 16, 8), false, z.m_2.g(12), null, null, true, null, (Function1) scope -> {
            ((B.i_2) scope).b(items.size(), new guest.IndexedKeyLambda(9, new app.navigation.SwitchMapper(key), items), null, itemContent);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
