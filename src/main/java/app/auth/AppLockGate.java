package app.auth;

/**
 * The app lock around the app's content (the navigation host, app.nav.RootContent.navHost, passed as content): with the lock off the
 * content shows at once; with it on, a locked screen shows until the device's biometric or
 * credential prompt is passed (Unlock opens it; cancelling leaves the app locked).
 */
public final class AppLockGate {
    private AppLockGate() {
    }

    public static void AppLockGate(boolean appLock, b0.d_2 content, T.o_2 composer, int changed) {
        composer.W(-1429360113);
        Object remembered = composer.L();
        if (remembered == T.k_2.a) {
            remembered = T.b_2.r(Boolean.FALSE);
            composer.h0(remembered);
        }
        composer.p(false);
        T.Y_2 unlocked = (T.Y_2) remembered;
        if (!appLock || (Boolean) unlocked.getValue()) {
            content.f(composer, 0);
            return;
        }
        String title = M4.c_2.T(de.privanex.proxmoxopen.R.string.security_app_lock, composer);
        String subtitle = M4.c_2.T(de.privanex.proxmoxopen.R.string.security_app_lock_summary, composer);
        androidx.compose.foundation.layout.ComposeLayouts.Column(androidx.compose.foundation.layout.c_2.b, z.m_2.c, f0.c_2.p, column -> {
            Q.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Z3.a unlock = () -> {
                device.DevicePrompt.show(null, title, subtitle, passed -> {
                    if (passed) {
                        unlocked.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            Q.N2_2.j(unlock, null, true, null, null, null, null, null, null, new b0.d_2(-1429360114, new app.clone.OptionContent("Unlock", 0), false), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
    }
}
