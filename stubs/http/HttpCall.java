/* Stand-in: okhttp3.Call as Ktor's OkHttp callback (TaggedAdapter kind 4) names it. */
package http;

public interface HttpCall extends okhttp3.Call {
}
