/* Stand-in: Compose UI's ParagraphInfo under its renamed name: a = the paragraph. */
package N0;

public final class r_2 {
    public final a a;

    public r_2(a paragraph) {
        this.a = paragraph;
    }
}
