/*
 * Stand-in: the readable name of S2.t_2 (the JSON encoder's element-writing side); it keeps the
 * real member names, but encodeIntElement takes the index first and shouldEncodeElementDefault
 * only the descriptor; encodeElementIndex then encodeBoolean are encodeBooleanElement in two steps
 * (S then n).
 */
package app.status.flow;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BinaryCompositeEncoder extends S2.t_2 {
    public BinaryCompositeEncoder(CompositeEncoder real) {
        super(real);
    }

    /** App part (R8-merged here): a disk's card (app.about.ScreenLambda 8 is its body); a click opens the disk. */
    public static void diskRow(de.privanex.proxmoxopen.domain.model.DiskInfo disk, Function0 onClick, runtime.Composer composer,
                               int changed) {
        components.ContextUtils.card(onClick, new app.about.ScreenLambda(8, disk), composer);
    }

    /** App part (R8-merged here): the disks' list, each a card whose click hands its disk to onClick (LazyListBuilder 1). */
    public static void render(java.util.List disks, Function1 onClick, runtime.Composer composer, int changed) {
        V4.e_2.m(null, null, null, false, null, null, null, true, null, new app.ui.overview.LazyListBuilder(disks, onClick, 1), composer, 0, 0);
    }

    /** App part (R8-merged here): the migrate screen (Route.MigrateGuest, ComposableRoute kind 2, body ScreenRenderer 12). */
    public static void actionButton(Z3.a onBack, app.ui.migrate.MigrateViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1421035310);
        app.ui.migrate.MigrateViewModel vm = viewModel != null ? viewModel
                : (app.ui.migrate.MigrateViewModel) app.node.screen.ScreenParts.viewModel(app.ui.migrate.MigrateViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        // A migration that has started closes the screen.
        T.b_2.e(composer, new app.ui.migrate.MigrateDismissEffect(onBack, uiState, null), ((app.ui.migrate.MigrateUiState) uiState.getValue()).success);
        // The top bar is the app's (AllevioContentLambda 11: "Migrate <node> (<vmid>)" and back).
        app.ui.allevio.ToolScreens.bodyUnder(new app.clone.AllevioContentLambda(vm.guestName, vm, onBack, 11),
                new app.ui.allevio.ScreenRenderer(12, vm, uiState), composer);
        composer.p(false);
    }

    /**
     * App part (R8-merged here): the node's disks (Route.NodeDisks, ComposableRoute kind 13): ContentLambda 7's body (the
     * refresh bar, then the spinner, the error with retry, or the disks); a disk's click hands its device path to onDisk.
     */
    public static void actionCard(Z3.a onBack, Function1 onDisk, app.ui.disks.NodeDisksViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1146482405);
        app.ui.disks.NodeDisksViewModel vm = viewModel != null ? viewModel
                : (app.ui.disks.NodeDisksViewModel) app.node.screen.ScreenParts.viewModel(app.ui.disks.NodeDisksViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        // The top bar is the app's (app.about.ScreenContent 28: "Disks" and back).
        app.ui.allevio.ToolScreens.bodyUnder(new app.about.ScreenContent(28, onBack), new app.ui.ContentLambda(vm, onDisk, uiState), composer);
        composer.p(false);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        U(index, value, descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return p(descriptor);
    }

    public final void encodeElementIndex(SerialDescriptor descriptor, int index) {
        S(descriptor, index);
    }

    public final void encodeBoolean(boolean value) {
        n(value);
    }

    /** App part (R8-merged here): a power action's icon (app.backup.PowerActions.icon). */
    public static r0.d_2 toImageVector(de.privanex.proxmoxopen.domain.model.PowerAction action) {
        return app.backup.PowerActions.icon(action);
    }

    /** App part (R8-merged here): the power sheet's row of an action, as its restart calls it. */
    public static void powerActionItem(de.privanex.proxmoxopen.domain.model.PowerAction action, Object onClick, runtime.Composer composer,
                                       int changed) {
        s(action, onClick, composer, changed);
    }

    /** App part (R8-merged here): a power action's label (app.backup.PowerActions.label). */
    public static String powerActionLabel(de.privanex.proxmoxopen.domain.model.PowerAction action, ui.runtime.Composer composer) {
        return app.backup.PowerActions.label(action);
    }
}
