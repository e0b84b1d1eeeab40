/*
 * Stand-in: an R8-merged class of Function1 lambdas over an index; the index picks the body. So far:
 * 11, the content-type lambda Compose's LazyListScope.items(list) builds with the default content
 * type: index -> null.
 */
package members;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MemberItemLambda implements Function1 {
    private final int kind;
    private final List items;

    public MemberItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 11) {
            throw new IllegalStateException("MemberItemLambda(" + kind + ") has no body yet");
        }
        items.get((Integer) index);
        return null;
    }
}
