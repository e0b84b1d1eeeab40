/* Stand-in: a Ktor logging Logger (log(message)) as the Android logger (TaggedAdapter kind 6) falls back to it. */
package logcat;

public interface FallbackLogger extends io.ktor.client.plugins.logging.Logger {
}
