/*
 * Stand-in: R8-merged lambdas under a renamed name (kind, two captured values). Kinds so far:
 * 28 (loader, request): the font loader's load step, handed an async-completion callback; it
 *    answers the platform typeface for the request's family and style (cacheable);
 * 29 (cache, request): that callback: stores a late result in the cache.
 */
package B;

import android.graphics.Typeface;

public class s_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Kind 30 (contentType, items): LazyListScope.items' contentType of the item at an index. */
    public s_2(Object contentType, java.util.List items) {
        this(30, contentType, items);
    }

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        // 30 (contentType, items); 15, 17 (key, list), the app's: a lazy list's content type or key of the item at an index
        if (kind == 30 || kind == 15 || kind == 17) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) argument).intValue()));
        }
        ui.font.TypefaceRequest request = (ui.font.TypefaceRequest) second;
        if (kind == 29) {
            ((q.t_2) ((I.r_2) first).f_2).b(request, argument);
            return kotlin.Unit.INSTANCE;
        }
        String family = request.fontFamily instanceof ui.font.NamedFontFamily ? ((ui.font.NamedFontFamily) request.fontFamily).name : null;
        Typeface typeface = Typeface.create(family, request.fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new ui.font.FontLoadResult(typeface, true);
    }
}
