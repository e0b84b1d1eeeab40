/* Stand-in: an R8-merged facade under a readable alias: checkRequirement = dagger's checkBuilderRequirement; titlecase = CharsKt.titlecase(char); isWhitespace = CharsKt.isWhitespace. */
package app.ui.util;

import dagger.internal.Preconditions;

public final class Chars {
    private Chars() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** CharsKt.titlecase(c) */
    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** TextUnitKt.getSp(double): the value's float bits (nothing is drawn) */
    public static long sp(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    /** App part (R8-merged here): the disk's SMART values (Route.DiskSmart, ComposableRoute kind 14, body ScreenRenderer 13). */
    public static void CharsLabel(Z3.a onBack, app.ui.disks.DiskSmartViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1680212766);
        app.ui.disks.DiskSmartViewModel vm = viewModel != null ? viewModel
                : (app.ui.disks.DiskSmartViewModel) app.node.screen.ScreenParts.viewModel(app.ui.disks.DiskSmartViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        // The top bar is the app's (VmScreenContent 17: AllevioComposables 7, "SMART values" over the disk's name, and back).
        app.ui.allevio.ToolScreens.bodyUnder(new app.ui.VmScreenContent(17, vm, onBack), new app.ui.allevio.ScreenRenderer(13, vm, uiState), composer);
        composer.p(false);
    }

    /** App part (R8-merged here): the SMART card's attribute row (app.ui.disks.SmartAttributeRow). */
    public static void SmartAttributeRow(de.privanex.proxmoxopen.domain.model.SmartAttributeEntry entry, T.o_2 composer, int changed) {
        app.ui.disks.SmartAttributeRow.row(entry, composer, changed);
    }
}
