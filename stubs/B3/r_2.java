/* Stand-in: Ktor's StringValuesBuilder under its renamed name: c(body) = forEach(name, values). */
package B3;

public class r_2 {
    public final io.ktor.util.StringValuesBuilder builder;

    public r_2(io.ktor.util.StringValuesBuilder builder) {
        this.builder = builder;
    }

    public void c(kotlin.jvm.functions.Function2 body) {
        builder.entries().forEach(entry -> body.invoke(entry.getKey(), entry.getValue()));
    }
}
