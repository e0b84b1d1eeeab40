/* Stand-in: androidx.lifecycle.viewmodel.internal.SynchronizedObject (final there; on the JVM a plain object to lock on). */
package app.viewmodel;

public final class SyncLock {
}
