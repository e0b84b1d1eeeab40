/*
 * Draws a header as one layout node set up like the other card bodies here, with four children
 * emitted in order between composer.a0() and composer.p(true). The first is an I3_2 surface whose
 * modifier comes from layout.c_2.j with 64 and which holds AboutComposables.logo. After it come
 * three t4_2.b texts: a fixed name, a fixed version label and a string resource, all in color d of
 * the value read from n0_2.a, the last two passed through n_2.b with 0.8 and 0.7.
 */
package app.about;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.I3_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.U0_2;
import T.j0_2;
import T.o_2;

import app.util.sharing.r_2;

import kotlin.jvm.internal.Intrinsics;
import m0.n_2;

import z.t_2;
import z.u_2;
import de.privanex.proxmoxopen.R;

public final class AboutHeaderLambda implements Z3.f {
    /**
     * Single shared instance, created in the static block; the class keeps no fields of its own.
     */
    public static final AboutHeaderLambda INSTANCE;

    static {
        AboutHeaderLambda aboutHeaderLambda = new AboutHeaderLambda();
        INSTANCE = aboutHeaderLambda;
    }

    // Header card: logo surface, app name, version and a description line.
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The reverse of the other lambdas' test: changed = 16 with composer.B() true only calls
        // composer.R(), while changed = 0 gives 0 & 17 = 0 and draws the header.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 modifier = f0.o_2.a;
            // The node modifier is androidx.compose.foundation.layout.c_2.a wrapped by layout.a.h
            // with 24; the plain modifier above is kept for the logo surface.
            r_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 24);
            f0.h_2 horizontalAlignment = f0.c_2.q;
            u_2 measurePolicy = t_2.a(z.m_2.g(8), horizontalAlignment, composer, 54);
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
            F.d_2 shape = F.e_2.a;
            U0_2 colorSchemeLocal = n0_2.a;
            long surfaceColor = ((l0_2) composer.k(colorSchemeLocal)).a;
            I3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 64), shape, surfaceColor, 0L, 0.0f, 0.0f, null, AboutComposables.logo, composer, 12582918, 120);
            U0_2 typographyLocal = C4_2.a;
            M titleStyle = M.a(((B4_2) composer.k(typographyLocal)).f, 0L, 0L, R0.j.i, null, 0L, 0, 0L, null, null, 16777211);
            t4_2.b("AlleVioOpen", null, ((l0_2) composer.k(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            M versionStyle = ((B4_2) composer.k(typographyLocal)).k;
            // This version label is fixed text and must be kept in step by hand with the Version
            // and Build number rows in AboutRowLambda.
            t4_2.b("v1.5.1 (9)", null, n_2.b(0.8f, ((l0_2) composer.k(colorSchemeLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            String description = M4.c_2.T(R.string.about_description, composer);
            M descriptionStyle = ((B4_2) composer.k(typographyLocal)).l;
            t4_2.b(description, null, n_2.b(0.7f, ((l0_2) composer.k(colorSchemeLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
