/* Stand-in: an R8-merged class of Sequence lambdas; the index picks the body. So far: 0, Sequence { iterator } over an iterator built beforehand. */
package C4;

import java.util.Iterator;

public final class v_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 0) {
            throw new IllegalStateException("v_2(" + kind + ") has no body yet");
        }
        return (Iterator<Object>) target;
    }
}
