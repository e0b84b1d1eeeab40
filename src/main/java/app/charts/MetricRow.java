package app.charts;

import java.util.List;

/**
 * One metric of the charts tab: its icon and title, the latest value, the optional subtitle ("of
 * 4 GiB") and the number of samples it is drawn from. (WidgetsKt.metricChart is the same row.)
 */
public final class MetricRow {
    private MetricRow() {
    }

    public static void render(r0.d_2 icon, String title, String value, String subtitle, List samples, Object modifier, Object color,
                              T.o_2 composer, int changed, int defaults) {
        composer.Y(-1321104877);
        androidx.compose.foundation.layout.ComposeLayouts.Row(f0.o_2.a, z.m_2.a, f0.c_2.n, row -> {
            Q.l1_2.a(icon, title, null, 0L, composer, 0, 12);
            androidx.compose.foundation.layout.ComposeLayouts.Column(f0.o_2.a, z.m_2.c, f0.c_2.p, column -> {
                text(title + ": " + value, composer);
                if (subtitle != null) {
                    text(subtitle, composer);
                }
                text(samples.size() + " samples", composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    private static void text(String text, T.o_2 composer) {
        Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
