/* Stand-in: Compose foundation's RowScope under a readable alias: weight(modifier, weight, fill). */
package layout;

public interface RowScope extends z.h0_2 {
    default f0.r_2 weight(f0.r_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
