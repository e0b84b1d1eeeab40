/*
 * Instances created with the same name share one ReentrantLock, looked up or created in a static
 * map while holding guard's monitor. Tracking adds an r_2 built from the name, otherwise tracker
 * is null.
 */
package app.util.concurrent;

import C1.f;

import I.r_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final f guard;
    public static final LinkedHashMap locksByName;

    public final ReentrantLock lock;
    public final r_2 tracker;

    static {
        guard = new f(24);
        locksByName = new LinkedHashMap<>();
    }

    public NamedLock(String name, boolean enableTracking) {
        ReentrantLock candidate;
        synchronized (guard) {
            LinkedHashMap map = locksByName;
            Object obj = map.get(name);
            if (obj == null) {
                obj = new ReentrantLock();
                map.put(name, obj);
            }
            candidate = (ReentrantLock) obj;
        }
        lock = candidate;
        tracker = enableTracking ? new r_2(name) : null;
    }
}
