/* Stand-in: the IOException Ktor's OkHttp engine wraps a failure in (TaggedAdapter kind 4 unwraps it). */
package net;

public class WrappedIOException extends java.io.IOException {
}
