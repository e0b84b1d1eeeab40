/* Stand-in: Ktor's ParametersBuilder (a StringValuesBuilder) under its renamed name, as the URL-decoding builder implements it: a() = entries, b(name) = getAll, c(name, values) = appendAll, names(). */
package w3;

import java.util.List;
import java.util.Set;

public interface y_2 {
    Set a();

    List b(String name);

    void c(String name, List values);

    Set names();
}
