/* Stand-in: an R8-merged class; kind 13 = Ktor ContentNegotiation's defaultMatcher(pattern): a content type matches the pattern. */
package bits;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentTypeFilter implements ContentTypeMatcher {
    private final int kind;
    private final ContentType pattern;

    public ContentTypeFilter(int kind, ContentType pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (kind != 13) {
            throw new IllegalStateException("ContentTypeFilter(" + kind + ") has no body yet");
        }
        return contentType.match(pattern);
    }
}
