/*
 * Counts outstanding blocks under the instance monitor: tryBlock adds one unless closed is true
 * and reports whether it did, and each successful tryBlock must be matched by one unblock.
 */
package app.util.concurrent;

import D0.q_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class Blocker {
    public final q_2 callback;
    public final AtomicInteger blockCount;
    public final AtomicBoolean closed;

    public Blocker(q_2 callback) {
        this.callback = callback;
        this.blockCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
    }

    public final boolean tryBlock() {
        synchronized (this) {
            if (this.closed.get()) {
                return false;
            } else {
                this.blockCount.incrementAndGet();
                return true;
            }
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // The count is already negative when this throws, so an unbalanced call leaves it at
            // -1.
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
