/*
 * Stand-in: an R8-merged facade. Members so far: kotlin.ranges coerceIn/coerceAtMost: E(int, min,
 * max), D(float, min, max), B(float, max); z = kotlin.jdk7.AutoCloseableKt.closeFinally.
 */
package S2;

import kotlin.jdk7.AutoCloseableKt;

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

    /** App part (R8-merged here): the HA screen's resources tab (AllevioUiUtils.ItemListSection). */
    public static void l(java.util.List<de.privanex.proxmoxopen.domain.model.HaResource> resources, T.o_2 composer, int changed) {
        app.status.flow.AllevioUiUtils.ItemListSection(resources);
    }

    /** App part (R8-merged here): the HA screen's groups tab (AllevioUiUtils.GroupListSection). */
    public static void e(java.util.List<de.privanex.proxmoxopen.domain.model.HaGroup> groups, T.o_2 composer, int changed) {
        app.status.flow.AllevioUiUtils.GroupListSection(groups);
    }
}
