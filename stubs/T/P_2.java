/* Stand-in: Compose runtime's Latch under its renamed name: b = its lock, c = the continuations waiting for it. */
package T;

public final class P_2 {
    public final Object b = new Object();
    public java.util.List c = new java.util.ArrayList();
}
