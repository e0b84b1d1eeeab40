// Waits for MainActivity (see README, Left out): moves to src/test/java/de/privanex/proxmoxopen/ with it.
package de.privanex.proxmoxopen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import app.database.ServiceContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ui.servers.MainViewModel;

@RunWith(HostRunner.class)
public class AppStartTest {
    @Test
    public void startedActivityIsInjectedAndBuildsViewModelsThroughHilt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ServiceContainer app = AppServicesKt.appServices();

        assertSame(app.authGateProvider.get(), activity.authGate);
        assertSame(activity, activity.authGate.owner.get());

        // What hiltViewModel() asks for: the view model from the activity's default (Hilt) factory.
        MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        assertSame(app.configFileStoreProvider.get(), viewModel.preferences);

        controller.pause();
        assertNull(activity.authGate.owner.get());
        // Finishing clears the activity's retained component through its lifecycle entry point.
        controller.stop().destroy();
    }
}
