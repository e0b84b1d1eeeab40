/*
 * Robolectric tests of the launched app. One drives the UI through Device, clicking each bottom
 * tab and checking the texts on screen; the other builds MainActivity directly and checks that its
 * injected objects and its view model share the singletons held in the app's Hilt component.
 */
package de.privanex.proxmoxopen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.database.ServiceContainer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ui.servers.MainViewModel;

@RunWith(HostRunner.class)
public class AppStartTest {
    @Test
    public void aFreshInstallShowsTheEmptyServerListAndItsThreeTabsSwitch() {
        // The try-with-resources closes the device, which shuts its cluster server down even when
        // an assertion fails.
        try (Device device = Device.start()) {
            // device.show() is every assertion's message, so a failure prints the whole screen as
            // text.
            assertTrue(device.show(), device.texts().containsAll(List.of("No servers yet", "Servers", "Activity", "Settings")));
            device.click("Activity");
            // The top bar's title comes first on the screen.
            assertTrue(device.show(), device.texts().get(0).equals("Activity") && !device.texts().contains("No servers yet"));
            device.click("Settings");
            assertTrue(device.show(), device.texts().get(0).equals("Settings") && device.texts().contains("About"));
            device.click("Servers");
            assertTrue(device.show(), device.texts().contains("No servers yet"));
        }
    }

    @Test
    public void startedActivityIsInjectedAndBuildsViewModelsThroughHilt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ServiceContainer app = AppServicesKt.appServices();

        // assertSame checks identity: the activity's auth gate must be the very singleton the
        // component holds, not an equal copy.
        assertSame(app.authGateProvider.get(), activity.authGate);
        assertSame(activity, activity.authGate.owner.get());

        // What hiltViewModel() asks for: the view model from the activity's default (Hilt) factory.
        MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        assertSame(app.configFileStoreProvider.get(), viewModel.preferences);

        controller.pause();
        // After pause the gate's owner reference is empty, so it no longer holds the paused
        // activity.
        assertNull(activity.authGate.owner.get());
        // Finishing clears the activity's retained component through its lifecycle entry point.
        controller.stop().destroy();
    }
}
