/* Stand-in: Compose UI's ImageVector under a readable alias, the class every icon is (see r0.d_2). */
package vector;

public final class IconImage extends ui.vector.ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
