/*
 * Supplies the body of several UI slots from one class. The constructor fixes a variant number and
 * a state holder, and e dispatches on the variant. Variants 0 to 3 and 5 to 7 take a button
 * receiver and, depending on one boolean of the state, call J2_2.a, pass a localized string to
 * t4_2.b, or both. Variant 4 takes padding and lays out the console screen, and any other variant
 * takes a card receiver and lists task log lines. The state is read through getValue() on each
 * call and cast to the type its variant expects, so each variant must be built with a holder of
 * the matching type.
 */
package app.ui.allevio;

import A0.J_2;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.J2_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.T0_2;
import T.Y_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.clone.CloneUiState;
import app.configbackup.ConfigExportUiState;
import app.configbackup.ImportSettings;
import app.console.ConsoleScreenKt;
import app.console.ConsoleUiState;
import app.login.LoginUiState;
import app.ui.migrate.MigrateUiState;
import app.ui.network.GuestNetworkUiState;
import app.tasks.monitor.TaskStatusState;

import de.privanex.proxmoxopen.domain.model.TaskLogLine;
import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap;

import kotlin.jvm.internal.Intrinsics;
import z.a0_2;
import z.h0_2;
import z.u_2;
import z.v_2;
import de.privanex.proxmoxopen.R;

/* Composable content lambdas of several screens; the variant selects which one runs. */
public final class ConsoleSectionContent implements Z3.f {

    /**
     * Selects the branch of e. Values 0 to 7 have their own cases, and every other value, negative
     * ones included, falls to the default task log card.
     */
    public final int variant;

    /**
     * Cast by e to the state class of the variant: ConnectionUiState for 0, CloneUiState for 1,
     * ConfigExportUiState for 2, ImportSettings for 3, ConsoleUiState for 4, GuestNetworkUiState
     * for 5, LoginUiState for 6, MigrateUiState for 7 and TaskStatusState otherwise. A mismatched
     * holder throws ClassCastException at the cast.
     */
    public final Y_2 state;

    /**
     * Stores both values without checks. A null state fails only when e calls getValue().
     */
    public ConsoleSectionContent(Y_2 state, int variant) {
            this.variant = variant;
            this.state = state;
        }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an int of flags. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
            // obj3 is unboxed once into a local copy, and case 4 may add bits to that copy before
            // testing it.
            int intValue = ((Number) obj3).intValue();
            switch (this.variant) {
                case 0: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    // Throws on a null receiver before any state is read.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // The mask 17 keeps bits 1 and 16. The content is skipped only when bit 16 is
                    // set with bit 1 clear and composer.B() also returns true. For example, flags
                    // 16 reach composer.B(), while flags 17 or 0 go straight to the content.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // This W call is matched by the p(false) after the optional J2_2.a call,
                        // so the label is emitted outside that pair whatever the value of
                        // connecting.
                        composer.W(-1987870422);
                        // While connecting, J2_2.a and then the label both run; otherwise only the
                        // label runs.
                        if (((ConnectionUiState) this.state.getValue()).connecting) {
                            J2_2.a(androidx.compose.foundation.layout.a.k(f0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), ((l0_2) composer.k(n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        }
                        composer.p(false);
                        t4_2.b(M4.c_2.T(R.string.connection_test, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        // Taken only when the flags test and composer.B() both rule out the
                        // content. The state is not read on this path.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // Unlike variant 0, the label is replaced here rather than accompanied.
                        // When isCloning is true only J2_2.a runs, and when it is false only the
                        // R.string.clone label runs, each inside its own W and p(false) pair with
                        // a distinct key.
                        if (((CloneUiState) this.state.getValue()).isCloning) {
                            composer.W(17254097);
                            J2_2.a(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 20), ((l0_2) composer.k(n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.W(17512482);
                            t4_2.b(M4.c_2.T(R.string.clone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // Same either-or shape as variant 1, keyed on isWorking. Here the modifier
                        // comes from c_2.j with 18, and nothing is read through
                        // composer.k(n0_2.a), so the second argument stays 0L and the mask is 26.
                        if (((ConfigExportUiState) this.state.getValue()).isWorking) {
                            composer.W(1193256848);
                            J2_2.a(androidx.compose.foundation.layout.c_2.j(f0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.W(1193447033);
                            t4_2.b(M4.c_2.T(R.string.backup_export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // Mirrors variant 2, with ImportSettings.isLoading and the
                        // R.string.backup_import label.
                        if (((ImportSettings) this.state.getValue()).isLoading) {
                            composer.W(786738152);
                            J2_2.a(androidx.compose.foundation.layout.c_2.j(f0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.W(786947805);
                            t4_2.b(M4.c_2.T(R.string.backup_import, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    a0_2 padding = (a0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Only when bits 2 and 4 are both clear does the code ask composer.g(padding)
                    // and record the answer: 4 if true, 2 if false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(padding) ? 4 : 2;
                    }
                    // The mask 19 keeps bits 1, 2 and 16. Example: flags 16 with g false become
                    // 18, which matches 18 and leaves the choice to composer.B(). With g true they
                    // become 20, and 20 & 19 = 16, so the content runs.
                    if ((intValue & 19) != 18 || !composer.B()) {
                        // The column modifier applies the received padding first and then
                        // fillElement. fillElement is kept in a local because the loading box and
                        // the error box reuse it.
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        f0.r_2 columnModifier = paddedModifier.d(fillElement);
                        u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                        // The key is read before the node is set up so that it can be compared
                        // with composer.L() further down.
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        f0.r_2 materializedModifier = f0.a.d(composer, columnModifier);
                        C0.k_2.a_2.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.a0();
                        // composer.O picks between l(nodeFactory) and k0(). The same test, with
                        // the same factory, repeats for each nested box.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The policy, the local map, the key and the materialized modifier are
                        // handed over in this order through T.b_2.v and p2.b_2.o, and the boxes
                        // below follow the same sequence.
                        T.b_2.v(composer, C0.j.f, columnPolicy);
                        T.b_2.v(composer, C0.j.e, localMap);
                        C0.h_2 keySetter = C0.j.g;
                        // The key goes through keySetter only when composer.O is set or
                        // composer.L() differs from compositeKey, so an unchanged key causes no
                        // call.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                            p2.b_2.o(compositeKey, composer, compositeKey, keySetter);
                        }
                        T.b_2.v(composer, C0.j.d, materializedModifier);
                        T0_2 consoleState = this.state;
                        // The cases are tested in priority order. isLoading wins even if error or
                        // a URL is also set, and error comes next. The web view needs both
                        // webViewUrl and bootstrap, and any other state emits only an empty W and
                        // p(false) pair inside the column.
                        if (((ConsoleUiState) consoleState.getValue()).isLoading) {
                            composer.W(1070712894);
                            J_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                            int boxKey = composer.P;
                            j0_2 boxLocalMap = composer.m();
                            f0.r_2 boxModifier = f0.a.d(composer, fillElement);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.b_2.v(composer, C0.j.f, boxPolicy);
                            T.b_2.v(composer, C0.j.e, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                                p2.b_2.o(boxKey, composer, boxKey, keySetter);
                            }
                            T.b_2.v(composer, C0.j.d, boxModifier);
                            J2_2.a(null, ((l0_2) composer.k(n0_2.a)).a, 0.0f, 0L, 0, composer, 0, 29);
                            // p(true) and then p(false) mirror the opening order of W and then a0
                            // for this box.
                            composer.p(true);
                            composer.p(false);
                        } else if (((ConsoleUiState) consoleState.getValue()).error != null) {
                            composer.W(1070719726);
                            f0.r_2 errorModifier = androidx.compose.foundation.layout.a.h(fillElement, 16);
                            J_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                            int boxKey = composer.P;
                            j0_2 boxLocalMap = composer.m();
                            f0.r_2 boxModifier = f0.a.d(composer, errorModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.b_2.v(composer, C0.j.f, boxPolicy);
                            T.b_2.v(composer, C0.j.e, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                                p2.b_2.o(boxKey, composer, boxKey, keySetter);
                            }
                            T.b_2.v(composer, C0.j.d, boxModifier);
                            // error is read again rather than reused from the test above, and if
                            // this read gives null the literal Error is passed instead.
                            String str = ((ConsoleUiState) consoleState.getValue()).error;
                            if (str == null) {
                                str = "Error";
                            }
                            // Unlike the button labels, this call passes field w of the value read
                            // through composer.k(n0_2.a), with mask 131066 instead of 131070.
                            t4_2.b(str, null, ((l0_2) composer.k(n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (((ConsoleUiState) consoleState.getValue()).webViewUrl != null && ((ConsoleUiState) consoleState.getValue()).bootstrap != null) {
                            composer.W(1070728577);
                            String webViewUrl = ((ConsoleUiState) consoleState.getValue()).webViewUrl;
                            // Each field is read once more and checked, and checkNotNull throws
                            // NullPointerException if that later read yields null.
                            Intrinsics.checkNotNull(webViewUrl);
                            ConsoleBootstrap consoleBootstrap = ((ConsoleUiState) consoleState.getValue()).bootstrap;
                            Intrinsics.checkNotNull(consoleBootstrap);
                            // Both values go to ConsoleScreenKt.ConsoleWebView together with the
                            // composer. This branch opens no box node of its own, so it ends with
                            // p(false) only.
                            ConsoleScreenKt.ConsoleWebView(webViewUrl, consoleBootstrap, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1167092463);
                            composer.p(false);
                        }
                        // Closes the outer column node, after whichever of the four branches ran.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        composer.W(1276977117);
                        // Same shape as variant 0: busy adds J2_2.a before the R.string.save
                        // label.
                        if (((GuestNetworkUiState) this.state.getValue()).busy) {
                            J2_2.a(androidx.compose.foundation.layout.a.k(f0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), ((l0_2) composer.k(n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        }
                        composer.p(false);
                        t4_2.b(M4.c_2.T(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        composer.W(1220361127);
                        // Same shape as variant 0, with isLoading and the R.string.sign_in label.
                        if (((LoginUiState) this.state.getValue()).isLoading) {
                            J2_2.a(androidx.compose.foundation.layout.a.k(f0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), ((l0_2) composer.k(n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        }
                        composer.p(false);
                        t4_2.b(M4.c_2.T(R.string.sign_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    h0_2 buttonScope = (h0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // Same either-or shape as variant 1, with isMigrating and the
                        // R.string.migrate label.
                        if (((MigrateUiState) this.state.getValue()).isMigrating) {
                            composer.W(-420903610);
                            J2_2.a(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 20), ((l0_2) composer.k(n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.W(-420598539);
                            t4_2.b(M4.c_2.T(R.string.migrate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    v_2 cardScope = (v_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // The card content is a column whose modifier is built from a.h with 12,
                        // combined through S0.j.G with S0.j.O(composer). It then follows the same
                        // node setup sequence as variant 4.
                        f0.r_2 contentModifier = S0.j.G(androidx.compose.foundation.layout.a.h(f0.o_2.a, 12), S0.j.O(composer));
                        u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        f0.r_2 materializedModifier = f0.a.d(composer, contentModifier);
                        C0.k_2.a_2.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, C0.j.f, columnPolicy);
                        T.b_2.v(composer, C0.j.e, localMap);
                        C0.h_2 keySetter = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                            p2.b_2.o(compositeKey, composer, compositeKey, keySetter);
                        }
                        T.b_2.v(composer, C0.j.d, materializedModifier);
                        composer.W(130255615);
                        // getLog() is walked in order, and each TaskLogLine adds one t4_2.b call
                        // with its getT() text, so an empty log leaves the column empty. The whole
                        // loop sits inside one W and p(false) pair.
                        for (TaskLogLine taskLogLine : ((TaskStatusState) this.state.getValue()).getLog()) {
                            String text = taskLogLine.getT();
                            // The line style is rebuilt on each pass. It is a copy of field o of
                            // the value read through C4_2.a, and R0.p_2.c is its only non-zero,
                            // non-null argument besides that base.
                            M lineStyle = M.a(((B4_2) composer.k(C4_2.a)).o, 0L, 0L, null, R0.p_2.c, 0L, 0, 0L, null, null, 16777183);
                            t4_2.b(text, null, ((l0_2) composer.k(n0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // p(false) ends the loop's W pair, and then p(true) closes the column
                        // node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
