/* Stand-in: an unidentified registry (HttpHeaderAdapter's default kind holds one): a(definition) records the definition and answers whether it was new. */
package C3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a {
    private final Set<Object> definitions = new LinkedHashSet<>();

    public Object a(androidx.lifecycle.X_2 definition) {
        return definitions.add(definition);
    }
}
