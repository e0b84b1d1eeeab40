/*
 * Draws a text label in a given color in one of four layouts chosen by kind. Kinds 0 and 1 emit a
 * row holding an element drawn with this.color, a gap from z.e_2.c and the text. Kind 2 passes a
 * new kind 1 instance as content to I3_2.a, with a shape built from 12 and a color derived from
 * this.color. Kind 3, which the two-argument constructor sets, emits a node whose measure policy
 * comes from z.q_2.d and holds only the text. Each layout branch runs the same node sequence on
 * the composer and closes it with p(true); when the skip test holds, it calls R() instead.
 */
package app.ui.overview;

import Q.B4_2;
import Q.C4_2;
import Q.I3_2;
import Q.t4_2;
import app.client.Helpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledValueRow implements Z3.e_2 {
    /**
     * Any kind other than 0, 1 or 2 uses the default branch, so 3 from the two-argument
     * constructor and any other value behave alike.
     */
    public final int kind;
    /**
     * Passed as the color argument wherever the text or the leading element is drawn, and also the
     * base of kind 2's tint.
     */
    public final long color;
    public final String text;

    public LabeledValueRow(int i, long j, String str) {
        this.kind = i;
        this.color = j;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Bits 0 and 1 of the flags decide skipping: with value 2 the body is skipped only
                // if composer.B() returns true, while values 0, 1 and 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 modifierI = androidx.compose.foundation.layout.a.i(modifierCompanion, 8, 4);
                    z.d_2 arrangement = z.m_2.a;
                    f0.i_2 alignment = f0.c_2.n;
                    z.g0_2 measureResultA = z.f0_2.a(arrangement, alignment, composer, 48);
                    // composer.P is read before a0 so the later check can compare it with
                    // composer.L(). Helpers.writeFrame is called only when composer.O is set or
                    // the two values differ.
                    int hashCode = composer.P;
                    T.j0_2 localMap = composer.m();
                    f0.r_2 modifier = f0.a.d(composer, modifierI);
                    C0.i_2 composeNodeSetters = C0.j.b;
                    // a0 opens the node that p(true) closes at the end of this branch. The k0 or l
                    // call, the four T.b_2.v writes and the children all happen between those two
                    // calls.
                    composer.a0();
                    if (!composer.O) {
                        composer.k0();
                    } else {
                        composer.l(composeNodeSetters);
                    }
                    T.b_2.v(composer, C0.j.f, measureResultA);
                    T.b_2.v(composer, C0.j.e, localMap);
                    C0.h_2 DEFAULT_BLOCK = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        Helpers.writeFrame(hashCode, composer, hashCode, DEFAULT_BLOCK);
                    }
                    T.b_2.v(composer, C0.j.d, modifier);
                    f0.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8);
                    // The leading element is sized 8 through c_2.j and drawn with this.color and
                    // shape F.e_2.a, and it comes before the text.
                    z.q_2.a(androidx.compose.foundation.a.b(modifierJ, this.color, F.e_2.a), composer, 0);
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                    N0.M textStyle = ((B4_2) composer.k(C4_2.a)).o;
                    t4_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    f0.o_2 modifierCompanion2 = f0.o_2.a;
                    // Kind 1 differs from kind 0 only in its first padding value, 10 instead of 8,
                    // and in a gap of 6 instead of 4.
                    f0.r_2 modifierI2 = androidx.compose.foundation.layout.a.i(modifierCompanion2, 10, 4);
                    z.d_2 arrangement2 = z.m_2.a;
                    f0.i_2 alignment2 = f0.c_2.n;
                    z.g0_2 measureResultA2 = z.f0_2.a(arrangement2, alignment2, composer2, 48);
                    int hashCode2 = composer2.P;
                    T.j0_2 localMap2 = composer2.m();
                    f0.r_2 modifier2 = f0.a.d(composer2, modifierI2);
                    C0.i_2 composeNodeSetters2 = C0.j.b;
                    composer2.a0();
                    if (!composer2.O) {
                        composer2.k0();
                    } else {
                        composer2.l(composeNodeSetters2);
                    }
                    T.b_2.v(composer2, C0.j.f, measureResultA2);
                    T.b_2.v(composer2, C0.j.e, localMap2);
                    C0.h_2 DEFAULT_BLOCK2 = C0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), hashCode2)) {
                        Helpers.writeFrame(hashCode2, composer2, hashCode2, DEFAULT_BLOCK2);
                    }
                    T.b_2.v(composer2, C0.j.d, modifier2);
                    f0.r_2 modifierJ2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 8);
                    z.q_2.a(androidx.compose.foundation.a.b(modifierJ2, this.color, F.e_2.a), composer2, 0);
                    z.e_2.c(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 6));
                    N0.M textStyle2 = ((B4_2) composer2.k(C4_2.a)).o;
                    t4_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The shape is built from 12 on each composition, and the tint comes from
                    // m0.n_2.b with 0.15F and this.color.
                    F.d_2 shape = F.e_2.a(12);
                    long j = this.color;
                    // Tinted surface that hosts the dot-and-label row of kind 1
                    I3_2.a(null, shape, m0.n_2.b(0.15F, j), 0L, 0.0F, 0.0F, null, b0.j.d(-1284389238, new LabeledValueRow(1, j, this.text), composer3), composer3, 12582912, 121);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    f0.r_2 modifierI3 = androidx.compose.foundation.layout.a.i(f0.o_2.a, 12, 6);
                    // Kind 3 uses a measure policy from z.q_2.d with f0.c_2.h and false, not the
                    // arrangement and alignment pair of kinds 0 and 1, and it emits only the text.
                    A0.J_2 measurePolicy3 = z.q_2.d(f0.c_2.h, false);
                    int hashCode3 = composer4.P;
                    T.j0_2 localMap3 = composer4.m();
                    f0.r_2 modifier3 = f0.a.d(composer4, modifierI3);
                    C0.i_2 composeNodeSetters3 = C0.j.b;
                    composer4.a0();
                    if (!composer4.O) {
                        composer4.k0();
                    } else {
                        composer4.l(composeNodeSetters3);
                    }
                    T.b_2.v(composer4, C0.j.f, measurePolicy3);
                    T.b_2.v(composer4, C0.j.e, localMap3);
                    C0.h_2 DEFAULT_BLOCK3 = C0.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), hashCode3)) {
                        Helpers.writeFrame(hashCode3, composer4, hashCode3, DEFAULT_BLOCK3);
                    }
                    T.b_2.v(composer4, C0.j.d, modifier3);
                    N0.M textStyle3 = ((B4_2) composer4.k(C4_2.a)).o;
                    t4_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 3, so every instance made through this constructor takes the default branch of
     * f.
     */
    public LabeledValueRow(long j, String str) {
        this.kind = 3;
        this.text = str;
        this.color = j;
    }
}
