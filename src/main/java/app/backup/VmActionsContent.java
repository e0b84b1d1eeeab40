/*
 * Supplies composable content for two uses, picked by mode. Mode 0 draws one button whose click
 * action is a SubmitConnectionAction built from the Function5 in subject and the five state
 * holders in first to fifth. Mode 1 reads a VmStatus from subject and draws a column of labeled
 * buttons. It starts with power buttons that depend on the status, each wrapping the Function1 in
 * first in a PowerActionCallback. It then adds Clone, Migrate, a console button and Delete, which
 * wrap the actions in second to fifth in ActionInvoker. Each click object is rebuilt only when g
 * reports its wrapped callback changed or the slot holds T.k_2.a.
 */
package app.backup;

import Q.N2_2;

import app.common.ResultUtils;
import app.ui.widgets.WidgetsKt;
import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.domain.model.VmStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import de.privanex.proxmoxopen.R;

public final class VmActionsContent implements Function2 {
    /**
     * 0 selects the connection submit button, and any other value selects the VM action list.
     */
    public final int mode;
    /**
     * The six Object fields change meaning with mode. In mode 0, subject is a Function5 and first
     * to fifth are T.Y_2 holders. In mode 1, subject is a VmStatus, first is a Function1, and
     * second to fifth are the Z3.a actions for Clone, Migrate, console and Delete.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public VmActionsContent(Object subject, Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // The body is skipped, and R called, only when the low two flag bits equal 2 and B
                // returns true. For example, a flag value of 6 has low bits 2, while 7 has low
                // bits 3 and always draws.
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.B())) {
                    composer.W(-1224400529);
                    // Only the Function5 is compared and the five holders are not. This works
                    // because SubmitConnectionAction reads their values at click time, so an
                    // earlier slot keeps working while the values change. Passing different holder
                    // objects without a new Function5 would leave the old holders in use.
                    boolean handlerChanged = composer.g((Function5) this.subject);
                    Object slot = composer.L();
                    // A new object is built when g reports a change or the slot read by L equals
                    // the T.k_2.a marker. Otherwise the object from L is used as the click action.
                    if (handlerChanged || slot == T.k_2.a) {
                        slot = new SubmitConnectionAction((Function5) this.subject, (T.Y_2) this.first, (T.Y_2) this.second, (T.Y_2) this.third, (T.Y_2) this.fourth, (T.Y_2) this.fifth);
                        composer.h0(slot);
                    }
                    Function0 clickAction = (Function0) slot;
                    composer.p(false);
                    N2_2.j(clickAction, null, false, null, null, null, null, null, null, DialogIcons.cancelIcon, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer_2 = (T.o_2) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer_2.B())) {
                    VmStatus vmStatus = (VmStatus) this.subject;
                    // Each status becomes a 0 or 1 flag. Any status other than STOPPED, RUNNING or
                    // PAUSED leaves all three at 0, so only Stop and the non-power buttons appear.
                    int stopped = vmStatus.getStatus() == GuestStatus.STOPPED ? 1 : 0;
                    int running = vmStatus.getStatus() == GuestStatus.RUNNING ? 1 : 0;
                    int paused = vmStatus.getStatus() == GuestStatus.PAUSED ? 1 : 0;
                    composer_2.W(1629692914);
                    Function1 callback = (Function1) this.first;
                    // Start shows for stopped and paused guests, so a paused guest gets both Start
                    // and Resume. Example: a running VM shows Shutdown, Stop, Reboot, Reset and
                    // Suspend, while a stopped one shows Start and Stop.
                    if (stopped != 0 || paused != 0) {
                        r0.d_2 imageVectorPlayIcon = c4.a.v();
                        composer_2.W(5004770);
                        boolean changed_2 = composer_2.g(callback);
                        Object slot_2 = composer_2.L();
                        if (changed_2 || slot_2 == T.k_2.a) {
                            // The integer given to PowerActionCallback differs per button: 0
                            // Start, 1 Resume, 2 Shutdown, 3 Stop, 4 Reboot, 5 Reset, 6 Suspend.
                            // Each code must stay paired with its label.
                            slot_2 = new PowerActionCallback(0, callback);
                            composer_2.h0(slot_2);
                        }
                        Function0 clickAction_2 = (Function0) slot_2;
                        composer_2.p(false);
                        WidgetsKt.LabeledButton(imageVectorPlayIcon, "Start", 0L, clickAction_2, composer_2, 48, 4);
                        WidgetsKt.Divider(0, composer_2);
                    }
                    // This p(false) closes the group opened by W(1629692914) and sits outside the
                    // if, so it runs whether or not Start was drawn. Each conditional block below
                    // has the same shape.
                    composer_2.p(false);
                    composer_2.W(1629699495);
                    if (paused != 0) {
                        r0.d_2 imageVectorPlayIcon_2 = c4.a.v();
                        composer_2.W(5004770);
                        boolean changed_3 = composer_2.g(callback);
                        Object slot_3 = composer_2.L();
                        if (changed_3 || slot_3 == T.k_2.a) {
                            slot_3 = new PowerActionCallback(1, callback);
                            composer_2.h0(slot_3);
                        }
                        Function0 clickAction_3 = (Function0) slot_3;
                        composer_2.p(false);
                        WidgetsKt.LabeledButton(imageVectorPlayIcon_2, "Resume", 0L, clickAction_3, composer_2, 48, 4);
                        WidgetsKt.Divider(0, composer_2);
                    }
                    composer_2.p(false);
                    composer_2.W(1629705747);
                    if (running != 0) {
                        r0.d_2 imageVectorShutdownIcon = g4.o_2.G();
                        composer_2.W(5004770);
                        boolean changed_4 = composer_2.g(callback);
                        Object slot_4 = composer_2.L();
                        if (changed_4 || slot_4 == T.k_2.a) {
                            slot_4 = new PowerActionCallback(2, callback);
                            composer_2.h0(slot_4);
                        }
                        Function0 clickAction_4 = (Function0) slot_4;
                        composer_2.p(false);
                        WidgetsKt.LabeledButton(imageVectorShutdownIcon, "Shutdown", 0L, clickAction_4, composer_2, 48, 4);
                        WidgetsKt.Divider(0, composer_2);
                    }
                    composer_2.p(false);
                    // Stop is drawn for every status, using the theme's w color. It passes 0 as
                    // the last argument where the other power buttons pass 4.
                    r0.d_2 imageVectorStopIcon = M4.c_2.O();
                    long stopColor = ((Q.l0_2) composer_2.k(Q.n0_2.a)).w;
                    composer_2.W(5004770);
                    boolean changed_5 = composer_2.g(callback);
                    Object slot_5 = composer_2.L();
                    if (changed_5 || slot_5 == T.k_2.a) {
                        slot_5 = new PowerActionCallback(3, callback);
                        composer_2.h0(slot_5);
                    }
                    Function0 clickAction_5 = (Function0) slot_5;
                    composer_2.p(false);
                    WidgetsKt.LabeledButton(imageVectorStopIcon, "Stop", stopColor, clickAction_5, composer_2, 48, 0);
                    WidgetsKt.Divider(0, composer_2);
                    composer_2.W(1629718021);
                    // Reboot, Reset and Suspend share one running check, so all three drop out
                    // together when the VM is not running.
                    if (running != 0) {
                        r0.d_2 imageVectorRefreshIcon = VmDetailComposables.getRefreshIcon();
                        composer_2.W(5004770);
                        boolean changed_6 = composer_2.g(callback);
                        Object slot_6 = composer_2.L();
                        if (changed_6 || slot_6 == T.k_2.a) {
                            slot_6 = new PowerActionCallback(4, callback);
                            composer_2.h0(slot_6);
                        }
                        Function0 clickAction_6 = (Function0) slot_6;
                        composer_2.p(false);
                        WidgetsKt.LabeledButton(imageVectorRefreshIcon, "Reboot", 0L, clickAction_6, composer_2, 48, 4);
                        WidgetsKt.Divider(0, composer_2);
                        r0.d_2 imageVectorResetIcon = M4.c_2.N();
                        composer_2.W(5004770);
                        boolean changed_7 = composer_2.g(callback);
                        Object slot_7 = composer_2.L();
                        if (changed_7 || slot_7 == T.k_2.a) {
                            slot_7 = new PowerActionCallback(5, callback);
                            composer_2.h0(slot_7);
                        }
                        Function0 clickAction_7 = (Function0) slot_7;
                        composer_2.p(false);
                        WidgetsKt.LabeledButton(imageVectorResetIcon, "Reset", 0L, clickAction_7, composer_2, 48, 4);
                        WidgetsKt.Divider(0, composer_2);
                        // The pause icon is built on first use and cached.
                        r0.d_2 imageVectorSuspendIcon = M4.k_2.g;
                        // The vector is stored in the static field M4.k_2.g, so every later draw
                        // of this list, in any instance, uses the first one built. A change to the
                        // path only shows while that field is still null.
                        if (imageVectorSuspendIcon == null) {
                            r0.c_2 imageVectorBuilder = new r0.c_2("Outlined.Pause", false);
                            int fillType = r0.A_2.a;
                            long black = m0.n_2.b;
                            m0.I_2 brushSolidColor = new m0.I_2(black);
                            E4.k_2 pathBuilder = new E4.k_2(1);
                            pathBuilder.j(6.0f, 19.0f);
                            pathBuilder.g(4.0f);
                            pathBuilder.h(10.0f, 5.0f);
                            pathBuilder.h(6.0f, 5.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.c();
                            pathBuilder.j(14.0f, 5.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.g(4.0f);
                            pathBuilder.h(18.0f, 5.0f);
                            pathBuilder.g(-4.0f);
                            pathBuilder.c();
                            r0.c_2.a(imageVectorBuilder, pathBuilder.a, brushSolidColor);
                            imageVectorSuspendIcon = M4.k_2.g = imageVectorBuilder.b();
                        }
                        composer_2.W(5004770);
                        boolean changed_8 = composer_2.g(callback);
                        Object slot_8 = composer_2.L();
                        if (changed_8 || slot_8 == T.k_2.a) {
                            slot_8 = new PowerActionCallback(6, callback);
                            composer_2.h0(slot_8);
                        }
                        Function0 clickAction_8 = (Function0) slot_8;
                        composer_2.p(false);
                        WidgetsKt.LabeledButton(imageVectorSuspendIcon, "Suspend", 0L, clickAction_8, composer_2, 48, 4);
                        WidgetsKt.Divider(0, composer_2);
                    }
                    composer_2.p(false);
                    N2_2.e(null, 1, ((Q.l0_2) composer_2.k(Q.n0_2.a)).B, composer_2, 48, 1);
                    r0.d_2 imageVectorCloneIcon = ResultUtils.cloneIcon();
                    composer_2.W(5004770);
                    // From here the click objects wrap Z3.a values in ActionInvoker modes: 4 for
                    // Clone, 5 for Migrate, 2 for the console button and 3 for Delete. Each is
                    // keyed only on its own action.
                    Z3.a clickAction_9 = (Z3.a) this.second;
                    boolean changed_9 = composer_2.g(clickAction_9);
                    Object slot_9 = composer_2.L();
                    if (changed_9 || slot_9 == T.k_2.a) {
                        slot_9 = new ActionInvoker(4, clickAction_9);
                        composer_2.h0(slot_9);
                    }
                    Function0 clickAction_10 = (Function0) slot_9;
                    composer_2.p(false);
                    WidgetsKt.LabeledButton(imageVectorCloneIcon, "Clone", 0L, clickAction_10, composer_2, 48, 4);
                    WidgetsKt.Divider(0, composer_2);
                    r0.d_2 imageVectorMigrateIcon = g4.o_2.F();
                    composer_2.W(5004770);
                    Z3.a clickAction_11 = (Z3.a) this.third;
                    boolean changed_10 = composer_2.g(clickAction_11);
                    Object slot_10 = composer_2.L();
                    if (changed_10 || slot_10 == T.k_2.a) {
                        slot_10 = new ActionInvoker(5, clickAction_11);
                        composer_2.h0(slot_10);
                    }
                    Function0 clickAction_12 = (Function0) slot_10;
                    composer_2.p(false);
                    WidgetsKt.LabeledButton(imageVectorMigrateIcon, "Migrate", 0L, clickAction_12, composer_2, 48, 4);
                    WidgetsKt.Divider(0, composer_2);
                    r0.d_2 imageVectorSnapshotIcon = ResultUtils.snapshotIcon();
                    // This label comes from the R.string.console resource through M4.c_2.T, unlike
                    // the fixed English strings of the other buttons. Its button passes 0 instead
                    // of 48 as the fifth argument.
                    String strStringResource = M4.c_2.T(R.string.console, composer_2);
                    composer_2.W(5004770);
                    Z3.a clickAction_13 = (Z3.a) this.fourth;
                    boolean changed_11 = composer_2.g(clickAction_13);
                    Object slot_11 = composer_2.L();
                    if (changed_11 || slot_11 == T.k_2.a) {
                        slot_11 = new ActionInvoker(2, clickAction_13);
                        composer_2.h0(slot_11);
                    }
                    Function0 clickAction_14 = (Function0) slot_11;
                    composer_2.p(false);
                    WidgetsKt.LabeledButton(imageVectorSnapshotIcon, strStringResource, 0L, clickAction_14, composer_2, 0, 4);
                    N2_2.e(null, 1, ((Q.l0_2) composer_2.k(Q.n0_2.a)).B, composer_2, 48, 1);
                    r0.d_2 imageVectorDeleteIcon = c4.a.r();
                    long deleteColor = ((Q.l0_2) composer_2.k(Q.n0_2.a)).w;
                    composer_2.W(5004770);
                    Z3.a clickAction_15 = (Z3.a) this.fifth;
                    boolean changed_12 = composer_2.g(clickAction_15);
                    Object slot_12 = composer_2.L();
                    if (changed_12 || slot_12 == T.k_2.a) {
                        slot_12 = new ActionInvoker(3, clickAction_15);
                        composer_2.h0(slot_12);
                    }
                    Function0 clickAction_16 = (Function0) slot_12;
                    composer_2.p(false);
                    // Delete uses the same theme color w as Stop and passes 0 as the last
                    // argument. It is drawn last, with no divider after it.
                    WidgetsKt.LabeledButton(imageVectorDeleteIcon, "Delete", deleteColor, clickAction_16, composer_2, 48, 0);
                } else {
                    // Reached when the flag check above allows skipping, so no button is drawn on
                    // this pass.
                    composer_2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
