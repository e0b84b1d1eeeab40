/* Stand-in: Ktor ContentNegotiation's JsonContentTypeMatcher under a readable alias (hands on to the real one). */
package plugins;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class NoConverter implements ContentTypeMatcher {
    public static final NoConverter INSTANCE = new NoConverter();

    @Override
    public boolean contains(ContentType contentType) {
        return io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
