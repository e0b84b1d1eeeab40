/* Stand-in: Compose UI's PasswordVisualTransformation under its renamed name (a text field shows dots for its value). */
package S0;

public final class u_2 {
}
