package F2;

import de.privanex.proxmoxopen.domain.model.StorageInfo;

/**
 * The app's composable lambdas over one state object that R8 merged into one class. Kind 12 (with a
 * receiver): a storage's content types (its comma list), one label each, in the storage card's flow
 * row. The top bars' action rows of VmScreenContent 12, 16 and 18: no caller builds those branches,
 * so no body is known yet; composing one fails with its class and index.
 */
public class i_2 implements Z3.e_2, Z3.f {
    private final int index;
    private final Object state;

    public i_2(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException(getClass().getName() + "(" + index + ") has no body yet");
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (index != 12) {
            throw new IllegalStateException(getClass().getName() + "(" + index + ") has no body yet");
        }
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            for (String content : ((StorageInfo) state).getContent().split(",")) {
                Q.t4_2.b(content.trim(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.B4_2) composer.k(Q.C4_2.a)).n, composer, 0, 0, 131066);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
