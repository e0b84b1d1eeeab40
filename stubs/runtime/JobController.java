/*
 * Stand-in: Compose runtime's Recomposer as the window's lifecycle observer pauses, resumes and
 * cancels it (T.w0_2 is the same object). The runtime stand-in recomposes on the main looper, not
 * through a recomposer, so no paused work waits here.
 */
package runtime;

public class JobController {
    public final Object stateLock = new Object();
    public boolean isPaused;

    /** The work continuation to resume once the frame clock is no longer paused; none here. */
    public async.Resumable takeResumable() {
        return null;
    }

    /** Recomposer.cancel(). */
    public void cancel() {
    }
}
