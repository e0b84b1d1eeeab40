/*
 * Holds four fixed bodies for the about section, picked by kind: 0 emits labelled build rows, 1 a
 * box node holding a text, 2 an l1_2 call labelled "Back" and 3 a title text from a string
 * resource. Each branch first runs the same skip test and calls only composer.R() when it passes.
 * The four shared instances are made once in the static block and wrapped by AboutComposables.
 */
package app.about;

import A0.J_2;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.N2_2;
import Q.l0_2;
import Q.l1_2;
import Q.n0_2;
import Q.t4_2;

import T.j0_2;
import T.o_2;

import app.util.sharing.r_2;

import app.layout.HierarchyUtils;

import kotlin.jvm.internal.Intrinsics;
import z.q_2;
import de.privanex.proxmoxopen.R;

public final class AboutRowLambda implements Z3.e_2 {
    public static final AboutRowLambda BUILD_INFO;
    public static final AboutRowLambda LOGO;
    public static final AboutRowLambda BACK_ICON;
    public static final AboutRowLambda TITLE;
    /**
     * 0 to 3 map to the static instances; any other value falls into the default branch and draws
     * the title.
     */
    public final int kind;

    static {
        AboutRowLambda aboutRowLambda = new AboutRowLambda(0);
        BUILD_INFO = aboutRowLambda;
        AboutRowLambda aboutRowLambda2 = new AboutRowLambda(1);
        LOGO = aboutRowLambda2;
        AboutRowLambda aboutRowLambda3 = new AboutRowLambda(2);
        BACK_ICON = aboutRowLambda3;
        AboutRowLambda aboutRowLambda4 = new AboutRowLambda(3);
        TITLE = aboutRowLambda4;
    }

    public AboutRowLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every branch; the int in changedObj drives the skip test in each
     * case.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // Build information rows separated by dividers
                if ((changed & 3) != 2 || !composer.B()) {
                    // These values are fixed strings and must be kept in step by hand with the
                    // header's version label.
                    HierarchyUtils.infoRow(u0.c_2.x(), "1.5.1", "Version", composer, 432);
                    f0.o_2 modifier = f0.o_2.a;
                    // Three N2_2.e calls sit between the four rows, each with the modifier from
                    // layout.a.j with 16, so rows and separators alternate.
                    N2_2.e(androidx.compose.foundation.layout.a.j(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    HierarchyUtils.infoRow(u0.c_2.x(), "9", "Build number", composer, 384);
                    N2_2.e(androidx.compose.foundation.layout.a.j(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    HierarchyUtils.infoRow(u0.c_2.x(), "com.example.proxmoxopen", "Package", composer, 432);
                    N2_2.e(androidx.compose.foundation.layout.a.j(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    HierarchyUtils.infoRow(u0.c_2.x(), "Release", "Build type", composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                // Box holding the "PX" logo text
                if ((changed & 3) != 2 || !composer.B()) {
                    f0.j alignment = f0.c_2.h;
                    f0.o_2 boxModifier = f0.o_2.a;
                    // Same node setup as AboutCardLambda, but the measure value comes from q_2.d
                    // with the alignment f0.c_2.h and false.
                    J_2 measurePolicy = q_2.d(alignment, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materialized = f0.a.d(composer, boxModifier);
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
                    // p2.b_2.o is skipped only when composer.O is false and L() already equals
                    // keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, materialized);
                    M style = M.a(((B4_2) composer.k(C4_2.a)).e, 0L, 0L, R0.j.i, null, 0L, 0, 0L, null, null, 16777211);
                    // Emitted after the node writes and before composer.p(true), so it falls
                    // between this branch's composer.a0() and composer.p(true).
                    t4_2.b("PX", null, ((l0_2) composer.k(n0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    l1_2.a(c4.a.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 3 and for any unlisted kind.
                if ((changed & 3) != 2 || !composer.B()) {
                    t4_2.b(M4.c_2.T(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(C4_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
