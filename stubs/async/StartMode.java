/* Stand-in: kotlinx.coroutines.CoroutineStart under a readable alias; its constants are the real ones. */
package async;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
