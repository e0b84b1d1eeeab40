/* Stand-in: Compose UI's PositionCalculator under its renamed name: H(position) = screenToLocal. */
package D0;

public interface B_2 {
    long H(long positionOnScreen);
}
