/* Stand-in: Ktor's StringValuesBuilderImpl (an encoded parameters builder) under its renamed name: a_2 = its values map, b = getAll, c = appendAll, d = set, f = get. */
package w3;

import java.util.List;

public class z_2 extends io.ktor.util.StringValuesBuilderImpl {
    public final java.util.Map<String, List<String>> a_2 = getValues();

    public z_2() {
        super(false, 8);
    }

    public List<String> b(String name) {
        return getAll(name);
    }

    public void c(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    public void d(String name, String value) {
        set(name, value);
    }

    public String f(String name) {
        return get(name);
    }
}
