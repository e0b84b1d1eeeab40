/* Stand-in: Compose UI's DrawStyle under its renamed name. */
package o0;

public abstract class e_2 {
}
