/* Stand-in: Compose runtime's BroadcastFrameClock under its renamed name: e = its lock, g = the waiting frame awaiters (T.d_2), i = their count. */
package T;

public final class e_2 {
    public final Object e = new Object();
    public final java.util.List g = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
