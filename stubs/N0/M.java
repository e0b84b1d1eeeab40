/* Stand-in: Compose UI's TextStyle under its renamed name: a named style (nothing is measured); a(style, ..., mask) = copy, which keeps the name and takes a given font weight. */
package N0;

public class M {
    public final String name;
    public final Object fontWeight;

    public M(String name, Object fontWeight) {
        this.name = name;
        this.fontWeight = fontWeight;
    }

    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                      int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return new M(style.name, fontWeight != null ? fontWeight : style.fontWeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
