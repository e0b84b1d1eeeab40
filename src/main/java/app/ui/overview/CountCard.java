/*
 * Renders the body of a padded column card: an icon, a label and a "count/total" line. classId 0
 * gives the "Nodes" label with the " online" suffix, and every other value gives "Guests" with "
 * running". Both branches run the same steps. First comes a skip test on the changed flags. Then a
 * column node is opened on the composer and its policy, locals, hash and modifier are written.
 * Next the icon, a 4-unit spacer and two texts are emitted, and p(true) closes the column. The
 * branches differ only in icon source, label and suffix, so keep their layout steps in step when
 * editing either one.
 */
package app.ui.overview;

import Q.B4_2;
import Q.C4_2;
import Q.l1_2;
import Q.n0_2;
import Q.t4_2;

import T.U0_2;

import app.client.Helpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Card content showing "count/total"; classId selects the nodes or the guests variant.
public final class CountCard implements Z3.f {
   /**
    * Picks the branch in e: 0 runs the nodes card and any other value falls to the guests card.
    */
   public final int classId;
   /**
    * Printed as given with no clamping: count 3 and total 5 give "3/5 online" in branch 0 and "3/5
    * running" otherwise.
    */
   public final int count;
   public final int total;

    public CountCard(int count, int total, int classId) {
        this.classId = classId;
        this.count = count;
        this.total = total;
    }

   /**
    * Casts its three arguments to the scope, the composer and the changed flags. A null scope
    * makes checkNotNullParameter throw before anything is emitted.
    */
   @Override
   public final Object e(Object scopeValue, Object composerValue, Object changedValue) {
      switch (classId) {
      case 0: {
         z.v_2 scope = (z.v_2) scopeValue;
         T.o_2 composer = (T.o_2) composerValue;
         int changed = ((Number) changedValue).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // With changed = 16, 16 & 17 is 16, so when composer.B() also returns true only
         // composer.R() runs and no content is built. With changed = 17 or 0 the test fails and
         // the card is emitted.
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 padded = androidx.compose.foundation.layout.a.h(modifier, 16);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a.d(composer, padded);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Opens the column group, which the p(true) at the end of this branch closes. When
            // composer.O is true the node comes from l(nodeFactory), otherwise k0() is called.
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, columnLocals);
            C0.h_2 setHash = C0.j.g;
            // Helpers.writeFrame runs only when composer.O is true or the value read by
            // composer.L() differs from columnHash, so a matching stored hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               Helpers.writeFrame(columnHash, composer, columnHash, setHash);
            }

            T.b_2.v(composer, C0.j.d, columnModifier);
            r0.d_2 icon = M4.k_2.z();
            U0_2 colorLocal = n0_2.a;
            long iconTint = ((Q.l0_2) composer.k(colorLocal)).a;
            // The icon is tinted with the scheme's a color and sized by c_2.j with 20, and a c_2.d
            // spacer of 4 follows it.
            l1_2.a(icon, "Nodes", androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 432, 0);
            z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            U0_2 typographyLocal = C4_2.a;
            N0.M labelStyle = ((B4_2) composer.k(typographyLocal)).o;
            t4_2.b("Nodes", null, ((Q.l0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Builds the second line by appending count, a slash, total and the " online" suffix.
            t4_2.b((new StringBuilder()).append(this.count).append("/").append(this.total).append(" online").toString(), null,
                  0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(typographyLocal)).h,
                  composer, 0, 0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      // Same steps as case 0, but the icon comes from V4.e_2.G(), the label is "Guests" and the
      // suffix is " running".
      default: {
         z.v_2 scope = (z.v_2) scopeValue;
         T.o_2 composer = (T.o_2) composerValue;
         int changed = ((Number) changedValue).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 padded = androidx.compose.foundation.layout.a.h(modifier, 16);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a.d(composer, padded);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               Helpers.writeFrame(columnHash, composer, columnHash, setHash);
            }

            T.b_2.v(composer, C0.j.d, columnModifier);
            r0.d_2 icon = V4.e_2.G();
            U0_2 colorLocal = n0_2.a;
            long iconTint = ((Q.l0_2) composer.k(colorLocal)).a;
            l1_2.a(icon, "Guests", androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 432, 0);
            z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            U0_2 typographyLocal = C4_2.a;
            N0.M labelStyle = ((B4_2) composer.k(typographyLocal)).o;
            t4_2.b("Guests", null, ((Q.l0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            t4_2.b((new StringBuilder()).append(this.count).append("/").append(this.total).append(" running").toString(), null,
                  0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(typographyLocal)).h,
                  composer, 0, 0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
