/* Stand-in: Compose UI's ImageVector under a readable alias (see r0.d_2). */
package ui.vector;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
