/* Stand-in: holder of Ktor's ContentType.Any under a readable alias. */
package http;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final io.ktor.http.ContentType Any = io.ktor.http.ContentType.Companion.getAny();
}
