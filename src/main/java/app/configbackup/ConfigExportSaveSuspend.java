/*
 * Asks the file saver to start saving with a generated file name, but only while the export state
 * still holds prepared bytes; invoke builds a fresh instance through i and runs its body k once
 * with Unit.
 */
package app.configbackup;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ConfigExportSaveSuspend extends R3.i_2 implements Function2 {
    public final c.h_2 $exporter;
    /**
     * Read when the body runs, not at construction, so bytes cleared in the meantime cancel the
     * save.
     */
    public final T.Y_2 $uiState;

    public ConfigExportSaveSuspend(c.h_2 fileSaver, T.Y_2 mutableState, P3.d_2 continuation) {
        super(2, continuation);
        this.$exporter = fileSaver;
        this.$uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        l4.A_2 coroutineScope = (l4.A_2) obj;
        // A fresh copy is made for each call, so one instance can be invoked repeatedly without
        // sharing a run.
        ConfigExportSaveSuspend configExportSaveSuspend = (ConfigExportSaveSuspend) i((P3.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        configExportSaveSuspend.k(unit);
        return unit;
    }

    @Override
    public final P3.d_2 i(P3.d_2 continuation, Object obj) {
        return new ConfigExportSaveSuspend(this.$exporter, this.$uiState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.n_2.U(obj);
        // Without pending bytes nothing is launched and Unit is returned all the same.
        if (((ConfigExportUiState) this.$uiState.getValue()).pendingBytes != null) {
            // The name joins a fixed prefix, the current epoch milliseconds and ".pmoconfig"; for
            // example, 12345 ms gives the prefix, then "12345", then ".pmoconfig".
            this.$exporter.S("proxmoxopen-" + System.currentTimeMillis() + ".pmoconfig");
        }
        return Unit.INSTANCE;
    }
}
