/* Stand-in: Ktor's Parameters (StringValues) under its renamed name, a view of the real one: a() = entries; decode(builder) = decodeParameters (internal to Kotlin callers). */
package B3;

import java.util.Set;

public final class u_2 {
    public final io.ktor.util.StringValues real;

    public u_2(io.ktor.util.StringValues real) {
        this.real = real;
    }

    public static u_2 decode(io.ktor.util.StringValuesBuilder builder) {
        return new u_2(io.ktor.http.UrlDecodedParametersBuilderKt.decodeParameters(builder));
    }

    public Set a() {
        return real.entries();
    }
}
