/* Stand-in: Ktor's HttpRequestBuilder under its renamed name: c() = its headers' builder. */
package x3;

public class e_2 {
    public final io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();

    public B3.r_2 c() {
        return new B3.r_2(request.getHeaders());
    }
}
