/* Stand-in: Compose foundation's PaddingValues under its renamed name. */
package z;

public interface a0_2 {
}
