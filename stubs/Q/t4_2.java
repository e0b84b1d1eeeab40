/* Stand-in: material3 Text under its renamed holder: b = Text(text, modifier, color, ..., style, composer, changed, changed1, defaults); it records a Text node with the text. */
package Q;

public final class t4_2 {
    private t4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Widgets.node(composer, "Text", modifier, node -> node.text = text, null);
    }
}
