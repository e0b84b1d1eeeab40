/* Stand-in: kotlinx.serialization's JsonIteratorArrayWrapped(json, lexer, deserializer) under its renamed name. */
package C4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;

public final class r_2 extends JsonElementIterator {
    public r_2(B4.d_2 json, A_2 lexer, DeserializationStrategy deserializer) {
        super(json, lexer, deserializer, DecodeSequenceMode.ARRAY_WRAPPED);
    }
}
