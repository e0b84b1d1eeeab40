package app.security;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the activity that is in the foreground (set while it is resumed), so that the device's
 * biometric or credential prompt can be shown on it.
 */
public class AuthGate {
    public final AtomicReference<Object> owner = new AtomicReference<>();
}
