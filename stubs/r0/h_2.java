/* Stand-in: Compose UI's PathNode.Close under its renamed name: b = the instance. */
package r0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
