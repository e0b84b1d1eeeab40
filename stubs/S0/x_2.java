/* Stand-in: Compose UI's DeleteSurroundingTextCommand under its renamed name. */
package S0;

public final class x_2 implements h_2 {
}
