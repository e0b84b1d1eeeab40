/* Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under its renamed name. */
package C4;

import kotlinx.serialization.SerializationException;

public class q_2 extends SerializationException {
    public q_2(int index) {
        super("An unknown field for index " + index);
    }
}
