/*
 * Stand-in: the logging facade R8 outlined into no-argument calls (the message itself was left
 * out): reportSuccess / reportFailure write a debug / warning line to the device log.
 */
package app.service;

public final class ServiceContainer {
    private ServiceContainer() {
    }

    public static void reportSuccess() {
        android.util.Log.d("Allevio", "call succeeded");
    }

    public static void reportFailure() {
        android.util.Log.w("Allevio", "call failed");
    }
}
