package http.response;

import dates.GMTDate;

import httpcall.HttpClientCall;

import io.ktor.utils.io.ByteReadChannel;

import coroutines.CoroutineScope;

import httpcore.HttpMessage;
import httpcore.HttpProtocolVersion;
import httpcore.HttpStatusCode;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
   public abstract HttpClientCall call();

   public abstract ByteReadChannel content();

   public abstract GMTDate requestTime();

   public abstract GMTDate responseTime();

   public abstract HttpStatusCode status();

   public abstract HttpProtocolVersion version();

   /**
    * Renders as HttpResponse[<request url>, <status>]; it calls call() and status(), so both must
    * already work when toString runs.
    */
   public final String toString() {
      return "HttpResponse[" + call().getRequest().getUrl() + ", " + status() + "]";
   }
}
