/*
 * Draws the body of a search result card: a row holding the tinted icon, a gap and a column with
 * header above details. The incoming flags decide whether the body is drawn or skipped. When
 * drawn, the row and then the column are each set up with the same sequence before their children
 * run: c.a0, node creation or c.k0, then the policy, locals, key-hash and modifier setters.
 */
package app.search;

import kotlin.Unit;

import Q.l1_2;

import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import z.f0_2;
import z.g0_2;

public final class ResultCard implements Z3.f {
    public final r0.d_2 icon;
    public final long tint;
    public final b0.d_2 header;
    /**
     * header and details are drawn in that order, each with flag 0, with a z.e_2.c call taking
     * c_2.d(modifier, 2) between them.
     */
    public final b0.d_2 details;

    public ResultCard(r0.d_2 icon, long tint, b0.d_2 header, b0.d_2 details) {
        this.icon = icon;
        this.tint = tint;
        this.header = header;
        this.details = details;
    }

    @Override
    public final Object e(Object scope, Object composer, Object intValue) {
        z.v_2 card = (z.v_2) scope;
        T.o_2 c = (T.o_2) composer;
        int flags = ((Number) intValue).intValue();
        // Throws before anything is drawn if the card scope is null.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bit 0 clear with bit 4 set, together with c.B(), makes the body skip through
        // c.R() instead of drawing again.
        if ((flags & 17) == 16 && c.B()) {
            c.R();
        } else {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 16);
            f0.i_2 alignment = f0.c_2.n;
            // Row: icon on the left, text column on the right
            g0_2 rowPolicy = f0_2.a(z.m_2.a, alignment, c, 48);
            // c.P and c.m() are read before the node is made; the column repeats this with its own
            // hash and locals.
            int keyHash = c.P;
            j0_2 locals = c.m();
            f0.r_2 rowModifier = f0.a.d(c, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 constructor = C0.j.b;
            c.a0();
            // When c.O is true, a new node is made from constructor; otherwise c.k0()
            // runs instead. The column below repeats the same choice.
            if (c.O) {
                c.l(constructor);
            } else {
                c.k0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.b_2.v(c, setPolicy, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.b_2.v(c, setLocals, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash goes through p2.b_2.o only for a new node or when c.L() no longer
            // equals it, so an unchanged hash is not written again.
            if (c.O || !Intrinsics.areEqual(c.L(), keyHash)) {
                p2.b_2.o(keyHash, c, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(c, setModifier, rowModifier);
            // The icon's modifier gets 22 via c_2.j, and c_2.n(modifier, 12) feeds the z.e_2.c
            // call between the icon and the column.
            f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
            l1_2.a(this.icon, null, iconModifier, this.tint, c, 432, 0);
            z.e_2.c(c, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Column: header above details
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, c, 0);
            int columnKeyHash = c.P;
            j0_2 columnLocals = c.m();
            f0.r_2 columnModifier = f0.a.d(c, fillElement);
            c.a0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.k0();
            }
            T.b_2.v(c, setPolicy, columnPolicy);
            T.b_2.v(c, setLocals, columnLocals);
            if (c.O || !Intrinsics.areEqual(c.L(), columnKeyHash)) {
                p2.b_2.o(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            T.b_2.v(c, setModifier, columnModifier);
            this.header.f(c, 0);
            z.e_2.c(c, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            this.details.f(c, 0);
            // One c.p(true) follows each c.a0(): the first call belongs to the column, the second
            // to the row.
            c.p(true);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
