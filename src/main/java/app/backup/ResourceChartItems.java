/*
 * Builds the content of one item in the resource chart list from a BackupUiState. The variant
 * stored at construction picks the item: a storage text line, or a CPU, network or disk I/O row
 * drawn by MetricRow.render. Each chart row pulls one field from every RrdPoint, drops nulls, and
 * passes the remaining list as the series. The value at the list's end, or 0.0, becomes the label.
 * Variants 4 to 6 repeat 0 to 2, and every other value repeats variant 3.
 */
package app.backup;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;
import T.o_2;
import app.charts.MetricRow;
import app.util.ByteArrayUtilsKt;
import app.util.ContextUtils;
import app.vmdetail.VmDetailComposables;
import de.privanex.proxmoxopen.domain.model.RrdPoint;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Item content for the resource chart list: the variant picks the storage header
// or the CPU, network or disk I/O chart row.
public final class ResourceChartItems implements Z3.f {

    /**
     * Read on every call: storages for the text variants and rrdPoints for the chart variants.
     */
    public final BackupUiState metrics;
    /**
     * 0 and 4 give storage, 1 and 5 give CPU, and 2 and 6 give network. 3 and any other value,
     * negative ones included, give disk I/O.
     */
    public final int variant;

    public ResourceChartItems(BackupUiState metrics, int variant) {
        this.variant = variant;
        this.metrics = metrics;
    }

	@Override
	public final Object e(Object p1, Object p2, Object p3) {
		int page;
		B.c_2 item;
		o_2 composer;
		Iterable<RrdPoint> values;
		r0.d_2 cpuIcon;
		switch (variant) {
            case 0:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same gate as in every branch. Masked flags of 16 plus a true composer.B() call
                // only composer.R(). Flags 0, 1 or 17 always build the item.
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					// Only the entry at index 0 is shown, so storages needs at least one entry.
					// String concatenation turns a null entry into "Storage: null".
					Object value = metrics.storages.get(0);
					// The text style and, in the call below, the colour both come from composer
					// lookups rather than being fixed here.
					N0.M style = ((B4_2) composer.k(C4_2.a)).m;

					t4_2.b("Storage: " + value, null, ((l0_2) composer.k(n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null, style, composer, 0, 0, 65530
					);
                }
                return Unit.INSTANCE;
            case 1:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					values = metrics.rrdPoints;
					// Points whose cpu is null are skipped. The series can therefore be shorter
					// than rrdPoints, or empty, and both are passed on as they are.
					List<Double> values2 = new ArrayList<>();
					for (RrdPoint rrdPoint : values) {
						Double cpu = rrdPoint.getCpu();
						if (cpu != null) {
							values2.add(cpu);
						}
					}
					cpuIcon = VmDetailComposables.getSpeedIcon();
					// p0 may return null, for example on an empty series. The fallback below then
					// shows 0%.
					Double last = (Double) M3.m_2.p0(values2);
					// Scales and truncates toward zero. For example, 0.257 becomes 25.7 and shows
					// as 25%, and 0.999 shows as 99%.
					int percent = (int)((last != null ? last : 0.0) * 100.0);
					// The same filtered list drives the chart, so nulls never reach the renderer.
					MetricRow.render(cpuIcon, "CPU", percent + "%", null, values2, null, null, composer, 48, 104
					);
                }
                return Unit.INSTANCE;
            case 2:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					values = metrics.rrdPoints;
					List<Double> values2 = new ArrayList<>();
					for (RrdPoint rrdPoint : values) {
						// Only inbound traffic is charted, and points with a null netIn are
						// dropped.
						Double netIn = rrdPoint.getNetIn();
						if (netIn != null) {
							values2.add(netIn);
						}
					}
					cpuIcon = VmDetailComposables.getNetworkCheckIcon();
					Double last = (Double) M3.m_2.p0(values2);
					// Despite its name this holds a byte count, not a percentage. The long cast
					// truncates, so 1536.9 is passed to formatBytes as 1536.
					double percent = (last != null ? last : 0.0);
					// formatBytes gives the size text, and "/s" is appended to mark a rate.
					MetricRow.render(cpuIcon, "Network", ContextUtils.formatBytes((long)percent) + "/s", null, values2, null, null, composer, 48, 104
					);
                }
                return Unit.INSTANCE;
            case 3:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					values = metrics.rrdPoints;
					List<Double> values2 = new ArrayList<>();
					for (RrdPoint rrdPoint : values) {
						// Only the read side of disk I/O is charted, and null readings are
						// dropped.
						Double diskRead = rrdPoint.getDiskRead();
						if (diskRead != null) {
							values2.add(diskRead);
						}
					}
					cpuIcon = ByteArrayUtilsKt.getDiskIcon();
					Double last = (Double) M3.m_2.p0(values2);
					// As with network, an empty or null-ended series falls back to 0.0, which
					// formats as zero bytes per second.
					double percent = (last != null ? last : 0.0);
					MetricRow.render(cpuIcon, "Disk I/O", ContextUtils.formatBytes((long)percent) + "/s", null, values2, null, null, composer, 48, 104
					);
                }
                return Unit.INSTANCE;
            case 4:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					// Same as variant 0: it also needs an entry at index 0 in storages.
					Object value = metrics.storages.get(0);
					N0.M style = ((B4_2) composer.k(C4_2.a)).m;

					t4_2.b("Storage: " + value, null, ((l0_2) composer.k(n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null, style, composer, 0, 0, 65530
					);
                }
                return Unit.INSTANCE;
            case 5:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					// Same as variant 1: nulls are dropped and the value is scaled by 100 and
					// truncated.
					values = metrics.rrdPoints;
					List<Double> values2 = new ArrayList<>();
					for (RrdPoint rrdPoint : values) {
						Double cpu = rrdPoint.getCpu();
						if (cpu != null) {
							values2.add(cpu);
						}
					}
					cpuIcon = VmDetailComposables.getSpeedIcon();
					Double last = (Double) M3.m_2.p0(values2);
					int percent = (int)((last != null ? last : 0.0) * 100.0);
					MetricRow.render(cpuIcon, "CPU", percent + "%", null, values2, null, null, composer, 48, 104
					);
                }
                return Unit.INSTANCE;
            case 6:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					// Same as variant 2: inbound bytes only, truncated to a long before
					// formatting.
					values = metrics.rrdPoints;
					List<Double> values2 = new ArrayList<>();
					for (RrdPoint rrdPoint : values) {
						Double netIn = rrdPoint.getNetIn();
						if (netIn != null) {
							values2.add(netIn);
						}
					}
					cpuIcon = VmDetailComposables.getNetworkCheckIcon();
					Double last = (Double) M3.m_2.p0(values2);
					double percent = (last != null ? last : 0.0);
					MetricRow.render(cpuIcon, "Network", ContextUtils.formatBytes((long)percent) + "/s", null, values2, null, null, composer, 48, 104
					);
                }
                return Unit.INSTANCE;
            default:
                item = (B.c_2) p1;
                composer = (o_2) p2;
                page = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((page & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
					// Same as variant 3, and reached by every variant above 6 and by negative
					// ones.
					values = metrics.rrdPoints;
					List<Double> values2 = new ArrayList<>();
					for (RrdPoint rrdPoint : values) {
						Double diskRead = rrdPoint.getDiskRead();
						if (diskRead != null) {
							values2.add(diskRead);
						}
					}
					cpuIcon = ByteArrayUtilsKt.getDiskIcon();
					Double last = (Double) M3.m_2.p0(values2);
					double percent = (last != null ? last : 0.0);
					MetricRow.render(cpuIcon, "Disk I/O", ContextUtils.formatBytes((long)percent) + "/s", null, values2, null, null, composer, 48, 104
					);
                }
                return Unit.INSTANCE;
        }
	}
}
