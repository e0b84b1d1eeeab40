/* Stand-in: Compose UI's TextStyle under a readable alias, the class every text style is (see N0.M). */
package text;

public final class TextLayout extends ui.text.TextStyle {
    public TextLayout(String name, Object fontWeight) {
        super(name, fontWeight);
    }
}
