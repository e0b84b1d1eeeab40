package members;

import java.util.List;
import kotlin.Unit;

/**
 * The app's merged LazyListScope.items content lambdas over an index (scope, index, composer,
 * changed); kind picks the body: 3, the HA screen's member card for members[index] (its body ScreenLambda 6).
 */
public final class MemberContentLambda implements Z3.g_2 {
    private final int kind;
    private final List items;

    public MemberContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("MemberContentLambda(" + kind + ") has no body yet");
        }
        Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new app.about.ScreenLambda(6, items.get((Integer) index)), (runtime.Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
