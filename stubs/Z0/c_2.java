/* Stand-in: Compose UI's Density under its renamed name. */
package Z0;

public interface c_2 {
}
