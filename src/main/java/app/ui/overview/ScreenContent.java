/*
 * Dispatches on classId to one of four composable bodies that share the five Object fields, each
 * branch casting them to the types it needs. Case 0 wraps a state, a dismiss action, two more
 * actions and a MainViewModel into keyed content lambdas for Q.v_2.b. Case 1 keeps an EntryEffect
 * for a navigation entry and hands keyed content to c4.a.a. Case 2 builds a column of text fields
 * and a checkable row, each bound to a T.Y_2 state. The default case builds a full-width box
 * holding an optional icon, a title, an optional subtitle and optional trailing content. Every
 * branch starts with the same skip test on the changed flags.
 */
package app.ui.overview;

import Q.A4_2;
import Q.B4_2;
import Q.C4_2;
import Q.I3_2;
import Q.n0_2;
import Q.t4_2;
import Q.y2_2;

import T.U0_2;

import app.backup.ToggleStateAction;
import app.backup.UiLambdas;
import app.client.Helpers;
import app.ui.AptUpdatesComposable;
import app.ui.ContentLambda;
import app.ui.VmScreenContent;
import app.ui.lambdas.EntryEffect;
import app.state.StateSetter;
import app.ui.widgets.IconContent;
import app.util.bits.IdSet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

// Several composable bodies share this class; classId selects the one that runs.
public final class ScreenContent implements Z3.e_2 {
    /**
     * Selects the branch of f: 0, 1 and 2 pick their own cases, and any other value runs the
     * default box layout.
     */
    public final int classId;
    /**
     * The five slots change type with classId. In the default case first is the m0.v_2 background,
     * second a nullable icon, third nullable trailing content, fourth the title String and fifth a
     * nullable subtitle String. A value paired with the wrong classId fails its cast when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      // Compared by identity with what composer.L() returns, to decide whether a callback or
      // effect must be created and stored with h0.
      T.T_2 empty = T.k_2.a;
      f0.o_2 modifier = f0.o_2.a;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (classId) {
      case 0: {
         T.o_2 composer = (T.o_2) composerValue;
         // changed = 2 gives 2 & 3 = 2, so if composer.B() is also true only composer.R() runs.
         // Values 0, 1 or 3 build the content.
         if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            T.Y_2 state = (T.Y_2) first;
            // Three lambdas are wrapped by b0.j.d, each under its own fixed integer key: the state
            // content, the dismiss-action content, and the buttons content that gets both actions
            // and the view model.
            b0.d_2 stateContent = b0.j.d(1611057513, new AptUpdatesComposable(state, 5), composer);
            Z3.a dismissAction = (Z3.a) second;
            b0.d_2 actionContent = b0.j.d(-2135369561, new app.about.ScreenContent(15, dismissAction), composer);
            MainViewModel viewModel = (MainViewModel) fifth;
            Z3.a firstAction = (Z3.a) third;
            Z3.a secondAction = (Z3.a) fourth;
            b0.d_2 buttonsContent = b0.j.d(941655454, new ContentLambda(firstAction, secondAction, viewModel, 1), composer);
            float defaultValue = A4_2.a;
            // The three contents go to Q.v_2.b together with a color derived through A4_2.a from
            // the scheme's n color.
            Q.v_2.b(stateContent, null, actionContent, buttonsContent, 0.0F, null,
                  A4_2.a(((Q.l0_2) composer.k(n0_2.a)).n, composer), composer, 3462, 178);
         }

         return unit;
      }
      case 1: {
         T.o_2 composer = (T.o_2) composerValue;
         if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            P1.j entry = (P1.j) first;
            boolean entryChanged = composer.i(entry);
            Q1.p_2 navigator = (Q1.p_2) second;
            // The non-short-circuit | makes composer.i run for navigator even when entry already
            // reported a change, so both calls happen on every pass.
            boolean invalid = entryChanged | composer.i(navigator);
            Object effect = composer.L();
            // A new EntryEffect over the pending IdSet, the entry and the navigator is built and
            // stored with h0 only when either input changed or nothing is stored yet. Otherwise
            // the stored object is reused, so T.b_2.c gets the same effect instance across passes.
            if (invalid || effect == empty) {
               IdSet pending = (IdSet) fourth;
               effect = new EntryEffect(pending, entry, navigator, 2);
               composer.h0(effect);
            }

            T.b_2.c(entry, (Function1) effect, composer);
            Q1.o_2 destination = (Q1.o_2) fifth;
            b0.d_2 content = b0.j.d(-497631156, new VmScreenContent(4, destination, entry), composer);
            // The entry, third cast to c0.g_2, and the keyed VmScreenContent lambda for the
            // destination go to c4.a.a.
            c4.a.a(entry, (c0.g_2) third, content, composer, 384);
         }

         return unit;
      }
      case 2: {
         T.o_2 composer = (T.o_2) composerValue;
         if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            // Column with 8-unit spacing. Its a0() group is closed by the last p(true) of this
            // case, after the fifth field.
            z.u_2 columnPolicy = z.t_2.a(z.m_2.g(8), f0.c_2.p, composer, 6);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a.d(composer, modifier);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            C0.h_2 setPolicy = C0.j.f;
            T.b_2.v(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.b_2.v(composer, setLocals, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               Helpers.writeFrame(columnHash, composer, columnHash, setHash);
            }

            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, columnModifier);
            T.Y_2 firstState = (T.Y_2) first;
            String firstText = (String) firstState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Each W(5004770)…p(false) pair brackets one cached callback. composer.L() is read,
            // and a StateSetter bound to that state is created and stored with h0 only when the
            // empty marker comes back, so later passes reuse the same object. Each state gets its
            // own tag, 22 to 26.
            composer.W(5004770);
            Object firstCallback = composer.L();
            if (firstCallback == empty) {
               firstCallback = new StateSetter(firstState, 22);
               composer.h0(firstCallback);
            }

            Function1 onFirstChange = (Function1) firstCallback;
            composer.p(false);
            // Full-width text field showing the first state's value, with UiLambdas.k in a slot.
            // The next two fields repeat this with UiLambdas.l and UiLambdas.m.
            y2_2.a(firstText, onFirstChange, fillWidth, false, false, null, UiLambdas.k, null, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            T.Y_2 secondState = (T.Y_2) second;
            String secondText = (String) secondState.getValue();
            composer.W(5004770);
            Object secondCallback = composer.L();
            if (secondCallback == empty) {
               secondCallback = new StateSetter(secondState, 23);
               composer.h0(secondCallback);
            }

            Function1 onSecondChange = (Function1) secondCallback;
            composer.p(false);
            y2_2.a(secondText, onSecondChange, fillWidth, false, false, null, UiLambdas.l, null, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            T.Y_2 thirdState = (T.Y_2) third;
            String thirdText = (String) thirdState.getValue();
            composer.W(5004770);
            Object thirdCallback = composer.L();
            if (thirdCallback == empty) {
               thirdCallback = new StateSetter(thirdState, 24);
               composer.h0(thirdCallback);
            }

            Function1 onThirdChange = (Function1) thirdCallback;
            composer.p(false);
            y2_2.a(thirdText, onThirdChange, fillWidth, false, false, null, UiLambdas.m, null, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.W(5004770);
            Object toggleCallback = composer.L();
            T.Y_2 checkedState = (T.Y_2) fourth;
            if (toggleCallback == empty) {
               // The toggle callback is a ToggleStateAction on checkedState, cached like the
               // setters. It is passed to foundation.a.e on the full-width modifier to build the
               // row's modifier.
               toggleCallback = new ToggleStateAction(checkedState, 0);
               composer.h0(toggleCallback);
            }

            Z3.a onToggle = (Z3.a) toggleCallback;
            composer.p(false);
            f0.r_2 clickableRow = androidx.compose.foundation.a.e(fillWidth, false, null, onToggle, 7);
            f0.i_2 rowAlignment = f0.c_2.n;
            z.g0_2 rowPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a.d(composer, clickableRow);
            composer.a0();
            // The row reuses the nodeFactory and setters captured for the column. The p(true)
            // after the label closes it, so the fifth field lands back in the column.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            T.b_2.v(composer, setPolicy, rowPolicy);
            T.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
               Helpers.writeFrame(rowHash, composer, rowHash, setHash);
            }

            T.b_2.v(composer, setModifier, rowModifier);
            // Unboxes the state's value, so a null stored in checkedState throws
            // NullPointerException here.
            boolean checked = (Boolean) checkedState.getValue();
            composer.W(5004770);
            Object checkedCallback = composer.L();
            if (checkedCallback == empty) {
               checkedCallback = new StateSetter(checkedState, 25);
               composer.h0(checkedCallback);
            }

            Function1 onCheckedChange = (Function1) checkedCallback;
            composer.p(false);
            // Q.U_2.a gets checked and its own cached setter (tag 25), separate from the row's
            // ToggleStateAction. The label beside it comes from the backup_deletion_protected
            // string resource.
            Q.U_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
            t4_2.b(M4.c_2.T(R.string.backup_deletion_protected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            T.Y_2 fifthState = (T.Y_2) fifth;
            String fifthText = (String) fifthState.getValue();
            composer.W(5004770);
            Object fifthCallback = composer.L();
            if (fifthCallback == empty) {
               fifthCallback = new StateSetter(fifthState, 26);
               composer.h0(fifthCallback);
            }

            Function1 onFifthChange = (Function1) fifthCallback;
            composer.p(false);
            // Unlike the three fields above, this one passes false where they pass true and a
            // different set of flag words.
            y2_2.a(fifthText, onFifthChange, fillWidth, false, false, null, UiLambdas.n, null, null, null, null, null, null, false,
                  null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            composer.p(true);
         }

         return unit;
      }
      default: {
         T.o_2 composer = (T.o_2) composerValue;
         if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Box modifier: the full-width element and F.e_2.a(24) go through S0.j.w, then
            // foundation.a.a applies first as an m0.v_2.
            f0.r_2 background = androidx.compose.foundation.a.a(S0.j.w(fillWidth, F.e_2.a(24)), (m0.v_2) first);
            A0.J_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a.d(composer, background);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Layouts nest box, then row, then column, each opened with a0(). They are closed in
            // reverse by the p(true) calls after the subtitle (column) and at the very end (row,
            // then box).
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            C0.h_2 setPolicy = C0.j.f;
            T.b_2.v(composer, setPolicy, boxPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.b_2.v(composer, setLocals, boxLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
               Helpers.writeFrame(boxHash, composer, boxHash, setHash);
            }

            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, boxModifier);
            f0.r_2 paddedRow = androidx.compose.foundation.layout.a.h(fillWidth, 20);
            f0.i_2 rowAlignment = f0.c_2.n;
            z.g0_2 rowPolicy = z.f0_2.a(z.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a.d(composer, paddedRow);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            T.b_2.v(composer, setPolicy, rowPolicy);
            T.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
               Helpers.writeFrame(rowHash, composer, rowHash, setHash);
            }

            T.b_2.v(composer, setModifier, rowModifier);
            // W(44958771) and the p(false) after the if bracket the optional icon, so the group
            // opens and closes whether or not second is null.
            composer.W(44958771);
            r0.d_2 icon = (r0.d_2) second;
            if (icon != null) {
               F.d_2 iconShape = F.e_2.a;
               // The icon sits in a 48-unit I3_2 surface with shape F.e_2.a, whose color comes
               // from m0.n_2.b with 0.2F and the scheme's b color.
               long iconBackground = m0.n_2.b(0.2F, ((Q.l0_2) composer.k(n0_2.a)).b);
               I3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                     b0.j.d(-461863325, new IconContent(icon, 1), composer), composer, 12582918, 120);
            }

            composer.p(false);
            if (!(1.0F > 0.0)) {
               A.a.a("invalid weight; must be greater than zero");
            }

            float weight = S2.h_2.B(1.0F, Float.MAX_VALUE);
            // The text column takes a LayoutWeightElement of weight 1. Its first padding value is
            // 16 only when an icon is present, else 0.
            f0.r_2 textModifier = androidx.compose.foundation.layout.a.k(new LayoutWeightElement(weight, true),
                  icon != null ? (float) 16 : 0, 0.0F, 0.0F, 0.0F, 14);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.g(2), f0.c_2.p, composer, 6);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            T.b_2.v(composer, setPolicy, columnPolicy);
            T.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               Helpers.writeFrame(columnHash, composer, columnHash, setHash);
            }

            T.b_2.v(composer, setModifier, columnModifier);
            U0_2 typographyLocal = C4_2.a;
            // The title style is the typography's f style with R0.j.h passed in one argument, and
            // the title is drawn in the scheme's b color.
            N0.M titleStyle = N0.M.a(((B4_2) composer.k(typographyLocal)).f, 0L, 0L, R0.j.h, null, 0L, 0, 0L, null, null,
                  16777211);
            U0_2 colorLocal = n0_2.a;
            long titleColor = ((Q.l0_2) composer.k(colorLocal)).b;
            t4_2.b((String) fourth, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  titleStyle, composer, 0, 0, 65530);
            // The subtitle group opens even when fifth is null, in which case no text is emitted.
            // Otherwise the subtitle uses the k style and the b color passed through m0.n_2.b with
            // 0.85F.
            composer.W(579313179);
            String subtitle = (String) fifth;
            if (subtitle != null) {
               N0.M subtitleStyle = ((B4_2) composer.k(typographyLocal)).k;
               t4_2.b(subtitle, null, m0.n_2.b(0.85F, ((Q.l0_2) composer.k(colorLocal)).b), 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }

            // p(false) closes the subtitle group and p(true) then closes the text column.
            composer.p(false);
            composer.p(true);
            composer.W(45007701);
            // The trailing content from third, if present, is invoked with changed 0 inside the
            // row, after the text column.
            Z3.e_2 trailingContent = (Z3.e_2) third;
            if (trailingContent != null) {
               trailingContent.f(composer, 0);
            }

            composer.p(false);
            // These two p(true) calls close the row and then the box, in reverse of their a0()
            // calls.
            composer.p(true);
            composer.p(true);
         }

         return unit;
      }
      }
   }
}
