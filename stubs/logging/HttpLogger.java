/* Stand-in: Ktor's logging Logger (log(message)) under a readable alias; TaggedAdapter's loggers are ones. */
package logging;

public interface HttpLogger extends io.ktor.client.plugins.logging.Logger {
}
