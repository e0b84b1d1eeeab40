/*
 * Holds the resume state of one suspending call: label, result, and the saved node, type, state
 * and block values kept across suspension.
 */
package app.console;

import R3.c_2;
import kotlin.jvm.functions.Function1;

public final class ConsoleSuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public Object savedState;
    public String savedNode;
    public String savedType;
    public Function1 block;

    public ConsoleSuspendContinuation(P3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, before re-entering M3.n_2.r with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return M3.n_2.r(null, null, null, null, this);
    }
}
