/* Stand-in: kotlinx.serialization.SerialFormat under its renamed name. */
package w4;

public interface d_2 extends kotlinx.serialization.SerialFormat {
}
