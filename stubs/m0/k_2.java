/* Stand-in: Compose UI's Brush under its renamed name. */
package m0;

public abstract class k_2 {
}
