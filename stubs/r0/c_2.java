/* Stand-in: Compose UI's ImageVector.Builder under its renamed name: (name, autoMirror); static a(builder, pathNodes, fill) = addPath; b() = build. Paths are not kept: nothing is drawn. */
package r0;

public class c_2 {
    private final String name;

    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static c_2 a(c_2 builder, java.util.List pathNodes, Object fill) {
        return builder;
    }

    public d_2 b() {
        return new vector.IconImage(name);
    }
}
