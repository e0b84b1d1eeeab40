package app.ui.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.configbackup.ConfigExportDispatcher;
import app.configbackup.ConfigExportSaveSuspend;
import app.configbackup.ConfigExportUiState;
import app.configbackup.ConfigExportViewModel;
import app.configbackup.StatusMessageEffectsKt;
import app.configbackup.ThemedContentLambda;
import app.node.screen.ScreenParts;
import app.ui.allevio.ScreenRenderer;
import app.ui.allevio.ToolScreens;

/**
 * The settings export (Route.ConfigExport, ComposableRoute kind 17): passphrase, confirmation and
 * export (ScreenRenderer 3). Once the encrypted bytes wait, the device's document picker is asked
 * for a file to create (ConfigExportSaveSuspend); its answer writes them (ConfigExportDispatcher 0).
 * The result or a failed check shows once in the snackbar (ThemedContentLambda 0).
 * The route's second callback also goes back; nothing in the code shows when the screen
 * calls it, so it is not called here.
 */
public final class AppBarHost {
    private AppBarHost() {
    }

    public static void AppBar(Z3.a onBack, Z3.a onDone, ConfigExportViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(1838453203);
        ConfigExportViewModel vm = viewModel != null ? viewModel : (ConfigExportViewModel) ScreenParts.viewModel(ConfigExportViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        c.h_2 saver = (c.h_2) ScreenParts.remember(composer, vm, () -> new c.h_2(new ConfigExportDispatcher(0, vm, context)));
        T.b_2.e(composer, new ConfigExportSaveSuspend(saver, uiState, null), ((ConfigExportUiState) uiState.getValue()).pendingBytes);
        Q.t3_2 snackbar = (Q.t3_2) ScreenParts.remember(composer, vm, Q.t3_2::new);
        ConfigExportUiState state = (ConfigExportUiState) uiState.getValue();
        T.b_2.e(composer, StatusMessageEffectsKt.exportStatusEffect(state, (messaging.MessageChannel) snackbar, context, vm),
                java.util.Arrays.asList(state.successRes, state.errorRes));
        // The top bar is the app's (app.about.ScreenContent 10: the export title and back).
        ToolScreens.bodyUnder(new app.about.ScreenContent(10, onBack), new ThemedContentLambda(snackbar, 0), new ScreenRenderer(3, vm, uiState), composer);
        composer.p(false);
    }
}
