/*
 * Abstract HTTP response that is both an HttpMessage and a CoroutineScope. Subclasses supply the
 * call, the body channel, the request and response times, the status and the protocol version.
 */
package http.response;

import io.ktor.util.date.GMTDate;

import io.ktor.client.call.HttpClientCall;

import io.ktor.utils.io.ByteReadChannel;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
   public abstract HttpClientCall call();

   public abstract ByteReadChannel content();

   public abstract GMTDate requestTime();

   public abstract GMTDate responseTime();

   public abstract HttpStatusCode status();

   public abstract HttpProtocolVersion version();

   public final String toString() {
      // Prints the form HttpResponse[<request url>, <status>], reading the URL through
      // call().getRequest().
      return "HttpResponse[" + call().getRequest().getUrl() + ", " + status() + "]";
   }
}
