/* Stand-in: kotlinx.serialization's JsonIteratorWsSeparated(json, lexer, deserializer) under its renamed name. */
package C4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;

public final class s_2 extends JsonElementIterator {
    public s_2(B4.d_2 json, A_2 lexer, DeserializationStrategy deserializer) {
        super(json, lexer, deserializer, DecodeSequenceMode.WHITESPACE_SEPARATED);
    }
}
