package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Keyed and unkeyed resources are kept in insertion order. One lock guards both collections.
 */
public final class CloseableTracker {

    public volatile boolean isClosed;

    public final SyncLock lock = new SyncLock();

    public final LinkedHashMap keyedCloseables = new LinkedHashMap();

    public final LinkedHashSet closeables = new LinkedHashSet();

    // Closes the given resource, rethrowing any failure as a RuntimeException.
    public static void closeUnchecked(AutoCloseable autoCloseable) {
        // Null is a no-op, so optional resources can be passed without a check.
        if (autoCloseable == null) {
            return;
        }
        try {
            autoCloseable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Closes the resource right away once closed, otherwise keeps it for later.
    public final void addCloseable(AutoCloseable autoCloseable) {
        Intrinsics.checkNotNullParameter(autoCloseable, "closeable");
        // isClosed is volatile, so it is read without the lock. Anything added after closing is
        // closed at once and never stored.
        if (this.isClosed) {
            closeUnchecked(autoCloseable);
            return;
        }
        synchronized (this.lock) {
            // A resource that is already in the set is not added twice.
            this.closeables.add(autoCloseable);
        }
    }
}
