/* Stand-in: Compose UI's ImageVector under its renamed name, the top of its chain (r0.d_2 <- vector.ImageVector <- ui.vector.ImageVector <- vector.IconImage, the class made). Nothing is drawn: an icon is its name, shown where an Icon stands. */
package r0;

public abstract class d_2 {
    public final String name;

    protected d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
