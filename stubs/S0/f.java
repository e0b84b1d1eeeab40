/* Stand-in: Compose UI's BackspaceCommand under its renamed name. */
package S0;

public final class f implements h_2 {
}
