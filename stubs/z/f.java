/* Stand-in: Compose foundation's Arrangement.Vertical under its renamed name. */
package z;

public interface f {
}
