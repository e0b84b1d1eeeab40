/*
 * Draws the body of a card as one row: a leading icon, a fixed gap, then a column that takes the
 * remaining width and holds the pluralized node count as a title with a status subtitle below it.
 * The count is fixed when the object is built and read again on each call to e, so showing a
 * different count needs a new instance. The row and the column are each opened with the same
 * sequence of composer calls and closed by the two p(true) calls at the end, in reverse order.
 */
package app.node.screen;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.l1_2;
import Q.n0_2;
import Q.t4_2;

import T.U0_2;
import T.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import de.privanex.proxmoxopen.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z.f0_2;
import z.g0_2;

public final class NodeCountCard implements Z3.f {
    public final int $nodeCount;

    public NodeCountCard(int nodeCount) {
        this.$nodeCount = nodeCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.v_2 scope = (z.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 17 is 16 plus 1, so the test holds only when bit 16 is set and bit 1 is clear: changed
        // 16 gives 16 and may skip, while changed 17 gives 17 and always draws; skipping also
        // needs composer.B() to return true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        f0.o_2 companion = f0.o_2.a;
        // 12 is used twice, as the row's second padding value and as the argument for the gap
        // between icon and column, so changing it moves both.
        float spacing = 12;
        f0.r_2 rowModifier = androidx.compose.foundation.layout.a.i(companion, 16, spacing);
        f0.i_2 verticalAlignment = f0.c_2.n;
        g0_2 rowMeasurePolicy = f0_2.a(z.m_2.a, verticalAlignment, composer, 48);
        int compoundKeyHash = composer.P;
        j0_2 local_map = composer.m();
        f0.r_2 rowMaterialized = f0.a.d(composer, rowModifier);
        C0.k_2.a_2.getClass();
        C0.i_2 constructor = C0.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        C0.h_2 setMeasurePolicy = C0.j.f;
        T.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
        C0.h_2 setLocalMap = C0.j.e;
        T.b_2.v(composer, setLocalMap, local_map);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        // The key setter runs only when composer.O is set or the value from composer.L() differs
        // from the hash taken from composer.P before the row was started.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
            p2.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        C0.h_2 setModifier = C0.j.d;
        T.b_2.v(composer, setModifier, rowMaterialized);
        r0.d_2 icon = V4.e_2.O();
        U0_2 colorSchemeLocal = n0_2.a;
        l1_2.a(icon, null, null, ((l0_2) composer.k(colorSchemeLocal)).m, composer, 48, 4);
        z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
        // The weight must stay above zero; with the literal 1.0F this test always passes, and only
        // a value of zero or less would reach A.a.a.
        if (!(1.0F > 0.0)) {
            A.a.a("invalid weight; must be greater than zero");
        }
        // With fill set to true the column takes whatever width the icon and the gap leave in the
        // row.
        LayoutWeightElement element = new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true);
        z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
        int columnKeyHash = composer.P;
        j0_2 columnLocalMap = composer.m();
        f0.r_2 columnMaterialized = f0.a.d(composer, element);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        T.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
        T.b_2.v(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            p2.b_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        T.b_2.v(composer, setModifier, columnMaterialized);
        Object[] formatArgs = new Object[1];
        int nodeCount = this.$nodeCount;
        formatArgs[0] = nodeCount;
        // nodeCount goes in twice, as the quantity that picks the plural form and as the single
        // format argument, so a count of 3 selects the plural form for 3 and prints 3.
        String quantityString = u0.c_2.L(composer).getQuantityString(R.plurals.nodes_cluster_count, nodeCount, Arrays.copyOf(formatArgs, 1));
        U0_2 typographyLocal = C4_2.a;
        M titleStyle = ((B4_2) composer.k(typographyLocal)).i;
        t4_2.b(quantityString, null, ((l0_2) composer.k(colorSchemeLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 65530);
        String subtitle = M4.c_2.T(R.string.status_subtitle, composer);
        M subtitleStyle = ((B4_2) composer.k(typographyLocal)).l;
        t4_2.b(subtitle, null, ((l0_2) composer.k(colorSchemeLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                0, 0, 65530);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
