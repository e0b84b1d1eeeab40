/* Stand-in: Ktor's ConnectTimeoutException(message, cause) (final in Ktor, so not a subclass; TaggedAdapter kind 4 only). */
package errors;

public class ConnectTimeoutException extends java.net.ConnectException {
    public ConnectTimeoutException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
