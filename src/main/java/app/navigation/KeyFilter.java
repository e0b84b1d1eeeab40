/*
 * Predicate over strings that returns true when the key is absent from the collection
 * savedKeys.c() returns; every kind value gives the same test, and c() is called again for each
 * key.
 */
package app.navigation;

import P1.t_2;

import kotlin.jvm.functions.Function1;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final t_2 savedKeys;

    public KeyFilter(t_2 savedKeys, int kind) {
        this.kind = kind;
        this.savedKeys = savedKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                return Boolean.valueOf(!this.savedKeys.c().contains(str));
            default:
                return Boolean.valueOf(!this.savedKeys.c().contains(str));
        }
    }
}
