/* Stand-in: R8-merged runnables; kind 1 = androidx.core CallbackWithHandler's success runnable (onTypefaceRetrieved); nothing posts one here. */
package coroutines;

public final class DispatchRunnable implements Runnable {
    public DispatchRunnable(int kind, logcat.FallbackLogger callback, Object value) {
    }

    @Override
    public void run() {
    }
}
