/* Stand-in: kotlin.text.Charsets under its renamed name: a = UTF_8. */
package i4;

public final class a {
    private a() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
