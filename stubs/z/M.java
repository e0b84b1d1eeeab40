/* Stand-in: Compose foundation's FlowRowScope under its renamed name. */
package z;

public interface M extends z.h0_2 {
}
