/* Stand-in: the composition-local values in force at a point of the composition (a map over its parent's). */
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements T.j0_2 {
    private final LocalsMap parent;
    private final Map<T.U0_2, Object> values;

    public LocalsMap(LocalsMap parent, Map<T.U0_2, Object> values) {
        this.parent = parent;
        this.values = new HashMap<>(values);
    }

    /** The value provided for the local here or above, else the local's default. */
    public Object get(T.U0_2 local) {
        for (LocalsMap map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return local.defaultValue();
    }

    public LocalsMap with(Map<T.U0_2, Object> provided) {
        return new LocalsMap(this, provided);
    }
}
