/* Stand-in: Compose UI's ImageVector under its renamed name. Nothing is drawn: an icon is its name, shown where an Icon stands. */
package r0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
