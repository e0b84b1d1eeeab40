/* Stand-in: Compose UI's GraphicsLayer handle under its renamed name. */
package j0;

public class c_2 {
}
