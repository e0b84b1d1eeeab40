/* Stand-in: Compose UI's TextStyle under a readable alias; one link of the TextStyle chain (see N0.M). */
package text;

public abstract class TextStyle extends N0.M {
    protected TextStyle(String name, Object fontWeight) {
        super(name, fontWeight);
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, mask) (see N0.M.a). */
    public static TextLayout copy(N0.M style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                  int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return N0.M.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, mask);
    }
}
