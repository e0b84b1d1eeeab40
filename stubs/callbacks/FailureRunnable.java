/* Stand-in: androidx.core CallbackWithHandler's failure runnable (FontRequestCallback.onTypefaceRequestFailed(code)); nothing posts one here. */
package callbacks;

public final class FailureRunnable implements Runnable {
    public FailureRunnable(logcat.FallbackLogger callback, int code) {
    }

    @Override
    public void run() {
    }
}
