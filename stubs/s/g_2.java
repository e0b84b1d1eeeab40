/* Stand-in: Compose animation's AnimatedContentScope under its renamed name (the receiver of a destination's content; nothing is animated). */
package s;

public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
