/* Stand-in: Ktor's HttpRequestData as its OkHttp callback (TaggedAdapter kind 4) reads it: url, timeoutConfig() = getCapabilityOrNull(HttpTimeout). */
package request;

public abstract class RequestData {
    public Object url;

    public abstract Object timeoutConfig();
}
