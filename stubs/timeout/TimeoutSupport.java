/* Stand-in: Ktor's HttpTimeout support functions as its OkHttp callback (TaggedAdapter kind 4) calls them: LOGGER, socketTimeoutException(request, cause). */
package timeout;

public final class TimeoutSupport {
    public static final logs.Logger LOGGER = new logs.Logger() {
    };

    private TimeoutSupport() {
    }

    /** SocketTimeoutException(request, cause): "Socket timeout has expired [url=..., socket_timeout=...]". */
    public static Throwable socketTimeoutException(request.RequestData request, Throwable cause) {
        return new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request.url + "]");
    }
}
