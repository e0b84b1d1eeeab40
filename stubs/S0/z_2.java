/* Stand-in: Compose UI's SetSelectionCommand under its renamed name. */
package S0;

public final class z_2 implements h_2 {
}
