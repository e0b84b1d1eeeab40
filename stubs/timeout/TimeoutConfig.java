/* Stand-in: Ktor's HttpTimeoutConfig as its OkHttp callback (TaggedAdapter kind 4) reads it (final in Ktor, so not a subclass). */
package timeout;

public class TimeoutConfig {
    public Long connectTimeoutMillis;
}
