/*
 * Stand-in: Timber's Tree (the app's log sink) under a readable alias: threadTag = the explicit tag
 * of the next message; dispatch = Timber.Forest.d(message): every planted tree logs it under its tag
 * (app.pool.ElementCache.cache holds the planted trees; this app plants none).
 */
package core;

public class ServiceContainer {
    public final ThreadLocal<String> threadTag = new ThreadLocal<>();

    public static void dispatch(String message) {
        for (ServiceContainer tree : app.pool.ElementCache.cache) {
            String tag = tree.threadTag.get();
            tree.threadTag.remove();
            android.util.Log.d(tag, message);
        }
    }
}
