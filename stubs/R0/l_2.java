/* Stand-in: Compose UI's FontFamily under its renamed name (the type of R0.p_2's families). */
package R0;

public abstract class l_2 {
}
