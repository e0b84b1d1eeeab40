/* Stand-in: an R8-merged facade. So far: U = androidx.room.util.TableInfo.read(connection, tableName), q = bundleOf(pairs),
 * Y = titlecaseChar, j = Key(nativeKeyCode); app part m = the SMART screen's report. */
package S0;

import androidx.sqlite.SQLiteConnection;

public final class B_2 {
    private B_2() {
    }

    /** androidx.room.util.TableInfo.read(connection, tableName) */
    public static Z1.l_2 U(SQLiteConnection connection, String tableName) {
        return Z1.l_2.read(connection, tableName);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs) */
    public static android.os.Bundle q(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** CharsKt.titlecaseChar(c) */
    public static char Y(char c) {
        return Character.toTitleCase(c);
    }

    /** Compose UI's Key(nativeKeyCode), packed as the key's long value */
    public static long j(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** App part (R8-merged here): the SMART screen's report, the summary card (SmartReportCard 0), then the attributes card (1) when the disk lists any. */
    public static void m(de.privanex.proxmoxopen.domain.model.SmartReport report, T.o_2 composer, int changed) {
        app.node.screen.ScreenParts.column(composer, androidx.compose.foundation.layout.c_2.a, 12, () -> {
            Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    b0.j.d(-1079231541, new app.ui.disks.SmartReportCard(report, 0), composer), composer, 6, 30);
            composer.W(-1079231540);
            if (!report.getAttributes().isEmpty()) {
                Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        b0.j.d(-1079231539, new app.ui.disks.SmartReportCard(report, 1), composer), composer, 6, 30);
            }
            composer.p(false);
        });
    }
}
