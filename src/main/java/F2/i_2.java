package F2;

import de.privanex.proxmoxopen.domain.model.StorageInfo;

/** Merged composable lambdas over one value, picked by kind. Kind 12: a storage's content types (its comma list), one label each, in the card's flow row. */
public final class i_2 implements Z3.f {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            for (String content : ((StorageInfo) value).getContent().split(",")) {
                Q.t4_2.b(content.trim(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.B4_2) composer.k(Q.C4_2.a)).n, composer, 0, 0, 131066);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
