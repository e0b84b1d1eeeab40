/* Stand-in: Compose UI text's MultiParagraphIntrinsics under its renamed name (text is not measured). */
package V0;

public class c_2 {
    public final String text;

    public c_2(String text, N0.M style, Object placeholders, Object spanStyles, Object fontFamilyResolver, Object density) {
        this.text = text;
    }
}
