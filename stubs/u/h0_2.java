/* Stand-in: Compose foundation's ScrollState under its renamed name (nothing scrolls here). */
package u;

public final class h0_2 {
    public int value;
}
