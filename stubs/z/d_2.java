/* Stand-in: Compose foundation's Arrangement.Horizontal under its renamed name. */
package z;

public interface d_2 extends layout.HorizontalArrangement {
}
