/*
 * Runs one composable body, chosen by variant, over a single observed state Y_2, taking the
 * composer from the first argument and a flags integer from the second. The Boolean variants
 * forward the value to H0_2.a_2.a. The button variants cache a callback over the state and hand it
 * to N2_2.j together with a shared label lambda from another class. The others draw titles, a row
 * of choices or a laid-out group of texts through t4_2.b and R3_2.b. Every branch returns Unit and
 * reads state.getValue() while drawing, so each run shows the value current at that moment.
 */
package app.ui;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.H0_2;
import Q.N2_2;
import Q.R3_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.T_2;
import T.U0_2;
import T.Y_2;
import T.j0_2;

import choices.Choice;

import controls.ControlComposables;
import app.backup.ToggleStateAction;

import dashboard.DashboardComposables;
import app.ui.overview.DashboardUiState;

import de.privanex.proxmoxopen.domain.model.AllevioTask;

import dialogs.DialogComposables;

import kotlin.jvm.internal.Intrinsics;
import labels.ChoiceLabel;

import overview.OverviewDefaults;
import app.console.ConsoleUiState;

import settings.RefreshConfig;

import selection.SelectAction;

import app.login.LoginUiState;

import app.tasks.monitor.TaskStatusState;

import z.u_2;
import de.privanex.proxmoxopen.R;

/**
 * Composable lambda bodies over a single state, selected by {@link #variant}.
 */
public final class AptUpdatesComposable implements Z3.e_2 {
    /**
     * Picks the body in f. Each variant casts the state's value to one fixed type: Boolean for 1,
     * 2, 6, 7, 8 and 13, OverviewUiState for 3, DashboardUiState for 5, Choice for 11,
     * ServerUiState for 12, TaskUiState for 15, and the settings (RefreshConfig) for every value without its
     * own case. Variants 0, 4, 9, 10 and 14 never read the value; they only hand the state to a
     * callback. Pairing a state with the wrong variant throws ClassCastException when that branch
     * runs.
     */
    public final int variant;
    /**
     * Observed value holder passed by reference to the StateCallback, SelectAction and
     * ToggleStateAction objects built in f, so they hold this same object.
     */
    public final Y_2 state;

    /**
     * Takes the state and the variant. Nothing here checks that the state's value type matches the
     * variant.
     */
    public AptUpdatesComposable(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Draws the body for variant, with obj as the composer and obj2 as the flags, and always
     * returns Unit. A branch skips to R() only when the flags' low two bits equal 2 and
     * composer.B() is true: flags 2 gives 2 & 3 = 2, while 0, 1 or 3 always draw.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Only cases 12 and 15 use this modifier, passing it to f0.a.d for their layout node.
        f0.o_2 modifier = f0.o_2.a;
        // Sentinel compared with the value from L(). Only when they are identical is a new
        // callback built and handed to h0, so later runs reuse the stored one.
        T_2 empty = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The W(5004770) and p(false) pair brackets the cached lookup; cases 4, 9, 10
                    // and 14 use the same key.
                    composer.W(5004770);
                    Object callback = composer.L();
                    if (callback == empty) {
                        callback = new StateCallback(state, 2);
                        composer.h0(callback);
                    }
                    composer.p(false);
                    // Pairs StateCallback code 2 with AptUpdatesComposables.secondButtonText,
                    // which wraps AptUpdatesButtonText variant 1, the cancel text.
                    N2_2.j((Z3.a) callback, null, false, null, null, null, null, null, null, AptUpdatesComposables.secondButtonText, composer, 805306374, 510);
                }
                return unit;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Cases 2, 6, 7, 8 and 13 repeat this exact body, so they differ only by which
                    // state the caller pairs them with.
                    H0_2.a_2.a((Boolean) state.getValue(), null, composer2, 0);
                }
                return unit;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    H0_2.a_2.a((Boolean) state.getValue(), null, composer3, 0);
                }
                return unit;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    B4.s_2 defaults = OverviewDefaults.instance;
                    // Draws the title of the value, cast to ConsoleUiState, in style field h of
                    // the B4_2 read through composer.k(C4_2.a).
                    t4_2.b(((ConsoleUiState) state.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer4.k(C4_2.a)).h, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    composer5.W(5004770);
                    Object callback2 = composer5.L();
                    if (callback2 == empty) {
                        callback2 = new StateCallback(state, 9);
                        composer5.h0(callback2);
                    }
                    composer5.p(false);
                    // Code 9 pairs this state with DashboardComposables.buttonText; otherwise the
                    // body matches case 0.
                    N2_2.j((Z3.a) callback2, null, false, null, null, null, null, null, null, DashboardComposables.buttonText, composer5, 805306374, 510);
                }
                return unit;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    // The W(2038045693) group wraps only the title choice and is closed before the
                    // text is drawn.
                    composer6.W(2038045693);
                    String dashboardName = ((DashboardUiState) state.getValue()).serverName;
                    // When i4.m_2.V0 returns true for serverName, the R.string.dashboard text
                    // replaces it; otherwise the server name itself becomes the title.
                    String dashboardTitle = i4.m_2.V0(dashboardName) ? M4.c_2.T(R.string.dashboard, composer6) : dashboardName;
                    composer6.p(false);
                    // Uses style field g, where case 3 uses h.
                    t4_2.b(dashboardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer6.k(C4_2.a)).g, composer6, 0, 0, 65534);
                }
                return unit;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    H0_2.a_2.a((Boolean) state.getValue(), null, composer7, 0);
                }
                return unit;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    H0_2.a_2.a((Boolean) state.getValue(), null, composer8, 0);
                }
                return unit;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    H0_2.a_2.a((Boolean) state.getValue(), null, composer9, 0);
                }
                return unit;
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    composer10.W(5004770);
                    Object callback3 = composer10.L();
                    if (callback3 == empty) {
                        callback3 = new StateCallback(state, 28);
                        composer10.h0(callback3);
                    }
                    composer10.p(false);
                    // Cases 9 and 10 differ only by StateCallback code, 28 versus 29, and by which
                    // ControlComposables label they pass.
                    N2_2.j((Z3.a) callback3, null, false, null, null, null, null, null, null, ControlComposables.firstButtonText, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    composer11.W(5004770);
                    Object callback4 = composer11.L();
                    if (callback4 == empty) {
                        callback4 = new StateCallback(state, 29);
                        composer11.h0(callback4);
                    }
                    composer11.p(false);
                    N2_2.j((Z3.a) callback4, null, false, null, null, null, null, null, null, ControlComposables.secondButtonText, composer11, 805306374, 510);
                }
                return unit;
            case 11:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    // One R3_2.b is drawn per Choice entry, in entries order, and the state's
                    // value is read again on each pass.
                    for (Choice choice : (Iterable<Choice>) Choice.entries) {
                        // Identity comparison suffices because enum constants are singletons; a
                        // null value selects no entry.
                        boolean selected = ((Choice) state.getValue()) == choice;
                        composer12.W(-1633490746);
                        // The non-short-circuit | makes both g(state) and e(ordinal) run on every
                        // pass, even when the first already returns true.
                        boolean changed = composer12.g(state) | composer12.e(choice.ordinal());
                        Object onSelect = composer12.L();
                        // A SelectAction is rebuilt when either check reports true or when the
                        // sentinel is stored; otherwise the one from L() is reused.
                        if (changed || onSelect == empty) {
                            // Code 10 receives this entry and the state itself.
                            onSelect = new SelectAction(10, choice, state);
                            composer12.h0(onSelect);
                        }
                        composer12.p(false);
                        // The label lambda is ChoiceLabel variant 5 for this entry, passed through
                        // b0.j.d with key 716863786.
                        R3_2.b(selected, (Z3.a) onSelect, null, false, b0.j.d(716863786, new ChoiceLabel(5, choice), composer12), null, 0L, 0L, null, composer12, 24576);
                    }
                }
                return unit;
            case 12:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    u_2 measurePolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer13, 0);
                    int compositeKeyHash = composer13.P;
                    j0_2 localMap = composer13.m();
                    f0.r_2 materialized = f0.a.d(composer13, modifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer13.a0();
                    // Case 15 runs the same layout steps in the same order. The node comes from
                    // l(factory) when O is true and from k0() otherwise. Then the measure policy,
                    // the local map, the key hash and the modifier are set through T.b_2.v and
                    // p2.b_2.o.
                    if (composer13.O) {
                        composer13.l(factory);
                    } else {
                        composer13.k0();
                    }
                    T.b_2.v(composer13, C0.j.f, measurePolicy);
                    T.b_2.v(composer13, C0.j.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // o runs when O is set, or when Intrinsics.areEqual returns false for the value from L()
                    // and the current P.
                    if (composer13.O || !Intrinsics.areEqual(composer13.L(), Integer.valueOf(compositeKeyHash))) {
                        p2.b_2.o(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.v(composer13, C0.j.d, materialized);
                    composer13.W(1568694115);
                    // Reads name from the value cast to LoginUiState. When i4.m_2.V0 is true for
                    // it, the R.string.login_server_fallback text is drawn instead.
                    String serverName = ((LoginUiState) state.getValue()).name;
                    if (i4.m_2.V0(serverName)) {
                        serverName = M4.c_2.T(R.string.login_server_fallback, composer13);
                    }
                    composer13.p(false);
                    U0_2 typographyLocal = C4_2.a;
                    t4_2.b(serverName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer13.k(typographyLocal)).h, composer13, 0, 0, 65534);
                    // The second line is built by C.o_2.n from username, "@" and the realm's
                    // getApiKey(). The value is read through getValue() three times in this case.
                    String userLabel = C.o_2.n(((LoginUiState) state.getValue()).username, "@", ((LoginUiState) state.getValue()).realm.getApiKey());
                    M labelStyle = ((B4_2) composer13.k(typographyLocal)).l;
                    // Uses color field s of the l0_2 from n0_2.a and style field l, while the
                    // first line passes 0L and style h.
                    t4_2.b(userLabel, null, ((l0_2) composer13.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer13, 0, 0, 65530);
                    // The only p(true) in this branch comes after both texts; the inner
                    // W(1568694115) group was already closed by p(false).
                    composer13.p(true);
                }
                return unit;
            case 13:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.R();
                } else {
                    H0_2.a_2.a((Boolean) state.getValue(), null, composer14, 0);
                }
                return unit;
            case 14:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.R();
                } else {
                    composer15.W(5004770);
                    Object toggle = composer15.L();
                    if (toggle == empty) {
                        toggle = new ToggleStateAction(state, 6);
                        composer15.h0(toggle);
                    }
                    composer15.p(false);
                    N2_2.j((Z3.a) toggle, null, false, null, null, null, null, null, null, DialogComposables.buttonText, composer15, 805306374, 510);
                }
                return unit;
            case 15:
                T.o_2 composer16 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.R();
                } else {
                    u_2 measurePolicy2 = z.t_2.a(z.m_2.c, f0.c_2.p, composer16, 0);
                    int compositeKeyHash2 = composer16.P;
                    j0_2 localMap2 = composer16.m();
                    f0.r_2 materialized2 = f0.a.d(composer16, modifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 factory2 = C0.j.b;
                    composer16.a0();
                    if (composer16.O) {
                        composer16.l(factory2);
                    } else {
                        composer16.k0();
                    }
                    T.b_2.v(composer16, C0.j.f, measurePolicy2);
                    T.b_2.v(composer16, C0.j.e, localMap2);
                    C0.h_2 setCompositeKeyHash2 = C0.j.g;
                    if (composer16.O || !Intrinsics.areEqual(composer16.L(), Integer.valueOf(compositeKeyHash2))) {
                        p2.b_2.o(compositeKeyHash2, composer16, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    T.b_2.v(composer16, C0.j.d, materialized2);
                    U0_2 typographyLocal2 = C4_2.a;
                    // The heading is the fixed R.string.task_details text in style h.
                    t4_2.b(M4.c_2.T(R.string.task_details, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer16.k(typographyLocal2)).h, composer16, 0, 0, 65534);
                    // getTask() on the value cast to TaskStatusState may return null; then only
                    // the heading is drawn.
                    AllevioTask allevioTask = ((TaskStatusState) state.getValue()).getTask();
                    // The W(363377497) group opens before the null check, and p(false) closes it
                    // on both paths, so the calls stay paired whether or not a task exists.
                    composer16.W(363377497);
                    if (allevioTask != null) {
                        String type = allevioTask.getType();
                        M typeStyle = ((B4_2) composer16.k(typographyLocal2)).l;
                        // The type text uses color s and style l, like the user line in case 12.
                        t4_2.b(type, null, ((l0_2) composer16.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer16, 0, 0, 65530);
                    }
                    composer16.p(false);
                    composer16.p(true);
                }
                return unit;
            default:
                T.o_2 composer17 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.R();
                } else {
                    // Only the app-lock setting is read from the state. It goes to V4.e_2.c together with 48, the root content
                    // and the composer.
                    boolean enabled = ((RefreshConfig) state.getValue()).getAppLock();
                    b0.d_2 content = app.nav.RootContent.navHost;
                    V4.e_2.c(48, composer17, enabled, content);
                }
                return unit;
        }
    }
}
