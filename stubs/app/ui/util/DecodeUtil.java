/* Stand-in: io.ktor.client.statement.HttpResponseKt.bodyAsText under a readable name. */
package app.ui.util;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class DecodeUtil {
    private DecodeUtil() {
    }

    /** bodyAsText(response, fallbackCharset) */
    public static Object decode(HttpResponse response, Charset fallbackCharset, Continuation continuation) {
        return HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }
}
