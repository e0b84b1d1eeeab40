/* Stand-in: Compose UI's TextStyle under its renamed name, the top of its chain (N0.M <- text.TextStyle <- style.TextStyle <- textstyle.TextStyle <- ui.text.TextStyle <- text.TextLayout, the class made): a named style (nothing is measured); a(style, ..., mask) = copy, which keeps the name and takes a given font weight. */
package N0;

public abstract class M {
    public final String name;
    public final Object fontWeight;

    protected M(String name, Object fontWeight) {
        this.name = name;
        this.fontWeight = fontWeight;
    }

    public static text.TextLayout a(M style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                      int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return new text.TextLayout(style.name, fontWeight != null ? fontWeight : style.fontWeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
