/*
 * Builds a b0.d_2 body inside one layout node that e sets up through the composer, choosing the
 * node's modifier by kind. If the skip test does not pass, e computes a measure value, reads
 * composer.P and composer.m(), and builds the modifier. It then calls composer.a0(), writes those
 * values with T.b_2.v, runs content.f and ends with composer.p(true).
 */
package app.about;

import kotlin.Unit;

import T.j0_2;
import T.o_2;

import app.util.sharing.r_2;

import kotlin.jvm.internal.Intrinsics;
import z.t_2;
import z.u_2;

public final class AboutCardLambda implements Z3.f {
    /**
     * Selects the modifier in e: 1 takes the wrapped modifier, while 0 and every other value take
     * the plain f0.o_2.a, because case 0 and default hold identical code.
     */
    public final int kind;
    /**
     * Called once per taken branch with the composer and 0, after every T.b_2.v write and before
     * composer.p(true).
     */
    public final b0.d_2 content;

    public AboutCardLambda(b0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Emits the card body as a column node; kind 1 pads the column by 16.
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0: {
                // With changed = 16, 16 & 17 is 16, so the body is skipped only if composer.B() is
                // also true; changed = 17 or 0 gives 17 or 0 and always runs the body.
                if ((changed & 17) != 16 || !composer.B()) {
                    f0.o_2 modifier = f0.o_2.a;
                    u_2 measurePolicy = t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    // keyHash, localMap and materialized are all read before composer.a0(), and
                    // each is written after it.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materialized = f0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, measurePolicy);
                    T.b_2.v(composer, C0.j.e, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // Intrinsics.areEqual compares by equals, so p2.b_2.o is skipped only when
                    // composer.O is false and L() holds an Integer equal to keyHash; a null from
                    // L() counts as different.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, materialized);
                    // Each taken branch pairs one composer.a0() with one composer.p(true), with
                    // content.f between them.
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    // Only composer.R() runs here; content.f is not called on this pass.
                    composer.R();
                }
                break;
            }
            case 1: {
                if ((changed & 17) != 16 || !composer.B()) {
                    // The only difference from case 0: the modifier passed to f0.a.d is wrapped by
                    // androidx.compose.foundation.layout.a.h with 16.
                    r_2 padded = androidx.compose.foundation.layout.a.h(f0.o_2.a, 16);
                    u_2 measurePolicy = t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materialized = f0.a.d(composer, padded);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, measurePolicy);
                    T.b_2.v(composer, C0.j.e, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, materialized);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                if ((changed & 17) != 16 || !composer.B()) {
                    f0.o_2 modifier = f0.o_2.a;
                    u_2 measurePolicy = t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materialized = f0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, measurePolicy);
                    T.b_2.v(composer, C0.j.e, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, materialized);
                    this.content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
