/* Stand-in: Compose UI's ImageVector under a readable alias (see r0.d_2). */
package vector;

public abstract class ImageVector extends r0.d_2 {
    protected ImageVector(String name) {
        super(name);
    }
}
