/*
 * Stand-in: an R8-merged class of Function1 lambdas over an index; the index picks the body. So far:
 * 9, the key lambda Compose's LazyListScope.items(list, key) builds: index -> key(list[index]).
 */
package guest;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 9) {
            throw new IllegalStateException("IndexedKeyLambda(" + kind + ") has no body yet");
        }
        return key.invoke(items.get((Integer) index));
    }
}
