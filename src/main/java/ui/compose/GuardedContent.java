/*
 * Forwards a call of f to M4.k_2.d with the stored enabled flag, the stored content and the
 * composer, and ignores the second argument of f.
 */
package ui.compose;

import kotlin.Unit;

public final class GuardedContent implements Z3.e_2 {
    public final Z3.e_2 content;
    public final boolean enabled;
    public final int setDirty;

    public GuardedContent(boolean enabled, Z3.e_2 content, int setDirty) {
        this.enabled = enabled;
        this.content = content;
        this.setDirty = setDirty;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The lowest bit is forced on before T.b_2.y. For example, a setDirty of 6 becomes 7.
        int changedFlags = T.b_2.y(this.setDirty | 1);
        M4.k_2.d(this.enabled, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
