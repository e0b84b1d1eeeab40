/* Stand-in: kotlin.jvm.internal.TypeReference (a KType) under a readable alias: format(convertPrimitiveToWrapper) = asString. */
package runtime;

public interface ValueFormatter {
    String format(boolean convertPrimitiveToWrapper);
}
