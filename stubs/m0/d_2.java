/* Stand-in: Compose UI's Paint under its renamed name (nothing is drawn). */
package m0;

public class d_2 {
}
