package app.guest;

import app.backup.BackupUiState;
import app.backup.GuestViewModel;
import app.backup.LazyChipItems;
import app.backup.ResourceChartItems;
import app.ui.allevio.ScreenRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The charts tab's list: the timeframe chips, then CPU, memory, network and disk I/O over the
 * loaded points. Kind 4 is the VM's list (memory out of the VM status), any other kind the
 * container's (memory out of the container status).
 */
public final class StatusListContent implements Function1 {
    private final BackupUiState state;
    private final GuestViewModel viewModel;
    private final Object status;
    private final int kind;

    public StatusListContent(BackupUiState state, GuestViewModel viewModel, Object status, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        boolean vm = kind == 4;
        B.i_2.a(scope, null, new b0.d_2(1610223371, new LazyChipItems(state, viewModel, vm ? 0 : 2), true), 3);
        B.i_2.a(scope, null, new b0.d_2(-2052553958, new ResourceChartItems(state, vm ? 1 : 5), true), 3);
        B.i_2.a(scope, null, new b0.d_2(-1414402135, new ScreenRenderer(vm ? 8 : 6, state, status), true), 3);
        B.i_2.a(scope, null, new b0.d_2(1001327224, new ResourceChartItems(state, vm ? 2 : 6), true), 3);
        B.i_2.a(scope, null, new b0.d_2(-877909175, new ResourceChartItems(state, vm ? 3 : 7), true), 3);
        return Unit.INSTANCE;
    }
}
