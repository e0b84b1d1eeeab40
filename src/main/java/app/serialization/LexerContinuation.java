/*
 * Suspension state for ElementCollector.b. result receives the resumed value, label tracks
 * progress, and k re-enters b with this object.
 */
package app.serialization;

public final class LexerContinuation extends R3.c_2 {
    public Object result;
    public int label;
    public ElementCollector L$0;
    public Object L$1;
    public final ElementCollector this$0;

    public LexerContinuation(ElementCollector collector, P3.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so b continues from the saved
        // state rather than the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
