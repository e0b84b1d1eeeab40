/*
 * Draws an HA group through direct composer calls. The default variant fills a card whose padded
 * outer layout holds a header row, then the group's node names, then an optional restriction note.
 * The header row places a weighted column with the group name and optional comment beside a
 * failback badge. The node names go into a flow layout whose content is a new HaGroupContent for
 * the same group with variant 0. That variant emits one AllevioUiUtils.DisplayLabel per node.
 */
package app.status.flow;

import kotlin.Unit;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.j0_2;

import app.client.Helpers;
import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import de.privanex.proxmoxopen.domain.model.HaGroup;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import z.M;
import z.f0_2;
import z.g0_2;
import z.u_2;
import z.v_2;

/** Composable bodies for an HA group: the node chips (variant 0) and the group card content. */
public final class HaGroupContent implements Z3.f {
    /**
     * 0 selects the node-label body used inside the flow layout; any other value selects the card
     * body.
     */
    public final int variant;

    public final HaGroup group;

    public HaGroupContent(HaGroup haGroup, int variant) {
        this.variant = variant;
        this.group = haGroup;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                final M flowRowScope = (M) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The same flag test as the card body applies: the body is skipped in favour of
                // composer.R() only when the bits masked by 17 equal 16 and composer.B() returns
                // true.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Labels follow the order of getNodes(). The card builds this body only when
                    // that list is non-empty.
                    Iterator<String> it = this.group.getNodes().iterator();
                    while (it.hasNext()) {
                        AllevioUiUtils.DisplayLabel(it.next(), composer, 0);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                v_2 columnScope = (v_2) obj;
                final T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    f0.r_2 modifierH = androidx.compose.foundation.layout.a.h(f0.o_2.a, 16);
                    u_2 measurePolicyA = z.t_2.a(z.m_2.g(8), f0.c_2.p, composer2, 6);
                    int i = composer2.P;
                    j0_2 composerScopeM = composer2.m();
                    f0.r_2 modifierD = f0.a.d(composer2, modifierH);
                    C0.k_2.a_2.getClass();
                    C0.i_2 composeNodeConstructor = C0.j.b;
                    // Each node is opened with composer.a0() and either created (composer.O true)
                    // or handled by composer.k0(). It is then filled by the four C0.j blocks in a
                    // fixed order. Helpers.writeFrame runs only on creation or when composer.L()
                    // differs from the P value read just before the node.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    C0.h_2 composeNodeBlock = C0.j.f;
                    T.b_2.v(composer2, composeNodeBlock, measurePolicyA);
                    C0.h_2 composeNodeBlock2 = C0.j.e;
                    T.b_2.v(composer2, composeNodeBlock2, composerScopeM);
                    C0.h_2 composeNodeBlock3 = C0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                        Helpers.writeFrame(i, composer2, i, composeNodeBlock3);
                    }
                    C0.h_2 composeNodeBlock4 = C0.j.d;
                    T.b_2.v(composer2, composeNodeBlock4, modifierD);
                    g0_2 measurePolicyA2 = f0_2.a(z.m_2.a, f0.c_2.n, composer2, 48);
                    int i2 = composer2.P;
                    j0_2 composerScopeM2 = composer2.m();
                    f0.r_2 modifierD2 = f0.a.d(composer2, f0.o_2.a);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.b_2.v(composer2, composeNodeBlock, measurePolicyA2);
                    T.b_2.v(composer2, composeNodeBlock2, composerScopeM2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                        Helpers.writeFrame(i2, composer2, i2, composeNodeBlock3);
                    }
                    T.b_2.v(composer2, composeNodeBlock4, modifierD2);
                    if (!(1.0f > 0.0f)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    // The column holding the name and comment gets a LayoutWeightElement with fill
                    // set to true, so it, rather than the badge, takes the header row's remaining
                    // width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                    u_2 measurePolicyA3 = z.t_2.a(z.m_2.c, f0.c_2.p, composer2, 0);
                    int i3 = composer2.P;
                    j0_2 composerScopeM3 = composer2.m();
                    f0.r_2 modifierD3 = f0.a.d(composer2, layoutWeightElement);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.b_2.v(composer2, composeNodeBlock, measurePolicyA3);
                    T.b_2.v(composer2, composeNodeBlock2, composerScopeM3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i3))) {
                        Helpers.writeFrame(i3, composer2, i3, composeNodeBlock3);
                    }
                    T.b_2.v(composer2, composeNodeBlock4, modifierD3);
                    HaGroup haGroup = this.group;
                    String group = haGroup.getGroup();
                    B4_2 themeTypography = (B4_2) composer2.k(C4_2.a);
                    t4_2.b(group, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTypography.h, composer2, 0, 0, 65534);
                    String comment = haGroup.getComment();
                    // The optional comment is bracketed by composer.W(...) and composer.p(false),
                    // and both run whether or not a comment exists. This keeps the call sequence
                    // around the optional text identical in both cases.
                    composer2.W(1243409792);
                    if (comment != null) {
                        N0.M m2 = ((B4_2) composer2.k(C4_2.a)).l;
                        l0_2 colorScheme = (l0_2) composer2.k(n0_2.a);
                        long j4 = colorScheme.s;
                        t4_2.b(comment, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m2, composer2, 0, 0, 65530);
                    }
                    // p(false) ends the comment bracket; the following p(true) pairs with the
                    // weighted column's a0().
                    composer2.p(false);
                    composer2.p(true);
                    // A nofailback value of true gives Paused and "no failback"; false gives
                    // Running and "failback".
                    StatusState statusState = haGroup.getNofailback() ? StatusState.Paused : StatusState.Running;
                    String str = haGroup.getNofailback() ? "no failback" : "failback";
                    WidgetsKt.StatusBadge(str, statusState, null, composer2, 0);
                    // Pairs with the header row's a0().
                    composer2.p(true);
                    composer2.W(94631375);
                    // The flow layout is emitted only when the group lists at least one node. It
                    // is given the spacing values 6 and 4, and its call is bracketed by W(...) and
                    // p(false) like the comment.
                    if (!haGroup.getNodes().isEmpty()) {
                        z.j spacing = z.m_2.g(4);
                        // b0.j.d wraps a fresh variant-0 HaGroupContent for the same group as the
                        // flow layout's content.
                        z.e_2.a(null, z.m_2.g(6), spacing, null, 0, 0, b0.j.d(-1833877457, new HaGroupContent(haGroup, 0), composer2), composer2, 1573296, 57);
                    }
                    composer2.p(false);
                    composer2.W(94641959);
                    // A restricted group shows a fixed "restricted" note in color s with
                    // typography o; an unrestricted group adds nothing here.
                    if (haGroup.getRestricted()) {
                        long j5 = ((l0_2) composer2.k(n0_2.a)).s;
                        t4_2.b("restricted", null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer2.k(C4_2.a)).o, composer2, 6, 0, 65530);
                    }
                    composer2.p(false);
                    // The last p(true) pairs with the outer layout's a0().
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
