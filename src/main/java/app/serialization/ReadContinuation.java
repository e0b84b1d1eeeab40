/*
 * Suspension state for ConfigJsonCodecAdapter.b. k stores the resumed value, sets the sign bit of
 * label, and calls b again with this object in place of the three null arguments.
 */
package app.serialization;

public final class ReadContinuation extends R3.c_2 {
    public Object result;
    public int label;
    public final ConfigJsonCodecAdapter this$0;

    public ReadContinuation(ConfigJsonCodecAdapter adapter, R3.c_2 continuation) {
        super(continuation);
        this.this$0 = adapter;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, null, null, this);
    }
}
