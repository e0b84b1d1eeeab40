/*
 * Loading this class runs buildJsonConfiguration once with JsonConfigLambda.INSTANCE and discards
 * the result. flags stays 0.
 */
package app.serialization;

import app.vmdetail.VmDetailComposables;

public abstract class JsonDefaults {
    public static final int flags;

    static {
        flags = 0;
        VmDetailComposables.buildJsonConfiguration(JsonConfigLambda.INSTANCE);
    }

}
