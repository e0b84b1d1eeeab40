/*
 * Draws the HA cluster status with Compose calls made directly on the composer. Variant 0 fills a
 * card: an outer layout built with padding 16 and spacing 8 holds two rows. The first row pairs
 * the localized quorum label with a status badge, and the second pairs the master label with the
 * master node's name. Any other variant is the list-item body and delegates to
 * AllevioUiUtils.HaClusterStatusCard with the same status.
 */
package app.status.flow;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.j0_2;

import app.client.Helpers;
import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import de.privanex.proxmoxopen.domain.model.HaClusterStatus;

import kotlin.jvm.internal.Intrinsics;
import z.f0_2;
import z.g0_2;
import z.i0_2;
import z.u_2;
import z.v_2;
import de.privanex.proxmoxopen.R;

/** Composable bodies for the HA cluster status: the card content (variant 0) and the list item. */
public final class HaClusterContent implements Z3.f {
    /**
     * 0 selects the card body; every other value selects the list-item body.
     */
    public final int variant;

    public final HaClusterStatus status;

    public HaClusterContent(HaClusterStatus haClusterStatus, int variant) {
        this.variant = variant;
        this.status = haClusterStatus;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                final v_2 columnScope = (v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is drawn unless the flags masked by 17 equal exactly 16 and
                // composer.B() returns true. For example, flags 16 with B() true lead only to
                // composer.R(), while flags 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    f0.r_2 modifierH = androidx.compose.foundation.layout.a.h(f0.o_2.a, 16);
                    u_2 measurePolicyA = z.t_2.a(z.m_2.g(8), f0.c_2.p, composer, 6);
                    // composer.P is read before the node is emitted, so it can be compared with
                    // composer.L() below and passed to Helpers.writeFrame.
                    int i = composer.P;
                    j0_2 composerScopeM = composer.m();
                    f0.r_2 modifierD = f0.a.d(composer, modifierH);
                    C0.k_2.a_2.getClass();
                    C0.i_2 composeNodeConstructor = C0.j.b;
                    // Each layout node is opened with composer.a0() and then created through the
                    // shared constructor when composer.O is true, or handled by composer.k0()
                    // otherwise.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // The four C0.j blocks write, in this order, the measure policy, the scope
                    // from composer.m(), the captured P value and the modifier. The same block
                    // objects are reused for every nested node below.
                    C0.h_2 composeNodeBlock = C0.j.f;
                    T.b_2.v(composer, composeNodeBlock, measurePolicyA);
                    C0.h_2 composeNodeBlock2 = C0.j.e;
                    T.b_2.v(composer, composeNodeBlock2, composerScopeM);
                    C0.h_2 composeNodeBlock3 = C0.j.g;
                    // Helpers.writeFrame runs only for a new node (composer.O) or when
                    // composer.L() no longer equals the captured P, so an unchanged value skips
                    // this write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        Helpers.writeFrame(i, composer, i, composeNodeBlock3);
                    }
                    C0.h_2 composeNodeBlock4 = C0.j.d;
                    T.b_2.v(composer, composeNodeBlock4, modifierD);
                    // Both rows share this arrangement and the companion modifier, so they are
                    // laid out with the same arrangement and alignment.
                    final z.d_2 rowArrangement = z.m_2.a;
                    g0_2 measurePolicyA2 = f0_2.a(rowArrangement, f0.c_2.n, composer, 48);
                    int i2 = composer.P;
                    j0_2 composerScopeM2 = composer.m();
                    final f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifierD2 = f0.a.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, composeNodeBlock, measurePolicyA2);
                    T.b_2.v(composer, composeNodeBlock2, composerScopeM2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        Helpers.writeFrame(i2, composer, i2, composeNodeBlock3);
                    }
                    T.b_2.v(composer, composeNodeBlock4, modifierD2);
                    i0_2 rowScope = i0_2.a_2;
                    String strT = M4.c_2.T(R.string.ha_quorum, composer);
                    M m4 = ((B4_2) composer.k(C4_2.a)).n;
                    long j4 = ((l0_2) composer.k(n0_2.a)).s;
                    // Both labels get the same rowScope.a(companion, 1.0f, true) modifier,
                    // typography n and color s, so the quorum and master rows are styled alike.
                    t4_2.b(strT, rowScope.a(companion, 1.0f, true), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m4, composer, 0, 0, 65528);
                    HaClusterStatus haClusterStatus = this.status;
                    // getQuorate() is a nullable Boolean: TRUE maps to Running and "quorate",
                    // FALSE maps to Stopped and "not quorate", and null maps to Neutral and
                    // "unknown". The state and the text are chosen by two separate checks on the
                    // same value, so a change to one mapping must be mirrored in the other.
                    Boolean quorate = haClusterStatus.getQuorate();
                    Boolean bool = Boolean.TRUE;
                    StatusState statusState;
                    if (Intrinsics.areEqual(quorate, bool)) {
                        statusState = StatusState.Running;
                    } else if (Intrinsics.areEqual(quorate, Boolean.FALSE)) {
                        statusState = StatusState.Stopped;
                    } else {
                        if (quorate != null) {
                            throw new G1.o_2();
                        }
                        statusState = StatusState.Neutral;
                    }
                    String str;
                    if (Intrinsics.areEqual(quorate, bool)) {
                        str = "quorate";
                    } else if (Intrinsics.areEqual(quorate, Boolean.FALSE)) {
                        str = "not quorate";
                    } else {
                        if (quorate != null) {
                            throw new G1.o_2();
                        }
                        str = "unknown";
                    }
                    WidgetsKt.StatusBadge(str, statusState, null, composer, 0);
                    // Each composer.p(true) pairs with one composer.a0() above. This one follows
                    // the quorum row's content, and the two at the end follow the master row and
                    // the outer layout.
                    composer.p(true);
                    g0_2 measurePolicyA3 = f0_2.a(rowArrangement, f0.c_2.n, composer, 48);
                    int i4 = composer.P;
                    j0_2 composerScopeM3 = composer.m();
                    f0.r_2 modifierD3 = f0.a.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, composeNodeBlock, measurePolicyA3);
                    T.b_2.v(composer, composeNodeBlock2, composerScopeM3);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                        Helpers.writeFrame(i4, composer, i4, composeNodeBlock3);
                    }
                    T.b_2.v(composer, composeNodeBlock4, modifierD3);
                    String strT2 = M4.c_2.T(R.string.ha_master, composer);
                    M m5 = ((B4_2) composer.k(C4_2.a)).n;
                    long j5 = ((l0_2) composer.k(n0_2.a)).s;
                    t4_2.b(strT2, rowScope.a(companion, 1.0f, true), j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m5, composer, 0, 0, 65528);
                    String master = haClusterStatus.getMaster();
                    // A null master is shown as "—", so the text passed on is never null.
                    if (master == null) {
                        master = "—";
                    }
                    t4_2.b(master, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(C4_2.a)).h, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // The list-item body applies the same 17/16 flag test and passes 0 as the flags to
                // HaClusterStatusCard.
                final B.c_2 itemScope = (B.c_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    AllevioUiUtils.HaClusterStatusCard(this.status, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
