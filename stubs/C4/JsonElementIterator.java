/* Stand-in helper: the element iterators C4.r_2 and C4.s_2 hand on to Json.decodeToSequence over the lexer's stream in their mode. */
package C4;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public abstract class JsonElementIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    protected JsonElementIterator(B4.d_2 json, A_2 lexer, DeserializationStrategy deserializer, DecodeSequenceMode mode) {
        this.real = JvmStreamsKt.decodeToSequence(json.real(), lexer.stream, deserializer, mode).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
