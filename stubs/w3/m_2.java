/* Stand-in: Ktor's HeadersBuilder under its renamed name: a(name, values) = appendAll. */
package w3;

public class m_2 {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(0);

    public void a(String name, Iterable values) {
        headers.appendAll(name, values);
    }
}
