package de.privanex.proxmoxopen.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.auth.AppLockGate;
import app.tasks.ComposeHostBase;

import de.privanex.proxmoxopen.HostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The app lock around the root content: the content shows only once the device prompt has passed. */
@RunWith(HostRunner.class)
public class AppLockTest {
    private ComposeHostBase host;

    private void click(String text) {
        assertTrue(host.show(), host.click(text));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aLockedAppShowsItsContentOnlyAfterThePromptPasses() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b0.d_2 content = new b0.d_2(1, new app.clone.OptionContent("Servers", 0), false);
        host = new ComposeHostBase(activity, null, 0) {
            @Override
            public void content(int changed, runtime.Composer composer) {
                AppLockGate.AppLockGate(true, content, (T.o_2) composer, 0);
            }
        };
        host.createComposition();
        assertFalse(host.show(), host.texts().contains("Servers"));
        click("Unlock");
        click("Cancel");
        assertFalse(host.show(), host.texts().contains("Servers"));
        click("Unlock");
        click("Confirm");
        assertTrue(host.show(), host.texts().contains("Servers"));
    }
}
