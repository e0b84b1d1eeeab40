/* Stand-in: Ktor's TypeInfo under its renamed name (final there, so a view of the real one). */
package F3;

public final class a {
    public final io.ktor.util.reflect.TypeInfo real;

    public a(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
