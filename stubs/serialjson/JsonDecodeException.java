/* Stand-in: kotlinx.serialization.SerializationException under a readable alias (for Java callers; Kotlin ones use typealiases). */
package serialjson;

public class JsonDecodeException extends kotlinx.serialization.SerializationException {
    public JsonDecodeException(String message) {
        super(message);
    }
}
