/* Stand-in: the consumer an R8-merged completion handler hands a held value to (unidentified library type; accept = Consumer.accept). */
package v4;

public interface ErrorConsumer extends java.util.function.Consumer<Object> {
}
