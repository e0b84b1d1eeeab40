package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.configbackup.AllevioContent;
import app.configbackup.BackupViewModel;
import app.configbackup.ConfigExportDispatcher;
import app.configbackup.ImportDialogLambda;
import app.configbackup.ImportSettings;
import app.configbackup.StatusMessageEffectsKt;
import app.configbackup.ThemedContentLambda;
import app.node.screen.ScreenParts;
import app.ui.allevio.ToolScreens;

/**
 * The settings import (Route.ConfigImport, ComposableRoute kind 5): the pick button, then the
 * passphrase and submit for the picked file (AllevioContent 0); the device's document picker
 * answers ConfigExportDispatcher 1. Once the file is read, a dialog asks to merge or replace
 * (ImportDialogLambda 1, with its cancel button 0). Its result or error shows in the snackbar
 * (ThemedContentLambda 1).
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void showScreen(Z3.a onBack, BackupViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1500613045);
        BackupViewModel vm = viewModel != null ? viewModel : (BackupViewModel) ScreenParts.viewModel(BackupViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        T.Y_2 uiState = T.b_2.k(vm.state, vm.state.getValue(), null, composer, 0, 2);
        c.h_2 picker = (c.h_2) ScreenParts.remember(composer, vm, () -> new c.h_2(new ConfigExportDispatcher(1, vm, context)));
        Q.t3_2 snackbar = (Q.t3_2) ScreenParts.remember(composer, vm, Q.t3_2::new);
        ImportSettings state = (ImportSettings) uiState.getValue();
        T.b_2.e(composer, StatusMessageEffectsKt.importStatusEffect(state, (messaging.MessageChannel) snackbar, context, vm),
                java.util.Arrays.asList(state.message, state.error));
        // The top bar is the app's (app.about.ScreenContent 12: the import title and back).
        ToolScreens.bodyUnder(new app.about.ScreenContent(12, onBack), new ThemedContentLambda(snackbar, 1), new AllevioContent(picker, vm, context, uiState, 0),
                composer);
        composer.W(-1500613044);
        if (((ImportSettings) uiState.getValue()).confirmImport) {
            Z3.a dismiss = () -> {
                vm.hideDialog();
                return kotlin.Unit.INSTANCE;
            };
            Q.N2_2.a(dismiss, b0.j.d(-1500613043, new ImportDialogLambda(vm, 1), composer), null,
                    b0.j.d(-1500613042, new ImportDialogLambda(vm, 0), composer), null, null, null, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }
}
