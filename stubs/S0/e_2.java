/* Stand-in: Compose UI's DeleteAllCommand under its renamed name. */
package S0;

public final class e_2 implements h_2 {
}
