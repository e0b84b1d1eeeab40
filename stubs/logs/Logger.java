/* Stand-in: the JVM logger Ktor's timeout support keeps (org.slf4j.Logger; no member used). */
package logs;

public interface Logger {
}
