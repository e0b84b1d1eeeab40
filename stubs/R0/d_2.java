/* Stand-in: Compose UI's FontFamily.Resolver under its renamed name. */
package R0;

public interface d_2 {
}
