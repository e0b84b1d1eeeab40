/* Stand-in: androidx.compose.ui.unit.Velocity (x and y packed in one long) under its renamed name. */
package Z0;

public final class q_2 {
    public final long packedValue;

    public q_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
