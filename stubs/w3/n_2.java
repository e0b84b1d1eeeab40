/* Stand-in: Ktor's Headers (StringValues) under its renamed name: c(body) = forEach(name, values). */
package w3;

public class n_2 {
    public final io.ktor.util.StringValues values;

    public n_2(io.ktor.util.StringValues values) {
        this.values = values;
    }

    public void c(kotlin.jvm.functions.Function2 body) {
        values.forEach(body);
    }
}
