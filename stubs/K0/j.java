/* Stand-in: Compose UI's modifier-local map under its renamed name: d = the provided values (g = get). */
package K0;

public class j {
    public final Values d = new Values();

    public static final class Values {
        private final java.util.Map<u_2, Object> values = new java.util.HashMap<>();

        public Object g(u_2 key) {
            return values.get(key);
        }
    }
}
