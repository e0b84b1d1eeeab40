/*
 * Stand-in: Compose UI's NestedScrollDispatcher (dispatchPage = dispatchPreFling(available),
 * dispatchRange = dispatchPostFling(consumed, available)). The host has no parent connection, so
 * each answers Velocity.Zero.
 */
package app.coroutines2;

import P3.d_2;
import Z0.q_2;

public class PagedSourceDispatcher {
    public Object dispatchPage(long available, d_2 continuation) {
        return new q_2(0L);
    }

    public Object dispatchRange(long consumed, long available, d_2 continuation) {
        return new q_2(0L);
    }
}
