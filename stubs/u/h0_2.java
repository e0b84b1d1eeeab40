/* Stand-in: Compose foundation's ScrollState under its renamed name (nothing scrolls here). */
package u;

public final class h0_2 extends androidx.compose.foundation.ScrollState {
    public h0_2() {
        super(0);
    }
}
