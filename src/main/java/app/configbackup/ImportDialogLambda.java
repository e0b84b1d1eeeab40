/*
 * Supplies two composable bodies for the import dialog, chosen by the selector: a cancel button
 * wired to the view model's dismissStrategy, and a column holding a summary text plus merge and
 * replace buttons. Each callback is cached in the composer slot and rebuilt only when the view
 * model check reports a change or the slot holds the empty marker. Both bodies share a skip guard
 * that decides between emitting content and calling R().
 */
package app.configbackup;

import androidx.compose.foundation.layout.FillElement;

import app.client.Helpers;

import app.tasks.ViewModelTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import de.privanex.proxmoxopen.R;

public final class ImportDialogLambda implements Function2 {
    public final int $r8$classId;
    public final BackupViewModel $viewModel;

    public ImportDialogLambda(BackupViewModel backupViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                T.o_2 snapshot = (T.o_2) obj;
                // With flags 2 and B() true the body is skipped and R() runs; any other
                // low-two-bit value, such as 3, emits the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !snapshot.B()) {
                    snapshot.W(5004770);
                    BackupViewModel backupViewModel = this.$viewModel;
                    boolean zI = snapshot.i(backupViewModel);
                    Object objL = snapshot.L();
                    // A new ViewModelTask is created only when the check on the view model is true
                    // or the slot is still empty; otherwise the cached reference is reused, so the
                    // button keeps a stable callback.
                    if (zI || objL == T.k_2.a) {
                        objL = new ViewModelTask(0, backupViewModel, BackupViewModel.class, "dismissStrategy", "dismissStrategy()V", 0, 10);
                        snapshot.h0(objL);
                    }
                    a4.i_2 functionReference = (a4.i_2) objL;
                    snapshot.p(false);
                    // The button gets Icons.cancelLabel and calls dismissStrategy on the captured
                    // view model when pressed.
                    Q.N2_2.j((Function0) functionReference, null, false, null, null, null, null, null, null, Icons.cancelLabel, snapshot, 805306368, 510);
                } else {
                    snapshot.R();
                }
                return Unit.INSTANCE;
            default:
                T.o_2 snapshot2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !snapshot2.B()) {
                    // The default case lays out a vertical column with spacing from z.m_2.g(8)
                    // before adding its children.
                    z.j verticalArrangement = z.m_2.g(8);
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    z.u_2 measurePolicyA = z.t_2.a(verticalArrangement, f0.c_2.p, snapshot2, 6);
                    int i = snapshot2.P;
                    T.j0_2 composerScopeM = snapshot2.m();
                    f0.r_2 modifierD = f0.a.d(snapshot2, modifierCompanion);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    snapshot2.a0();
                    // When O is set, a new node is created with the constructor; otherwise k0 is
                    // called instead of creating one.
                    if (snapshot2.O) {
                        snapshot2.l(nodeConstructor);
                    } else {
                        snapshot2.k0();
                    }
                    T.b_2.v(snapshot2, C0.j.f, measurePolicyA);
                    T.b_2.v(snapshot2, C0.j.e, composerScopeM);
                    C0.h_2 composeNodeBlock = C0.j.g;
                    // The frame is written when O is set or when the slot value differs from P,
                    // read earlier into i.
                    if (snapshot2.O || !Intrinsics.areEqual(snapshot2.L(), Integer.valueOf(i))) {
                        Helpers.writeFrame(i, snapshot2, i, composeNodeBlock);
                    }
                    T.b_2.v(snapshot2, C0.j.d, modifierD);
                    // Shows the backup_import_summary string resource above the two buttons.
                    Q.t4_2.b(M4.c_2.T(R.string.backup_import_summary, snapshot2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot2, 0, 0, 131070);
                    snapshot2.W(5004770);
                    BackupViewModel backupViewModel2 = this.$viewModel;
                    boolean zI2 = snapshot2.i(backupViewModel2);
                    Object objL2 = snapshot2.L();
                    T.T_2 emptyMarker = T.k_2.a;
                    if (zI2 || objL2 == emptyMarker) {
                        // Selector 0 of ImportModeAction calls export with Merge.
                        objL2 = new ImportModeAction(backupViewModel2, 0);
                        snapshot2.h0(objL2);
                    }
                    Function0 mergeAction = (Function0) objL2;
                    snapshot2.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Both buttons get the same fillElement and flag value 805306416, so they are
                    // laid out alike and differ only in action and label.
                    Q.N2_2.b(mergeAction, fillElement, false, null, null, null, null, null, null, Icons.mergeLabel, snapshot2, 805306416, 508);
                    snapshot2.W(5004770);
                    boolean zI3 = snapshot2.i(backupViewModel2);
                    Object objL3 = snapshot2.L();
                    if (zI3 || objL3 == emptyMarker) {
                        // Selector 1 calls export with Replace.
                        objL3 = new ImportModeAction(backupViewModel2, 1);
                        snapshot2.h0(objL3);
                    }
                    Function0 replaceAction = (Function0) objL3;
                    snapshot2.p(false);
                    Q.N2_2.h(replaceAction, fillElement, false, null, null, null, null, null, null, Icons.replaceLabel, snapshot2, 805306416, 508);
                    // p(true) closes the column group opened for the layout; the inner p(false)
                    // calls close each remembered-callback group.
                    snapshot2.p(true);
                } else {
                    snapshot2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
