/*
 * Each call to e uses the report fixed at construction and opens layout nodes on the composer. It
 * must close every group and node it opens before returning. Arity 0 puts a row of badge, weighted
 * element and type text inside a padded column, followed by the report text. Any other arity emits
 * a column with one attribute row per entry, each followed by an optional divider.
 */
package app.ui.disks;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.N2_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.j0_2;
import T.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.status.flow.AllevioUiUtils;
import app.ui.util.Chars;
import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.DiskHealth;
import de.privanex.proxmoxopen.domain.model.SmartAttributeEntry;
import de.privanex.proxmoxopen.domain.model.SmartReport;

import f0.r_2;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import z.f0_2;
import z.g0_2;
import z.t_2;
import z.u_2;

// Card content of the SMART screen: case 0 shows health, type and text, the default case lists the attributes.
public final class SmartReportCard implements Z3.f {
    /**
     * 0 selects the header layout; every other value selects the attribute list.
     */
    public final int $arity;
    public final SmartReport $report;

    public SmartReportCard(SmartReport report, int i) {
        this.$arity = i;
        this.$report = report;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0:
                {
                    o_2 $composer = (o_2) composerArg;
                    int optimizedIontainer = ((Number) changedArg).intValue();
                    // Mask 17 keeps bits 0 and 4 of the flags. When only bit 4 is set and
                    // $composer.B() returns true, just $composer.R() runs and nothing is emitted.
                    if ((optimizedIontainer & 17) == 16 && $composer.B()) {
                        $composer.R();
                    } else {
                        f0.o_2 companion = f0.o_2.a;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a.h(companion, 16);
                        u_2 columnPolicy = t_2.a(z.m_2.g(8), f0.c_2.p, $composer, 6);
                        int columnKeyHash = $composer.P;
                        j0_2 columnLocals = $composer.m();
                        r_2 columnModifier = f0.a.d($composer, paddedModifier);
                        C0.i_2 nodeConstructor = C0.j.b;
                        $composer.a0();
                        // When $composer.O is true a node is built with C0.j.b; otherwise k0() is
                        // called instead, and the setters below run in either case.
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        T.b_2.v($composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.b_2.v($composer, setLocals, columnLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key hash is written only when O is true or the value from
                        // $composer.L() differs from columnKeyHash, so an unchanged hash causes no
                        // write.
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                            p2.b_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.b_2.v($composer, setModifier, columnModifier);
                        f0.i_2 verticalAlignment = f0.c_2.n;
                        // The row is opened inside the still-open column. The p(true) call after
                        // the type text closes the row, and the p(true) after the report text
                        // closes the column, in that order.
                        g0_2 rowPolicy = f0_2.a(z.m_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = $composer.P;
                        j0_2 rowLocals = $composer.m();
                        r_2 rowModifier = f0.a.d($composer, companion);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        T.b_2.v($composer, setMeasurePolicy, rowPolicy);
                        T.b_2.v($composer, setLocals, rowLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                            p2.b_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        T.b_2.v($composer, setModifier, rowModifier);
                        SmartReport report = this.$report;
                        DiskHealth health = report.getHealth();
                        L3.i_2 badge;
                        // A null health throws NullPointerException here, because Java switches on
                        // an enum through its ordinal. Any constant not listed throws G1.o_2.
                        switch (health) {
                            case PASSED:
                                {
                                    StatusState state = StatusState.Running;
                                    Integer label = R.string.smart_health_passed;
                                    badge = new L3.i_2(state, label);
                                    break;
                                }
                            case FAILED:
                                {
                                    StatusState state = StatusState.Error;
                                    Integer label = R.string.smart_health_failed;
                                    badge = new L3.i_2(state, label);
                                    break;
                                }
                            case UNKNOWN:
                                {
                                    StatusState state = StatusState.Neutral;
                                    Integer label = R.string.smart_health_unknown;
                                    badge = new L3.i_2(state, label);
                                    break;
                                }
                            default:
                                throw new G1.o_2();
                        }
                        // The L3.i_2 pair is read back by field: d holds the StatusState and e the
                        // string resource id, in the order they were passed to its constructor.
                        StatusState status = (StatusState) badge.d;
                        WidgetsKt.StatusBadge(M4.c_2.T(((Number) badge.e).intValue(), $composer), status, null,
                                $composer, 0);
                        if (!(1.0F > 0.0)) {
                            A.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true. In a Compose row, a weighted child takes the
                        // width the unweighted children leave, so the badge and type text end up
                        // at opposite ends.
                        z.e_2.c($composer, new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true));
                        String type = report.getType();
                        // W with a fixed key and the matching p(false) run whether or not type is
                        // null, so the group structure stays the same in both cases.
                        $composer.W(672327408);
                        if (type != null) {
                            // Locale.ROOT keeps the result independent of the device language; for
                            // example, "sata" becomes "SATA" even under a Turkish locale.
                            String upperCase = type.toUpperCase(Locale.ROOT);
                            M typeStyle = ((B4_2) $composer.k(C4_2.a)).n;
                            t4_2.b(upperCase, null, ((l0_2) $composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, typeStyle, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        String text = report.getText();
                        // Text for which i4.m_2.V0 returns true is treated like null, so no text
                        // call is made for it.
                        if (text == null || i4.m_2.V0(text)) {
                            text = null;
                        }
                        // Groups the optional text the same way as the type, with the W key here
                        // and the p(false) that follows.
                        $composer.W(-1563577153);
                        if (text != null) {
                            M textStyle = ((B4_2) $composer.k(C4_2.a)).l;
                            t4_2.b(text, null, ((l0_2) $composer.k(n0_2.a)).q, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 $composer2 = (o_2) composerArg;
                    int optimizedIontainer2 = ((Number) changedArg).intValue();
                    if ((optimizedIontainer2 & 17) == 16 && $composer2.B()) {
                        $composer2.R();
                    } else {
                        // Second layout: a column with no explicit spacing that holds the
                        // attribute rows in list order.
                        r_2 paddedModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                        u_2 columnPolicy = t_2.a(z.m_2.c, f0.c_2.p, $composer2, 0);
                        int columnKeyHash = $composer2.P;
                        j0_2 columnLocals = $composer2.m();
                        r_2 columnModifier = f0.a.d($composer2, paddedModifier);
                        C0.i_2 nodeConstructor = C0.j.b;
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(nodeConstructor);
                        } else {
                            $composer2.k0();
                        }
                        T.b_2.v($composer2, C0.j.f, columnPolicy);
                        T.b_2.v($composer2, C0.j.e, columnLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), columnKeyHash)) {
                            p2.b_2.o(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                        }
                        T.b_2.v($composer2, C0.j.d, columnModifier);
                        // Opens a group around the whole loop; the p(false) after the loop closes
                        // it, and the final p(true) closes the column.
                        $composer2.W(-2109505822);
                        SmartReport report = this.$report;
                        Iterator<SmartAttributeEntry> iterator = report.getAttributes().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow, past Integer.MAX_VALUE
                            // entries. In that case M3.n_2.T() runs and throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                M3.n_2.T();
                                throw null;
                            }
                            Chars.SmartAttributeRow((SmartAttributeEntry) item, $composer2, 0);
                            // This W/p(false) pair runs for every row, including rows that get no
                            // divider, so each row's group structure is the same.
                            $composer2.W(-2109502775);
                            // Divider between rows, not after the last one
                            if (index < M3.n_2.E(report.getAttributes())) {
                                // The divider is a 0.5-thick line with 12 passed as its padding,
                                // coloured from field B of the value $composer.k returns for
                                // n0_2.a, with 0.5F passed alongside.
                                N2_2.e(androidx.compose.foundation.layout.a.j(f0.o_2.a, 12, 0.0F, 2), (float) 0.5,
                                        m0.n_2.b(0.5F, ((l0_2) $composer2.k(n0_2.a)).B), $composer2, 54, 0);
                            }
                            $composer2.p(false);
                            index = nextIndex;
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
