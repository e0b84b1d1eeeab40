/* Stand-in: Compose runtime's PausableMonotonicFrameClock under a readable alias: latch is its Latch. */
package app.tasks;

public final class PausableClock {
    public final runtime.ObserverRegistry latch = new runtime.ObserverRegistry();
}
