/*
 * Builds one shared z_2 at class load; its e field holds spec.q() only when C1.j.d() is true, else
 * null.
 */
package app.ui.text;

import B.z_2;

public final class PlatformDefaults {

    public static final z_2 defaultSpec;

    static {
        z_2 spec = new z_2(26, false);
        spec.e = C1.j.d() ? spec.q() : null;
        defaultSpec = spec;
    }
}
