/* Stand-in: Compose UI's MultiParagraph under its renamed name: h = the paragraph infos, in order. */
package N0;

public final class p_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
