/* Stand-in: Compose UI's text-input EditCommand under its renamed name (no text input is run). */
package S0;

public interface h_2 {
}
