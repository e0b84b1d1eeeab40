/*
 * Stand-in: Compose runtime's Latch under a readable alias, as the window's lifecycle observer opens
 * it: lock, isOpen, the waiting continuations and the spare list they swap with. The runtime
 * stand-in pauses no frame clock, so nothing waits here.
 */
package runtime;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public Object awaiters = new java.util.ArrayList();
    public Object spareList = new java.util.ArrayList();
}
